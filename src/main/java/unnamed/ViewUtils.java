package unnamed;

import android.view.View;

/**
 * View helpers.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * Applies the view's layout parameters again, so changes made to them in place take effect.
     */
    public static void resetView(View view) {
        view.setLayoutParams(view.getLayoutParams());
    }
}
