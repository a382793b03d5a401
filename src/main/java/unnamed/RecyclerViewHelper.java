package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Card lists laid out on the screen's column grid ({@link ScreenInfo}).
 */
public final class RecyclerViewHelper {
    private RecyclerViewHelper() {
    }

    /**
     * A grid of one column with spacing between the cards; {@link #updateSpanCount} fits the
     * column count to the screen.
     */
    public static void setupGrid(RecyclerView recyclerView, int spacing) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 1));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                @NonNull RecyclerView.State state) {
                outRect.set(spacing / 2, spacing / 2, spacing / 2, spacing / 2);
            }
        });
    }

    /**
     * As many cards side by side as fit the grid when each spans the columns the named column
     * config gives.
     */
    public static void updateSpanCount(RecyclerView recyclerView, String columnConfig) {
        if (!(recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
            return;
        }
        ScreenInfo screenInfo = AppSession.getInstance().getScreenInfo();
        int span = screenInfo.getColumnCount(columnConfig);
        ((GridLayoutManager) recyclerView.getLayoutManager()).setSpanCount(Math.max(1, screenInfo.getColumnCount() / span));
    }

    /**
     * A row that scrolls sideways inside a scrolling page: it takes no part in the page's nested
     * scrolling and shows no over-scroll glow.
     */
    public static void setup(RecyclerView recyclerView) {
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }
}
