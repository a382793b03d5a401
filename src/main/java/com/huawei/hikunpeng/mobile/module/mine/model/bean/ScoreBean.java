/*
 * One selectable score with a checked flag.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

import androidx.annotation.NonNull;

public class ScoreBean {
    @NonNull
    private Integer score;
    private boolean isChecked;

    public Integer getScore() {
        return score;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setScore(Integer score) {
        this.score = score;
    }
}
