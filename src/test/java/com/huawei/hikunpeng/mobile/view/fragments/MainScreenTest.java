/*
 * Starts MainActivity with the agreement stored and a fresh backend, then waits past the splash
 * screen. It reads the bottom navigation menu and the top tabs of the page shown for the chosen
 * bottom item. The expected labels follow the backend's tab bar data, so a change there must be
 * matched here. topTabs checks the pager position before reading any tabs, so the labels read
 * belong to the selected bottom item.
 */
package com.huawei.hikunpeng.mobile.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.testing.BackendRule;
import com.huawei.hikunpeng.mobile.view.activities.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import unnamed.PreferenceHelper;

/**
 * With the agreement stored, the app goes from the splash screen to the main screen, whose bottom
 * items and top tabs come from the server's tab bar.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void agreedStartShowsServerTabBar() throws InterruptedException {
        // Stored before the activity is built, because setup already shows the splash screen that
        // reads it.
        PreferenceHelper.getInstance(ApplicationProvider.getApplicationContext()).setAgreementAccepted(true);
        // try-with-resources closes the controller even when an assertion fails.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            // The splash screen checks the agreement on a 500 ms timer.
            Thread.sleep(700);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.mainFragment, activity.getNavController().getCurrentDestination().getId());

            BottomNavigationView bottomNavigation = activity.findViewById(R.id.bottom_navigation);
            List<String> bottomLabels = new ArrayList<>();
            // Titles are collected in menu order, so the assertion checks both the labels and
            // their order.
            Menu menu = bottomNavigation.getMenu();
            for (int i = 0; i < menu.size(); i++) {
                bottomLabels.add(menu.getItem(i).getTitle().toString());
            }
            assertEquals(List.of("首页", "学习", "论坛", "我的"), bottomLabels);
            assertEquals(List.of("推荐", "众智", "优才"), topTabs(activity, 0));

            // Passes 1 as the item id; topTabs then checks that the pager moved to position 1.
            bottomNavigation.setSelectedItemId(1);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of("课程", "活动", "直播", "案例"), topTabs(activity, 1));
        }
    }

    /**
     * Takes the main host's primary navigation fragment as the main fragment and checks that its
     * pager sits at bottomPosition. It then returns the tab labels of the resumed tab page, in
     * order.
     */
    private static List<String> topTabs(MainActivity activity, int bottomPosition) {
        MainFragment mainFragment = (MainFragment) activity.getSupportFragmentManager()
            .findFragmentById(R.id.main_nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals(bottomPosition, mainFragment.getBinding().viewPager.getCurrentItem());
        TabFragment page = null;
        // There is no break, so if several tab pages are resumed, the last one wins. If none is
        // resumed, page stays null and reading its binding throws.
        for (Fragment fragment : mainFragment.getChildFragmentManager().getFragments()) {
            if (fragment instanceof TabFragment && fragment.isResumed()) {
                page = (TabFragment) fragment;
            }
        }
        TabLayout tabLayout = page.getBinding().tabLayout;
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            labels.add(tabLayout.getTabAt(i).getText().toString());
        }
        return labels;
    }
}
