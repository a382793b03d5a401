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
        params.width = AppSession.getInstance().getScreenInfo().getColumnWidth(columnCount);
        view.setLayoutParams(params);
    }

    /**
     * The page margin of a grid with this many columns: 16dp for 4, 24dp for 8, 32dp for 12.
     */
    private static int pageMargin(View view, int columnCount) {
        int dp = columnCount >= 12 ? 32 : columnCount >= 8 ? 24 : 16;
        return DensityUtil.dp2px(view.getContext(), dp);
    }

    /**
     * Keeps the view inside the page margins of the grid.
     */
    public static void setColumnCount(View view, int columnCount) {
        if (columnCount <= 0) {
            return;
        }
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.setMarginStart(pageMargin(view, columnCount));
            params.setMarginEnd(pageMargin(view, columnCount));
            view.setLayoutParams(params);
        }
    }

    /**
     * Pads a tab row so its first and last tabs line up with the page margins of the grid.
     */
    public static void setTabColumnCount(View view, int columnCount) {
        if (columnCount <= 0) {
            return;
        }
        int margin = pageMargin(view, columnCount);
        view.setPaddingRelative(margin, view.getPaddingTop(), margin, view.getPaddingBottom());
    }

    public static void setStartMargin(View view, int margin) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.setMarginStart(margin);
            view.setLayoutParams(params);
        }
    }

    public static void setEndMargin(View view, int margin) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.setMarginEnd(margin);
            view.setLayoutParams(params);
        }
    }

    public static void setHorizontalMargin(View view, int margin) {
        setStartMargin(view, margin);
        setEndMargin(view, margin);
    }

    /**
     * Sets the view's width in pixels; 0 (not known yet) leaves it as the layout made it.
     */
    public static void setWidth(View view, int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width <= 0 || params == null) {
            return;
        }
        params.width = width;
        view.setLayoutParams(params);
    }
}
