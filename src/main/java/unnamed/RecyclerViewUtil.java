package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Scroll position helpers of lists inside a pull-to-refresh layout.
 */
public final class RecyclerViewUtil {
    private RecyclerViewUtil() {
    }

    public static boolean isAtTop(RecyclerView recyclerView) {
        return !recyclerView.canScrollVertically(-1);
    }

    /**
     * Back to the first item, then the layout refreshes as if pulled.
     */
    public static void scrollToTopAndRefresh(RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        recyclerView.scrollToPosition(0);
        refreshLayout.autoRefresh();
    }
}
