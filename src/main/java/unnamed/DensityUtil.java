/*
 * Converts dp to pixels and reads screen size, status bar height and bottom insets. Each value
 * comes from the resources of the context or view passed in, and nothing is cached, so the values
 * follow the current configuration.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowInsets;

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
        // Rounds to the nearest pixel: 10 dp at density 2.75 is 27.5 and gives 28.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the status bar dimension among the system resources; an id of 0 means there is
        // no such resource, and the result is then 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }

    /**
     * Whether the window shows a navigation bar below its content.
     */
    public static boolean hasNavigationBar(View decorView) {
        // Insets are null while the view is not attached to a window, which reads as no bar. Only
        // a bottom inset counts, so a bar on the side gives false.
        WindowInsets insets = decorView.getRootWindowInsets();
        return insets != null && insets.getStableInsetBottom() > 0;
    }
}
