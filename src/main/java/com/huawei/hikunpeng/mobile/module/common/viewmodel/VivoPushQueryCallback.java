/*
 * Publishes the registration id from a PushClient.getRegId query to PushLiveData, the same place
 * the other push channels post tokens; failures are not acted on.
 */
package com.huawei.hikunpeng.mobile.module.common.viewmodel;

import com.huawei.hikunpeng.mobile.module.common.model.livedata.PushLiveData;
import com.vivo.push.listener.IPushQueryActionListener;

public class VivoPushQueryCallback implements IPushQueryActionListener {
    private final MainViewModel viewModel;

    public VivoPushQueryCallback(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(String regId) {
        PushLiveData.getInstance().postValue(regId);
    }

    @Override
    public void onFail(Integer errorCode) {
    }
}
