/*
 * Keeps the app-wide configuration list, a singleton shared by all instances, in step with the
 * local database. The constructor feeds the full DAO list into it, and loadConfig adds per-key
 * sources that patch single values in the current list. fetchGlobalConfigs downloads configs and
 * writes them to the database on a background thread, and the new data reaches the list only
 * through those database sources, never directly. Because the shared list outlives this view
 * model, onCleared detaches every observer and source this instance added.
 */
package com.huawei.hikunpeng.mobile.module.common.viewmodel;

import android.app.Application;
import android.database.SQLException;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

import com.huawei.hikunpeng.mobile.module.common.model.bean.GlobalConfig;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.GlobalConfigListLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.local.database.AppDatabase;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ApiService;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.PreferenceHelper;
import unnamed.ThreadHelper;
import unnamed.LogUtils;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class GlobalConfigViewModel extends BaseViewModel {
    public final GlobalConfigListLiveData configListLiveData;

    public final Observer<List<GlobalConfig>> configObserver;

    private final LiveData<List<GlobalConfig>> dbSource;

    /**
     * Per-key sources added by loadConfig, one per key, so a repeated call for a key can replace
     * the earlier source and onCleared can detach them all.
     */
    private final Map<String, LiveData<String>> keySources = new HashMap<>();

    public GlobalConfigViewModel(@NonNull Application application) {
        super(application);
        configListLiveData = GlobalConfigListLiveData.getInstance();
        // Logs each list the shared LiveData emits; it is registered with observeForever below, so
        // nothing removes it except onCleared.
        configObserver = GlobalConfigViewModel::logConfigList;

        LiveData<List<GlobalConfig>> dbLiveData = AppDatabase.getInstance(getApplication()).globalConfigDao().getAll();
        // distinctUntilChanged drops emissions equal to the previous list, so repeated identical
        // database reads do not set the shared value again.
        dbSource = Transformations.distinctUntilChanged(dbLiveData);
        configListLiveData.addSource(dbSource,
            configListLiveData::setValue);

        configListLiveData.observeForever(configObserver);
    }

    public static void logConfigList(List<GlobalConfig> list) {
        LogUtils.d("globalConfigList = " + list);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Detaching matters because configListLiveData is a singleton: if left attached, the
        // observer and sources of a cleared instance would keep running and writing to it.
        configListLiveData.removeObserver(configObserver);
        configListLiveData.removeSource(dbSource);
        for (LiveData<String> source : keySources.values()) {
            configListLiveData.removeSource(source);
        }
        keySources.clear();
    }

    public void fetchGlobalConfigs() {
        // Nothing is fetched unless the user has agreed fully or partly. The request runs on an io
        // thread and its callbacks run on the main thread.
        if (!PreferenceHelper.getInstance(getApplication()).isFullyAgreed()
            && !PreferenceHelper.getInstance(getApplication()).isPartlyAgreed()) {
            return;
        }
        RetrofitManager.getInstance().create(ApiService.class).getGlobalConfigs()
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponse<List<GlobalConfig>>(getApplication()) {
                @Override
                public void onSuccess(List<GlobalConfig> configList) {
                    handleConfigs(configList);
                }

                public void handleConfigs(List<GlobalConfig> configList) {
                    // A null list is ignored. A non-null one is upserted off the main thread, and
                    // it reaches configListLiveData only through the database source set up in the
                    // constructor.
                    if (configList == null) {
                        return;
                    }
                    upsertInBackground(configList);
                }

                @Override
                public void onFailed(ExceptionHandle.ResponseThrowable t) {
                }
            });
    }

    /**
     * upsertAll calls the DAO directly, so it is handed to a ThreadHelper thread to keep the write
     * off the caller's thread.
     */
    public final void upsertInBackground(List<GlobalConfig> configList) {
        ThreadHelper.execute(() -> upsertAll(configList));
    }

    public String getConfigValue(String confKey) {
        return configListLiveData.findValue(confKey);
    }

    /**
     * Returns the raw DAO LiveData to the caller, while the shared list listens to a
     * distinct-until-changed copy of it.
     */
    public LiveData<String> loadConfig(String confKey) {
        LiveData<String> configLiveData = AppDatabase.getInstance(getApplication())
            .globalConfigDao().loadValue(confKey);
        LiveData<String> source = Transformations.distinctUntilChanged(configLiveData);
        // Keeps one source per key: without removing the previous one, a second loadConfig for the
        // same key would leave two sources writing that key's value.
        LiveData<String> previous = keySources.put(confKey, source);
        if (previous != null) {
            GlobalConfigListLiveData.getInstance().removeSource(previous);
        }
        GlobalConfigListLiveData.getInstance().addSource(
            source,
            configValue -> applyConfigValue(confKey, configValue));

        return configLiveData;
    }

    /**
     * Mutates the matching items of the current list in place and sets the same list again only
     * when a value actually changed. Example: list [A=1, B=2] with key B and value 3 sets B to 3
     * and emits; value 2 changes nothing and emits nothing. A null list, before any database data
     * has arrived, is skipped.
     */
    public static void applyConfigValue(String configKey, String configValue) {
        List<GlobalConfig> newViewModelList =
            GlobalConfigListLiveData.getInstance().getValue();
        if (newViewModelList == null) {
            return;
        }

        // Update the value if the DB value is different.
        AtomicBoolean isValueUpdated = new AtomicBoolean(false);
        // The AtomicBoolean serves as a flag the lambda can write, since captured locals must be
        // effectively final.
        newViewModelList.forEach(newViewModel -> updateConfigValue(configKey, configValue, isValueUpdated,
            newViewModel));

        if (isValueUpdated.get()) {
            GlobalConfigListLiveData.getInstance().setValue(newViewModelList);
        }
    }

    /**
     * Every item whose key equals configKey is updated, so duplicate keys all take the new value.
     * Objects.equals compares null keys and values without throwing.
     */
    public static void updateConfigValue(String configKey, String configValue, AtomicBoolean isValueUpdated,
        GlobalConfig newViewModel) {
        if (Objects.equals(newViewModel.getConfKey(), configKey)
            && !Objects.equals(newViewModel.getConfValue(), configValue)) {
            newViewModel.setConfValue(configValue);
            isValueUpdated.set(true);
        }
    }

    public final void upsertAll(List<GlobalConfig> configList) {
        try {
            AppDatabase.getInstance(getApplication()).globalConfigDao().upsertAll(configList);
        } catch (SQLException e) {
            // The exception is logged and not rethrown, so the background task ends normally.
            LogUtils.error("upsertAll error, " + e);
        }
    }
}
