package unnamed;

import android.content.res.Resources;

/**
 * The responsive grid of the current screen: 4 columns on phones, 8 on medium and 12 on large
 * screens, with gutters and paddings in pixels.
 */
public class ScreenInfo {
    private final int widthPx;

    private final int columnCount;

    private final int gutterPx;

    private final int paddingPx;

    public ScreenInfo(Resources resources) {
        float density = resources.getDisplayMetrics().density;
        int widthDp = resources.getConfiguration().screenWidthDp;
        widthPx = Math.round(widthDp * density);
        columnCount = widthDp >= 840 ? 12 : widthDp >= 600 ? 8 : 4;
        gutterPx = Math.round(16 * density);
        paddingPx = Math.round((widthDp >= 600 ? 24 : 16) * density);
    }

    public int getColumnCount() {
        return columnCount;
    }

    public int getGutterColumnCount() {
        return columnCount - 1;
    }

    public int getColumnSpan() {
        return 1;
    }

    public int getColumnWidth() {
        return Math.max(0, (widthPx - 2 * paddingPx - getGutterColumnCount() * gutterPx) / columnCount);
    }

    public int getHorizontalPadding() {
        return paddingPx;
    }

    public int getVerticalPadding() {
        return paddingPx / 2;
    }

    /**
     * A named column count of the grid: how many columns forms, cards, buttons and content span.
     */
    public int getColumnConfig(String name) {
        switch (name) {
            case "card_column_count":
                return columnCount / 2;
            case "button_column_count":
                return Math.min(columnCount, 4);
            default:
                return columnCount;
        }
    }

    public int resolveColumnCount(int columns) {
        return Math.max(1, Math.min(columns, columnCount));
    }
}
