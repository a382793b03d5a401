package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Binding adapters that fit views to the responsive grid.
 */
public final class LayoutUtils {
    private LayoutUtils() {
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
        int margin = pageMargin(view, columnCount);
        view.setPaddingRelative(margin, view.getPaddingTop(), margin, view.getPaddingBottom());
    }
}
