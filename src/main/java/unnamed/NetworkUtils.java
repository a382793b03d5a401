package unnamed;

import com.huawei.hikunpeng.mobile.module.common.model.livedata.NetworkLiveData;

/**
 * Connectivity as the network broadcast last reported it.
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isNetworkAvailable() {
        return NetworkLiveData.getInstance().isConnected();
    }
}
