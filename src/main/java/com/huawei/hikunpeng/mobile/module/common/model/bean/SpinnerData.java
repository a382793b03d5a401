package com.huawei.hikunpeng.mobile.module.common.model.bean;

import androidx.databinding.BaseObservable;

/**
 * One entry of a multi-choice list: its text and whether it is checked. Rows bound to it follow
 * its changes.
 */
public class SpinnerData extends BaseObservable {
    private String value;

    private boolean check;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        notifyChange();
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        notifyChange();
    }
}
