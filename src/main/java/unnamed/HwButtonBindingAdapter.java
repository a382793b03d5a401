package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Binding adapters of the app's buttons and badges.
 */
public final class HwButtonBindingAdapter {
    private HwButtonBindingAdapter() {
    }

    /**
     * Shows an unread count on a badge, capped at 99+.
     */
    public static void setUnreadCount(View view, int count) {
        String text = count > 99 ? "99+" : String.valueOf(count);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
        view.setContentDescription(text);
    }
}
