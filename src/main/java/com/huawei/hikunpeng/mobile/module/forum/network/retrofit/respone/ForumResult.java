package com.huawei.hikunpeng.mobile.module.forum.network.retrofit.respone;

/**
 * A forum reply whose payload is its result field.
 *
 * @param <T> the type of result
 */
public class ForumResult<T> extends ForumBaseResult {
    private T result;

    public T getResult() {
        return result;
    }
}
