package com.huawei.hikunpeng.mobile.module.common.model.bean;

/**
 * A page's request to pick an image: type 1 camera, 2 gallery, 3 ask; result type 1 a local key,
 * 2 inline data.
 */
public class SelectImage {
    private int type;

    private int resultType;

    public int getType() {
        return type;
    }

    public int getResultType() {
        return resultType;
    }
}
