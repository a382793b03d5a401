package unnamed;

import android.content.Context;

/**
 * Display density conversions.
 */
public final class DensityUtil {
    private DensityUtil() {
    }

    /**
     * Called once at start; conversions read the density of the context they are given.
     */
    public static void init(Context context) {
        LogUtils.d("density " + context.getResources().getDisplayMetrics().density);
    }

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
