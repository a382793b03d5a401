/*
 * Serializable holder of a title and an observable list of choices; with no setters here, both
 * fields stay null unless filled from elsewhere.
 */
package com.huawei.hikunpeng.mobile.module.common.model.bean;

import androidx.databinding.ObservableArrayList;

import java.io.Serializable;

/**
 * A single-choice list: its title and its entries.
 */
public class SpinnerBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String title;

    /**
     * getDatas returns this list itself, so changes made through it reach the list's observers.
     */
    private ObservableArrayList<String> datas;

    public String getTitle() {
        return title;
    }

    public ObservableArrayList<String> getDatas() {
        return datas;
    }
}
