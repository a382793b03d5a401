/*
 * Static wrappers over android.util.Log at debug, info, warn and error levels under one tag;
 * String.valueOf turns a null message into the text "null".
 */
package unnamed;

import android.util.Log;

/**
 * App log helper: one tag for the whole app.
 */
public final class LogUtils {
    public static final String TAG = "HiKunpeng";

    private LogUtils() {
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
