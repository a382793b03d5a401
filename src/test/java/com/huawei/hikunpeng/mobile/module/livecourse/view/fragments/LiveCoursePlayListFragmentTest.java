package com.huawei.hikunpeng.mobile.module.livecourse.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.livecourse.databinding.ItemLiveCoursePlayBinding;
import com.huawei.hikunpeng.mobile.testing.BackendRule;
import com.huawei.hikunpeng.mobile.view.activities.MainActivity;
import com.huawei.hikunpeng.mobile.view.fragments.MainFragment;
import com.huawei.hikunpeng.mobile.view.fragments.TabFragment;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.PreferenceHelper;

/**
 * Tapping a live course card on the 直播 tab opens the vertical player at that course.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveCoursePlayListFragmentTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void courseCardOpensThePlayerAtThatCourse() throws InterruptedException {
        PreferenceHelper.getInstance(ApplicationProvider.getApplicationContext()).setAgreementAccepted(true);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ApplicationProvider.getApplicationContext().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            // The splash screen checks the agreement on a 500 ms timer.
            Thread.sleep(700);
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            BottomNavigationView bottomNavigation = activity.findViewById(R.id.bottom_navigation);
            bottomNavigation.setSelectedItemId(1);
            shadowOf(Looper.getMainLooper()).idle();
            NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.main_nav_host_fragment);
            MainFragment mainFragment = (MainFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
            TabFragment study = resumed(mainFragment, TabFragment.class);
            TabLayout tabLayout = study.getBinding().tabLayout;
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                if ("直播".contentEquals(tabLayout.getTabAt(i).getText())) {
                    tabLayout.getTabAt(i).select();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView courses = resumed(study, LiveCourseFragment.class).getBinding().recyclerView;

            courses.getChildAt(1).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(R.id.livecoursePlayFragment, host.getNavController().getCurrentDestination().getId());
            LiveCoursePlayListFragment player = (LiveCoursePlayListFragment) host.getChildFragmentManager()
                .getPrimaryNavigationFragment();
            assertEquals(1, player.getBinding().viewPager.getCurrentItem());
            RecyclerView pages = (RecyclerView) player.getBinding().viewPager.getChildAt(0);
            View page = pages.getLayoutManager().findViewByPosition(1);
            ItemLiveCoursePlayBinding binding = DataBindingUtil.getBinding(page);
            assertEquals("openEuler 快速上手", binding.nameText.getText().toString());
        }
    }

    @After
    public void tearDown() {
        PreferenceHelper.getInstance(ApplicationProvider.getApplicationContext()).clear();
    }

    private static <T extends Fragment> T resumed(Fragment parent, Class<T> pageClass) {
        for (Fragment fragment : parent.getChildFragmentManager().getFragments()) {
            if (pageClass.isInstance(fragment) && fragment.isResumed()) {
                return pageClass.cast(fragment);
            }
        }
        throw new AssertionError("no resumed " + pageClass.getSimpleName());
    }
}
