package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab rows under a page's banner: the category tabs share the row's width when they fit, and
 * scroll when they do not.
 */
public final class BannerLayoutHelper {
    private BannerLayoutHelper() {
    }

    /**
     * Tabs as wide as their labels, scrolling, starting at the row's start.
     */
    public static void initTabLayout(TabLayout tabLayout) {
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setTabGravity(TabLayout.GRAVITY_START);
    }

    /**
     * Pads the tab row at its start and end, so the tab labels line up with the page margin.
     */
    public static void setTabLayoutPadding(TabLayout tabLayout, int padding) {
        tabLayout.setPaddingRelative(padding, tabLayout.getPaddingTop(), padding, tabLayout.getPaddingBottom());
    }

    /**
     * When the tabs together are narrower than width, they are stretched to share it equally.
     */
    public static void adjustTabWidth(TabLayout tabLayout, int width) {
        if (tabLayout.getChildCount() == 0 || tabLayout.getTabCount() == 0) {
            return;
        }
        ViewGroup strip = (ViewGroup) tabLayout.getChildAt(0);
        int total = 0;
        for (int i = 0; i < strip.getChildCount(); i++) {
            View tab = strip.getChildAt(i);
            tab.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            total += tab.getMeasuredWidth();
        }
        if (total > width) {
            return;
        }
        int tabWidth = width / strip.getChildCount();
        for (int i = 0; i < strip.getChildCount(); i++) {
            View tab = strip.getChildAt(i);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tab.getLayoutParams();
            params.width = tabWidth;
            params.weight = 0;
            tab.setLayoutParams(params);
        }
    }
}
