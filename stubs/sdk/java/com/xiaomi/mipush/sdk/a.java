package com.xiaomi.mipush.sdk;

import android.content.Context;

/**
 * Stand-in for the Xiaomi push SDK's push switch, under the minified names its callers use (no
 * registry serves the SDK): {@code h0} turns push on, {@code g0} off, and the callback gets an
 * {@link f} whose {@code a()} is the result code, 0 for success.
 */
public final class a {
    private a() {
    }

    public static void h0(Context context, d callback) {
        callback.a(new f(0L));
    }

    public static void g0(Context context, d callback) {
        callback.a(new f(0L));
    }

    /** Receives the switch's result. */
    public interface d {
        void a(Object result);
    }

    /** A switch result. */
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
