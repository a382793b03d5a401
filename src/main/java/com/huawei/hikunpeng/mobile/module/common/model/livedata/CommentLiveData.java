package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.model.bean.CommentParamBean;

/**
 * What the comment dialog handed on when it closed; null once handled.
 */
public class CommentLiveData extends MutableLiveData<CommentParamBean> {
    private static final CommentLiveData INSTANCE = new CommentLiveData();

    public static CommentLiveData getInstance() {
        return INSTANCE;
    }
}
