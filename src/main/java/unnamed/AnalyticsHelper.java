package unnamed;

/**
 * Usage events for the analytics service. No analytics service is reachable from this build, so
 * events go to the log.
 */
public final class AnalyticsHelper {
    private AnalyticsHelper() {
    }

    public static void trackUpgrade() {
        LogUtils.d("analytics event: upgrade");
    }

    public static void reportShare(String subChannel, com.huawei.hikunpeng.mobile.module.common.model.bean.Share share) {
        LogUtils.d("analytics event: share " + subChannel + " " + (share == null ? "" : share.getLinkUrl()));
    }
}
