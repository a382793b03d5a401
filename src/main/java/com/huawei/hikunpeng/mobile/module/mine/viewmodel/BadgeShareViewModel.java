/*
 * Exposes LiveData for the badge share screen. The share image URL and description start as null
 * for the UI to fill in, and the user detail is read once from preferences at construction.
 */
package com.huawei.hikunpeng.mobile.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.model.bean.UserDetail;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;

import lombok.Getter;
import unnamed.PreferenceHelper;

@Getter
public class BadgeShareViewModel extends BaseViewModel {
    private MutableLiveData<String> shareImageUrl = new MutableLiveData<>(null);

    private MutableLiveData<String> shareDescription = new MutableLiveData<>(null);

    private MutableLiveData<UserDetail> userDetail;

    public BadgeShareViewModel(@NonNull Application application) {
        super(application);
        // Set user detail
        Object detail = PreferenceHelper.getInstance(application).getObject("userDetail");
        // The stored object is used only if it is a UserDetail; a missing entry or an object of
        // another type leaves userDetail empty instead of failing with a cast error.
        if (detail instanceof UserDetail) {
            userDetail = new MutableLiveData<>((UserDetail) detail);
        } else {
            userDetail = new MutableLiveData<>();
        }
    }
}
