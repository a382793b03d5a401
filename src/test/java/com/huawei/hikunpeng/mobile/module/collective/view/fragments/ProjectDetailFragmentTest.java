package com.huawei.hikunpeng.mobile.module.collective.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.huawei.hikunpeng.mobile.R;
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
 * Tapping a project card on the 众智 tab opens the project's detail, filled from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectDetailFragmentTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void projectCardOpensItsDetail() throws InterruptedException {
        PreferenceHelper.getInstance(ApplicationProvider.getApplicationContext()).setAgreementAccepted(true);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ApplicationProvider.getApplicationContext().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            // The splash screen checks the agreement on a 500 ms timer.
            Thread.sleep(700);
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            BottomNavigationView bottomNavigation = activity.findViewById(R.id.bottom_navigation);
            bottomNavigation.setSelectedItemId(0);
            shadowOf(Looper.getMainLooper()).idle();
            NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.main_nav_host_fragment);
            MainFragment mainFragment = (MainFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
            TabFragment home = resumed(mainFragment, TabFragment.class);
            TabLayout tabLayout = home.getBinding().tabLayout;
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                if ("众智".contentEquals(tabLayout.getTabAt(i).getText())) {
                    tabLayout.getTabAt(i).select();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            CollectiveFragment collective = resumed(home, CollectiveFragment.class);
            RecyclerView projects = resumed(collective, ProjectListFragment.class).getBinding().recyclerView;

            projects.getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(R.id.projectDetailFragment, host.getNavController().getCurrentDestination().getId());
            ProjectDetailFragment detail = (ProjectDetailFragment) host.getChildFragmentManager()
                .getPrimaryNavigationFragment();
            String title = detail.getBinding().statusTagA.getText().toString();
            assertTrue(title, title.startsWith("MySQL 迁移至鲲鹏平台"));
            assertEquals("完成 MySQL 在鲲鹏服务器上的编译、测试与调优",
                detail.getBinding().descriptionView.getText().toString());
            assertEquals("p1001", detail.getBinding().bussIdView.getText().toString());
        }
    }

    /**
     * The stored settings outlive the test's application; later tests start without an agreement.
     */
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
