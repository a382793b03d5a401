package unnamed;

import android.util.DisplayMetrics;

import java.util.HashMap;
import java.util.Map;

/**
 * The column grid of the screen: 4 columns on phones (narrower than 600 dp), 8 on foldables (up to
 * 840 dp), 12 on tablets; page margin, gutter and column width in pixels.
 */
public final class ScreenInfo {
    private static final Map<String, int[]> COLUMN_CONFIGS = new HashMap<>();

    static {
        // columns an element spans on a 4-, 8- and 12-column screen
        COLUMN_CONFIGS.put("from_column_count", new int[] {4, 6, 6});
        COLUMN_CONFIGS.put("card_column_count", new int[] {4, 4, 4});
        COLUMN_CONFIGS.put("button_column_count", new int[] {2, 3, 4});
        COLUMN_CONFIGS.put("content_column_count", new int[] {4, 6, 8});
        COLUMN_CONFIGS.put("card_column_count_left_image", new int[] {4, 4, 4});
        COLUMN_CONFIGS.put("card_column_count_no_image", new int[] {4, 4, 4});
        COLUMN_CONFIGS.put("card_column_count_top_image", new int[] {2, 2, 3});
        COLUMN_CONFIGS.put("card_column_count_full_image", new int[] {4, 6, 8});
    }

    private final int columnCount;

    private final int horizontalPadding;

    private final int verticalPadding;

    private final int gutter;

    private final int columnWidth;

    private final int width;

    public ScreenInfo(DisplayMetrics metrics) {
        width = metrics.widthPixels;
        float density = metrics.density;
        float widthDp = metrics.widthPixels / density;
        columnCount = widthDp < 600 ? 4 : widthDp < 840 ? 8 : 12;
        horizontalPadding = Math.round((columnCount == 4 ? 16 : 24) * density);
        verticalPadding = Math.round(16 * density);
        gutter = Math.round((columnCount == 4 ? 16 : 24) * density);
        columnWidth = (metrics.widthPixels - 2 * horizontalPadding - getGutterColumnCount() * gutter) / columnCount;
    }

    public int getColumnCount() {
        return columnCount;
    }

    /**
     * Phones: the 4-column grid.
     */
    public boolean isSmallScreen() {
        return columnCount == 4;
    }

    /**
     * The columns a named element spans on this screen.
     */
    public int getColumnCount(String name) {
        return resolveColumnCount(getColumnConfig(name));
    }

    /**
     * Width of the given number of columns with the gutters between them.
     */
    public int getColumnWidth(int columns) {
        return columns * columnWidth + (columns - 1) * gutter;
    }

    /**
     * Foldables and tablets (8 and 12 columns).
     */
    public boolean isWideScreen() {
        return columnCount > 4;
    }

    /**
     * Number of gutters between the columns.
     */
    public int getGutterColumnCount() {
        return columnCount - 1;
    }

    /**
     * Width of one gutter.
     */
    public int getColumnSpan() {
        return gutter;
    }

    public int getColumnWidth() {
        return columnWidth;
    }

    public int getHorizontalPadding() {
        return horizontalPadding;
    }

    public int getVerticalPadding() {
        return verticalPadding;
    }

    /**
     * The columns a named element spans on 4-, 8- and 12-column screens.
     */
    public int[] getColumnConfig(String name) {
        return COLUMN_CONFIGS.getOrDefault(name, new int[] {4, 8, 12});
    }

    /**
     * The entry of a column config that applies to this screen.
     */
    public int resolveColumnCount(int[] columnConfig) {
        return columnConfig[columnCount == 4 ? 0 : columnCount == 8 ? 1 : 2];
    }

    /**
     * Width of the screen in pixels.
     */
    public int getWidth() {
        return width;
    }
}
