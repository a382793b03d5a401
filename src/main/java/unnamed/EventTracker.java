package unnamed;

import android.content.Context;

/**
 * Page events for the analytics service; no analytics service is reachable from this build, so
 * events go to the log.
 */
public final class EventTracker {
    private EventTracker() {
    }

    public static void trackPageSelected(Context context, boolean selected) {
        LogUtils.d("analytics event: page selected " + selected);
    }

    public static void trackEvent(Context context, String event) {
        LogUtils.d("analytics event: " + event);
    }
}
