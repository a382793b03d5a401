/*
 * Backs an internship program screen. It fetches banner advertisements and a map of positions
 * keyed by string, exposes them through observable lists and LiveData, and opens a card list page
 * by URL. loadPositions also starts the advertisement request; the two run concurrently and each
 * updates its own fields on the main thread. The position response drives loadingLiveData,
 * loadedLiveData and the loaded flag, and the map is republished only when it differs from the
 * current one.
 */
package com.huawei.hikunpeng.mobile.module.collective.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.collective.model.bean.PositionInfo;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Advertisement;
import com.huawei.hikunpeng.mobile.module.common.model.bean.AdvertisementResult;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;

import java.util.List;
import java.util.Map;

import unnamed.ApiService;
import unnamed.CachePathProvider;
import unnamed.CollectiveService;
import unnamed.LogUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.NavigationHelper;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class InternshipProgramViewModel extends BaseViewModel {
    private ObservableArrayList<Advertisement> advertisements = new ObservableArrayList<>();
    private MutableLiveData<Advertisement> topAdvertisement = new MutableLiveData<>();
    private MutableLiveData displayType = new MutableLiveData<>();
    private MutableLiveData<String> programs = new MutableLiveData<>();
    private MutableLiveData<String> programDetails = new MutableLiveData<>();
    /**
     * Replaced only when a response's map is not equal to the stored one.
     */
    private MutableLiveData<Map<String, List<PositionInfo>>> positions = new MutableLiveData<>();
    /**
     * Null before the first position response, then true on success and false on failure.
     */
    private MutableLiveData<Boolean> loaded = new MutableLiveData<>();
    private MutableLiveData<Boolean> loadFailed = new MutableLiveData<>(false);

    public InternshipProgramViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Boolean> getLoadFailed() {
        return loadFailed;
    }

    public MutableLiveData getDisplayType() {
        return displayType;
    }

    public void openCardList(View view) {
        NavController navController = Navigation.findNavController(view);
        // The fixed relative path is appended directly to the base path returned by
        // CachePathProvider. findNavController needs the view to sit inside a navigation host.
        String path = CachePathProvider.getBasePath(view.getContext()) + "ecosystem/internship-program/kunpeng/cardList";
        NavigationHelper.navigateToUrl(navController, path);
    }

    /**
     * Load top advertisement
     */
    public void loadTopAdvertisement() {
        RetrofitManager.getInstance().create(ApiService.class)
                .getAdvertisement("top", "10009")
                .unsubscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<AdvertisementResult>(getApplication()) {
                    @Override
                    public void onSuccess(AdvertisementResult result) {
                        if (result == null) {
                            return;
                        }
                        // displayType is set before the list check here, so it updates even when
                        // the content list is null.
                        displayType.setValue(result.getDisplayType());
                        if (result.getContentList() != null) {
                            advertisements.clear();
                            advertisements.addAll(result.getContentList());
                            // An empty content list clears the advertisements and sets the top
                            // advertisement to null.
                            topAdvertisement.setValue(result.getContentList().size() != 0 ? result.getContentList().get(0) : null);
                        }
                    }
                });
    }

    /**
     * Load internship positions
     */
    public void loadPositions() {
        // Starts the banner request first; its response is independent of the position response.
        loadTopAdvertisement();
        RetrofitManager.getInstance().create(CollectiveService.class)
                .getPositions()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<Map<String, List<PositionInfo>>>(getApplication()) {
                    @Override
                    public void onSuccess(Map<String, List<PositionInfo>> data) {
                        LogUtils.d("getPositions data = " + data);
                        LogUtils.d("getPositions data.size() = " + data.size());
                        // Map.equals compares entries, so an identical response does not re-notify
                        // observers. The first response always sets the map, because the stored
                        // value starts as null and equals(null) is false.
                        if (!data.equals(positions.getValue())) {
                            positions.setValue(data);
                        }
                        loadingLiveData.setValue(false);
                        // True when the map has no keys; failure below also sets it true.
                        loadedLiveData.setValue(data.size() == 0);
                        loaded.setValue(true);
                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable e) {
                        super.onFailed(e);
                        loadingLiveData.setValue(false);
                        loadedLiveData.setValue(true);
                        loaded.setValue(false);
                    }
                });
    }

    public ObservableArrayList<Advertisement> getAdvertisementList() {
        return advertisements;
    }

    public MutableLiveData<String> getProgramDetails() {
        return programDetails;
    }

    public MutableLiveData<String> getPrograms() {
        return programs;
    }

    public MutableLiveData<Map<String, List<PositionInfo>>> getPositionList() {
        return positions;
    }

    public MutableLiveData<Boolean> getLoadedFlag() {
        return loaded;
    }
}
