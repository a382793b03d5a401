package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.huawei.hikunpeng.mobile.R;

/**
 * Binding adapters that fit views to the column grid ({@link ScreenInfo}). A column count of 0
 * (not known yet) leaves the view as the layout made it.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /**
     * Wide screens (8 columns and more) show the page over its background picture, so text there
     * is light.
     */
    public static void setTextColor(TextView view, int columnCount) {
        if (columnCount <= 0) {
            return;
        }
        view.setTextColor(columnCount >= 8 ? Color.WHITE
            : ContextCompat.getColor(view.getContext(), R.color.color_text_primary));
    }

    /**
     * Tints the view like {@link #setTextColor} colours text.
     */
    public static void setIconTint(View view, int columnCount) {
        if (columnCount <= 0) {
            return;
        }
        view.setBackgroundTintList(ColorStateList.valueOf(columnCount >= 8 ? Color.WHITE
            : ContextCompat.getColor(view.getContext(), R.color.color_primary)));
    }

    /**
     * Makes the view span the given number of grid columns.
     */
    public static void setViewStyle(View view, int columnCount) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (columnCount <= 0 || params == null) {
            return;
        }
        ScreenInfo screenInfo = AppSession.getInstance().getScreenInfo();
        params.width = columnCount * screenInfo.getColumnWidth() + (columnCount - 1) * screenInfo.getColumnSpan();
        view.setLayoutParams(params);
    }
}
