/*
 * Holds web-page screen state: a second loading flag that starts as null, a no-network flag that
 * starts false, and share data the page supplies.
 */
package com.huawei.hikunpeng.mobile.module.common.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.model.bean.Share;

public class H5ViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> loadingLiveData2 = new MutableLiveData<>(null);

    public MutableLiveData<Boolean> getLoadingLiveData2() {
        return loadingLiveData2;
    }

    public H5ViewModel(@NonNull Application application) {
        super(application);
        // The base loading flag starts as false instead of unset, so observers get a value at
        // once.
        getLoadingLiveData().setValue(false);
    }

    public MutableLiveData<Boolean> noNetwork = new MutableLiveData<>(false);

    /**
     * Share data the page supplied through share-info; cleared when the page changes.
     */
    public MutableLiveData<Share> shareInfo = new MutableLiveData<>();

    public MutableLiveData<Boolean> getNoNetwork() {
        return noNetwork;
    }

    public MutableLiveData<Share> getShareInfo() {
        return shareInfo;
    }
}
