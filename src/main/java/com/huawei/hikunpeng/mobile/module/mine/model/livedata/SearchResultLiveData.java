package com.huawei.hikunpeng.mobile.module.mine.model.livedata;

import androidx.lifecycle.MutableLiveData;

import java.util.Objects;

/**
 * 用于记录搜索结果, 只保存最后一次请求结果
 */
public class SearchResultLiveData extends MutableLiveData<String> {
    public SearchResultLiveData() {
        // Starts with an empty string so getValue is non-null before the first result.
        super("");
    }

    @Override
    public void postValue(String value) {
        // The post ends in setValue, which drops a value equal to the one current then; compared
        // here, a value posted while an earlier post is pending would be checked against a stale one.
        super.postValue(value);
    }

    @Override
    public void setValue(String value) {
        // Equal values are dropped so observers are not notified again for an unchanged result.
        if (Objects.equals(value, getValue())) {
            return;
        }
        super.setValue(value);
    }
}
