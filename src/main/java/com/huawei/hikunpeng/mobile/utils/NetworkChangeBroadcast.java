/*
 * Turns a connectivity broadcast into a single code posted on the NetworkLiveData singleton. The
 * active network's availability and type decide the code: 2, 1, -1 or 0.
 */
package com.huawei.hikunpeng.mobile.utils;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.huawei.hikunpeng.mobile.module.common.model.livedata.NetworkLiveData;
import com.huawei.secure.android.common.intent.SafeBroadcastReceiver;

import unnamed.LogUtils;

public class NetworkChangeBroadcast extends SafeBroadcastReceiver {
    @Override
    public void a(Context context, Intent intent) {
        boolean isNetEnable = false;
        boolean WiFiIsAvailable = false;
        boolean dataIsAvailable = false;
        // If the service is missing or not a ConnectivityManager, all three flags stay false and 0
        // is posted.
        if (context.getSystemService(Context.CONNECTIVITY_SERVICE) instanceof ConnectivityManager) {
            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            LogUtils.d("NetworkChangeBroadcast onReceive networkInfo = " + networkInfo);

            // A null NetworkInfo means no active network, so the flags stay false. For example, an
            // available TYPE_WIFI network sets isNetEnable and WiFiIsAvailable, giving 2. An
            // available network of any other type besides mobile gives -1.
            if (null != networkInfo) {
                isNetEnable = networkInfo.isAvailable();
                WiFiIsAvailable = networkInfo.isAvailable() && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
                dataIsAvailable = networkInfo.isAvailable() && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE;
            }
        }

        // 2: WiFi, 1: mobile data, -1: other, 0: none
        if (isNetEnable) {
            if (WiFiIsAvailable) {
                NetworkLiveData.getInstance().setValue(2);
            } else if (dataIsAvailable) {
                NetworkLiveData.getInstance().setValue(1);
            } else {
                NetworkLiveData.getInstance().setValue(-1);
            }

        } else {
            NetworkLiveData.getInstance().setValue(0);
        }
    }
}
