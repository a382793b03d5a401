package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The analytics client's user identity: the user id and user properties events are tagged with.
 * No analytics service is reachable from this build, so it keeps them for the session only.
 */
public final class HiAnalyticsClient {
    private static HiAnalyticsClient instance;

    private final Map<String, String> userProperties = new HashMap<>();

    private String userId;

    private HiAnalyticsClient() {
    }

    public static synchronized HiAnalyticsClient getInstance(Context context) {
        if (instance == null) {
            instance = new HiAnalyticsClient();
        }
        return instance;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserProperties(Map<String, String> properties) {
        userProperties.putAll(properties);
    }

    public void removeUserProperty(String key) {
        userProperties.remove(key);
    }

    public void clear() {
        userId = null;
        userProperties.clear();
    }
}
