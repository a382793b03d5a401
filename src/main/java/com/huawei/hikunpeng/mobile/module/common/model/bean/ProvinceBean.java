package com.huawei.hikunpeng.mobile.module.common.model.bean;

import java.util.List;

/**
 * A province with its cities, or a city (no data): its code and its Chinese name.
 */
public class ProvinceBean {
    private String name;

    private String aliasChinese;

    private List<ProvinceBean> data;

    public String getName() {
        return name;
    }

    public String getAliasChinese() {
        return aliasChinese;
    }

    public List<ProvinceBean> getData() {
        return data;
    }
}
