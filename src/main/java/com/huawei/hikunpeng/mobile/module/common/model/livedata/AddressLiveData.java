/*
 * Process-wide LiveData of the province list, built on the first getInstance call by reading and
 * parsing a JSON asset; later calls return the same instance and ignore their context. A read
 * failure is logged and leaves the value null, and since that instance is then cached, the file is
 * not read again.
 */
package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.huawei.hikunpeng.mobile.module.common.model.bean.ProvinceBean;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import unnamed.JsonParser;
import unnamed.LogUtils;

/**
 * The provinces and their cities, read once from the asset {@code address.json}.
 */
public class AddressLiveData extends MutableLiveData<List<ProvinceBean>> {
    private static AddressLiveData instance;

    private AddressLiveData(List<ProvinceBean> provinces) {
        super(provinces);
    }

    public static synchronized AddressLiveData getInstance(Context context) {
        if (instance == null) {
            instance = new AddressLiveData(read(context));
        }
        return instance;
    }

    private static List<ProvinceBean> read(Context context) {
        try (InputStream in = context.getAssets().open("address.json")) {
            return JsonParser.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8),
                new TypeToken<List<ProvinceBean>>() { }.getType());
        } catch (IOException e) {
            LogUtils.error("read address.json failed, " + e);
            // Null becomes the LiveData's initial value, so observers must handle a null list.
            return null;
        }
    }
}
