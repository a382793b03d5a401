/*
 * Usage events are reduced to one log line each, built from the event's arguments; only
 * handleBannerClick does more, logging a click and then opening the banner's link. The class keeps
 * no state, so its methods can be called in any order and from any screen.
 */
package unnamed;

import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.model.bean.Advertisement;

/**
 * Usage events for the analytics service. No analytics service is reachable from this build, so
 * events go to the log.
 */
public final class AnalyticsHelper {
    /**
     * Only static methods are offered, so no instance is ever made.
     */
    private AnalyticsHelper() {
    }

    public static void initialize() {
        LogUtils.d("analytics started");
    }

    public static void trackTab(String bottomLabel, String tabLabel) {
        LogUtils.d("analytics event: tab " + bottomLabel + "/" + tabLabel);
    }

    public static void trackVisitDateChange(String prevDate, String currDate) {
        LogUtils.d("analytics event: visit " + prevDate + " -> " + currDate);
    }

    public static void trackClick(String name, String tabLabel) {
        LogUtils.d("analytics event: click " + name + " on " + tabLabel);
    }

    public static void trackPageClick(String name, String url, String page) {
        LogUtils.d("analytics event: click " + name + " (" + url + ") on " + page);
    }

    public static void trackUpgrade() {
        LogUtils.d("analytics event: upgrade");
    }

    /**
     * A null share still logs the event, with an empty link in place of the share's URL.
     */
    public static void reportShare(String subChannel, com.huawei.hikunpeng.mobile.module.common.model.bean.Share share) {
        LogUtils.d("analytics event: share " + subChannel + " " + (share == null ? "" : share.getLinkUrl()));
    }

    /**
     * A banner click: the event is logged under eventLabel and the advertisement's link opened.
     */
    public static void handleBannerClick(Advertisement banner, String eventLabel, NavController navController,
        String pageId) {
        // The event name joins eventLabel and the title with an underscore: eventLabel "home" and
        // title "Spring" log "home_Spring" on pageId. A null banner throws here, before any
        // navigation.
        trackClick(eventLabel + "_" + banner.getTitle(), pageId);
        // Navigation follows the logging, so the click is recorded even if opening the link fails.
        NavigationHelper.navigate(navController, banner.getLink());
    }

    public static void reportMenuClick(String title) {
        LogUtils.d("analytics event: menu " + title);
    }
}
