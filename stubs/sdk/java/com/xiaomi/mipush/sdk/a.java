package com.xiaomi.mipush.sdk;

import android.content.Context;

/**
 * Stand-in for the Xiaomi push SDK's client (no registry serves the SDK), under the names its
 * callers use: h0 turns push on, g0 turns it off, each answering with a result f whose a() is the
 * result code (0 success). There is no Xiaomi push service on this machine, so both report failure.
 */
public final class a {
    public static final long ERROR_NO_SERVICE = 70000001L;

    private a() {
    }

    public static void h0(Context context, Callback callback) {
        callback.onResult(new f(ERROR_NO_SERVICE));
    }

    public static void g0(Context context, Callback callback) {
        callback.onResult(new f(ERROR_NO_SERVICE));
    }

    /** Receives the result of a push switch change. */
    public interface Callback {
        void onResult(Object result);
    }

    /** The result of a push switch change. */
    public static final class f {
        private final long code;

        f(long code) {
            this.code = code;
        }

        public long a() {
            return code;
        }
    }
}
