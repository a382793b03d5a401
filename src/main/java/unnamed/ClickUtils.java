package unnamed;

import android.os.SystemClock;

/**
 * Drops taps that come within half a second of the last accepted one.
 */
public final class ClickUtils {
    private static final long MIN_INTERVAL_MS = 500;

    private static long lastClickTime;

    private ClickUtils() {
    }

    public static synchronized boolean isValidClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_INTERVAL_MS) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
