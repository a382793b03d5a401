/*
 * Holds one Bundle in a LiveData, empty until a caller sets it. Every observer of the same
 * instance receives the new Bundle each time it is replaced.
 */
package com.huawei.hikunpeng.mobile.module.common.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

public class DialogViewModel extends BaseViewModel {
    public final MutableLiveData<Bundle> dialogLiveData = new MutableLiveData<>();

    public DialogViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Bundle> getDialogLiveData() {
        return dialogLiveData;
    }
}
