package unnamed;

/**
 * Usage events for the analytics service. No analytics service is reachable from this build, so
 * events go to the log.
 */
public final class AnalyticsHelper {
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

    public static void reportClick(String name, String tabLabel) {
        trackClick(name, tabLabel);
    }

    public static void reportTabSwitch(String bottomLabel, String tabLabel) {
        trackTab(bottomLabel, tabLabel);
    }

    public static void trackUpgrade() {
        LogUtils.d("analytics event: upgrade");
    }
}
