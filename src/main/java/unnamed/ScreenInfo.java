package unnamed;

import android.util.DisplayMetrics;

import java.util.Map;

/**
 * The responsive grid of the current screen width: 4 columns below 600dp, 8 below 840dp, 12
 * above, with the page paddings and column widths that follow.
 */
public class ScreenInfo {
    private static final int GRID_COLUMNS = 12;

    /** Column counts of named page parts on a 12-column screen. */
    private static final Map<String, Integer> COLUMN_CONFIG = Map.of(
        "from_column_count", 8, "card_column_count", 4, "button_column_count", 4, "content_column_count", 8);

    private final float density;

    private final int widthPixels;

    private final int columnCount;

    public ScreenInfo(DisplayMetrics metrics) {
        density = metrics.density;
        widthPixels = metrics.widthPixels;
        float widthDp = widthPixels / density;
        columnCount = widthDp < 600 ? 4 : widthDp < 840 ? 8 : GRID_COLUMNS;
    }

    private int dp(int value) {
        return Math.round(value * density);
    }

    public int getColumnCount() {
        return columnCount;
    }

    public int getColumnSpan() {
        return columnCount;
    }

    public int getGutterColumnCount() {
        return columnCount / 4;
    }

    public int getHorizontalPadding() {
        return dp(columnCount == 4 ? 16 : columnCount == 8 ? 24 : 32);
    }

    public int getVerticalPadding() {
        return dp(12);
    }

    /**
     * Width of one column in pixels, gutters of 16dp between columns.
     */
    public int getColumnWidth() {
        int content = widthPixels - 2 * getHorizontalPadding() - (columnCount - 1) * dp(16);
        return Math.max(0, content / columnCount);
    }

    /**
     * Columns a named page part takes on a 12-column screen; 0 for an unknown name.
     */
    public int getColumnConfig(String name) {
        return COLUMN_CONFIG.getOrDefault(name, 0);
    }

    /**
     * Scales a 12-column count to this screen, at least one column.
     */
    public int resolveColumnCount(int gridColumns) {
        return Math.max(1, gridColumns * columnCount / GRID_COLUMNS);
    }

    @Override
    public String toString() {
        return "ScreenInfo{columns=" + columnCount + ", width=" + widthPixels + "}";
    }
}
