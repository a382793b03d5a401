/*
 * Holds the state for a collective-project landing screen: a banner advertisement list and a
 * category list, each fetched with Retrofit and RxJava and delivered on the main thread.
 * loadCategories starts both requests, so the advertisement and category responses can arrive in
 * either order, and each updates only its own fields. The category list begins with a locally
 * built placeholder entry, and network results are placed after it. Success or failure of the
 * category request sets the shared loading, loaded and finished flags that the view observes.
 */
package com.huawei.hikunpeng.mobile.module.collective.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.collective.model.bean.CollectiveCategory;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Advertisement;
import com.huawei.hikunpeng.mobile.module.common.model.bean.AdvertisementResult;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;

import java.util.List;

import unnamed.ApiService;
import unnamed.CollectiveService;
import unnamed.LogUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class CollectiveViewModel extends BaseViewModel {
    /**
     * Holds the first item of the last non-null content list, or null when that list was empty.
     */
    private MutableLiveData<Advertisement> topAdvertisement = new MutableLiveData<>();
    private ObservableArrayList<Advertisement> advertisements = new ObservableArrayList<>();
    /**
     * Stays null until getCategories first runs, so always read it through that getter rather than
     * through the field.
     */
    private ObservableArrayList<CollectiveCategory> categories;
    /**
     * Set true after any successful category response, including one whose data is null.
     */
    private MutableLiveData<Boolean> dataLoaded = new MutableLiveData<>(false);
    /**
     * Null until the first category response arrives, then true on success and false on failure.
     */
    private MutableLiveData<Boolean> finished = new MutableLiveData<>();
    private MutableLiveData<Boolean> refreshing = new MutableLiveData<>(false);
    /**
     * Raw type; it holds whatever getDisplayType returns, unchecked.
     */
    private MutableLiveData displayType = new MutableLiveData<>();
    private MutableLiveData<String> loading = new MutableLiveData<>();
    private MutableLiveData<String> empty = new MutableLiveData<>();
    public CollectiveViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Boolean> getFinishedLive() {
        return finished;
    }

    public MutableLiveData<Boolean> getRefreshing() {
        return refreshing;
    }

    public MutableLiveData getDisplayTypeLive() {
        return displayType;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        LogUtils.d("CollectiveViewModel onCleared");
    }
    /**
     * Load top advertisement
     */
    public void loadTopAdvertisement() {
        // Work runs on the io scheduler and callbacks run on the main thread, which
        // LiveData.setValue requires.
        RetrofitManager.getInstance().create(ApiService.class)
                .getAdvertisement("top", "10004")
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<AdvertisementResult>(getApplication()) {
                    @Override
                    public void onSuccess(AdvertisementResult result) {
                        // A null result leaves every field unchanged, including displayType.
                        if (result == null) {
                            return;
                        }
                        // A null content list keeps the previous advertisements, but displayType
                        // below is still updated. A list of three ads fills advertisements with
                        // three and sets the top to the first; an empty list clears advertisements
                        // and sets the top to null.
                        if (result.getContentList() != null) {
                            advertisements.clear();
                            advertisements.addAll(result.getContentList());
                            topAdvertisement.setValue(result.getContentList().size() != 0 ? result.getContentList().get(0) : null);
                        }
                        displayType.setValue(result.getDisplayType());
                    }
                });
    }
    /**
     * Load collective category
     */
    public void loadCategories() {
        // The advertisement request runs alongside the category request, and neither waits for the
        // other.
        loadTopAdvertisement();
        RetrofitManager.getInstance().create(CollectiveService.class)
                .getCategoryList()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<List<CollectiveCategory>>(getApplication()) {
                    @Override
                    public void onSuccess(List<CollectiveCategory> data) {
                        // Null data keeps the previous categories but still marks the load done.
                        // For example, [placeholder, A, B] followed by a response [C] becomes
                        // [placeholder, C].
                        if (data != null) {
                            // Each success replaces the entries after the catch-all entry, which
                            // stays at index 0.
                            getCategories().subList(1, getCategories().size()).clear();
                            getCategories().addAll(data);
                        }
                        dataLoaded.setValue(true);
                        loadingLiveData.setValue(false);
                        // True when the response is null or empty, false otherwise. Failure also
                        // sets it true, so one flag covers both no data and a failed request.
                        loadedLiveData.setValue(data == null || data.size() == 0);
                        finished.setValue(true);
                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable e) {
                        // The base failure handling runs before the flags are reset.
                        super.onFailed(e);
                        loadingLiveData.setValue(false);
                        loadedLiveData.setValue(true);
                        finished.setValue(false);
                    }
                });
    }

    public ObservableArrayList<Advertisement> getAdvertisementList() {
        return advertisements;
    }

    public MutableLiveData<String> getEmptyFlagLive() {
        return empty;
    }

    /**
     * The first call builds the list holding one placeholder category whose id is an empty string.
     * Later calls return that same instance.
     */
    public ObservableArrayList<CollectiveCategory> getCategories() {
        if (categories == null) {
            CollectiveCategory category = new CollectiveCategory();
            category.setChineseName("全部");
            category.setId("");
            categories = new ObservableArrayList<>();
            categories.add(category);
        }
        return categories;
    }

    public MutableLiveData<Boolean> getDataLoadedLive() {
        return dataLoaded;
    }

    public MutableLiveData<String> getLoadingLive() {
        return loading;
    }
}
