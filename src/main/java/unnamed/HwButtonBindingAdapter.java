package unnamed;

import android.view.View;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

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

    /**
     * Shows a time in milliseconds in the given date pattern; 0 (no time) shows nothing.
     */
    public static void setFormattedTime(TextView view, long time, String pattern) {
        view.setText(time == 0 ? "" : new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time)));
    }
}
