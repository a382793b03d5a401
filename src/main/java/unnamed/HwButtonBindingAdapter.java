package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.huawei.hikunpeng.mobile.R;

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

    /**
     * A selectable tag: the checked one is selected and shown in the primary colour.
     */
    public static void setChecked(TextView view, boolean checked) {
        view.setSelected(checked);
        view.setTextColor(ContextCompat.getColor(view.getContext(),
            checked ? R.color.color_primary : R.color.color_text_secondary));
    }
}
