/*
 * Publishes string-to-string maps that report development-case update results through one shared
 * LiveData. The private constructor and the holder's static final field make every getInstance
 * call return the same object.
 */
package com.huawei.hikunpeng.mobile.model.livedata;

import androidx.lifecycle.LiveData;

import java.util.HashMap;

/**
 * 推送开发案例更新结果
 *
 */
public class UpdateDevelopCaseLiveData extends LiveData<HashMap<String, String>> {
    /**
     * 构造函数
     */
    private UpdateDevelopCaseLiveData() {
    }

    /**
     * 内部类静态变量获取实例
     */
    public abstract static class InstanceHolder {
        /**
         * Created once, when InstanceHolder is first loaded; the class is abstract, so the holder
         * itself cannot be instantiated.
         */
        public static final UpdateDevelopCaseLiveData INSTANCE = new UpdateDevelopCaseLiveData();

        /**
         * 获取UpdateDevelopCaseLiveData的实例
         *
         * @return UpdateDevelopCaseLiveData
         */
        public static UpdateDevelopCaseLiveData getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 获取UpdateDevelopCaseLiveData实例
     *
     * @return UpdateDevelopCaseLiveData实例
     */
    public static UpdateDevelopCaseLiveData getInstance() {
        return InstanceHolder.getInstance();
    }

    @Override
    public void postValue(HashMap<String, String> value) {
        // These overrides widen LiveData's protected postValue and setValue to public; postValue
        // may be called from any thread, while setValue must run on the main thread.
        super.postValue(value);
    }

    @Override
    public void setValue(HashMap<String, String> value) {
        super.setValue(value);
    }
}
