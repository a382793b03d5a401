package unnamed;

import android.content.Context;

/**
 * Display density conversions; {@link #init(Context)} takes the density once at start.
 */
public final class DensityUtil {
    private static float density = 1f;

    private DensityUtil() {
    }

    public static void init(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public static int dp2px(float dp) {
        return Math.round(dp * density);
    }
}
