package unnamed;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.common.view.widget.TagTextView;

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
     * Shows a time in milliseconds in the given date pattern (null: yyyy/MM/dd); 0 (no time) shows
     * nothing.
     */
    public static void setFormattedTime(TextView view, long time, String pattern) {
        view.setText(time == 0 ? "" : new SimpleDateFormat(pattern == null ? "yyyy/MM/dd" : pattern,
            Locale.getDefault()).format(new Date(time)));
    }

    /**
     * An activity's state: 6 running, 8 ended; other states show nothing.
     */
    public static void setActivityStatus(TextView view, int activityStatus) {
        view.setText(activityStatus == 6 ? "进行中" : activityStatus == 8 ? "已结束" : "");
    }

    /**
     * A selectable tag: the checked one is selected and shown in the primary colour.
     */
    public static void setChecked(TextView view, boolean checked) {
        view.setSelected(checked);
        view.setTextColor(ContextCompat.getColor(view.getContext(),
            checked ? R.color.color_primary : R.color.color_text_secondary));
    }

    /**
     * A selectable picture: the checked one is selected, which its background shows.
     */
    public static void setChecked(ImageView view, boolean checked) {
        view.setSelected(checked);
    }

    /**
     * The tag's colour, a colour resource; 0 leaves the tag without a background.
     */
    public static void setTagColor(TagTextView view, int colorRes) {
        view.setTagColor(colorRes == 0 ? 0 : ContextCompat.getColor(view.getContext(), colorRes));
    }

    /**
     * Shows the text followed by the tag in the view's tag colour; null colours keep the view's own.
     */
    public static void setTagText(TagTextView view, String text, String tag, Integer textColor,
        Integer tagTextColor) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text == null ? "" : text);
        if (textColor != null) {
            builder.setSpan(new ForegroundColorSpan(textColor), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (tag != null && !tag.isEmpty()) {
            builder.append(' ');
            int start = builder.length();
            builder.append(' ').append(tag).append(' ');
            if (view.getTagColor() != 0) {
                builder.setSpan(new BackgroundColorSpan(view.getTagColor()), start, builder.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            builder.setSpan(new ForegroundColorSpan(tagTextColor == null ? Color.WHITE : tagTextColor), start,
                builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(builder);
    }

    /**
     * A course's duration as the server gives it.
     */
    public static void setDuration(TextView view, String duration) {
        view.setText(duration == null ? "" : duration);
    }

    /**
     * How often the content was viewed.
     */
    public static void setViewCount(TextView view, int count) {
        view.setText(view.getContext().getString(R.string.floor_view_count, count));
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    /**
     * The medal mark shows on cases with a medal (1).
     */
    public static void setMedal(View view, int medal) {
        view.setVisibility(medal == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * A case's type names, one after the other.
     */
    public static void setTypes(TextView view, java.util.List<String> types) {
        view.setText(types == null ? "" : String.join(" | ", types));
    }
}
