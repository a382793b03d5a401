/*
 * Each test starts the app on the main screen with a fresh backend and picks a bottom item and a
 * top tab by label. It then finds the resumed page of the expected type under that tab page and
 * checks the labels and texts it shows, or taps a card and checks the detail or player screen that
 * opens. The helpers share one search: walk a fragment's child fragments and take the resumed one
 * of a type, since other tabs' pages can exist without being resumed. texts reads only views that
 * are shown. Stored preferences are cleared after every test.
 */
package com.huawei.hikunpeng.mobile.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.collective.view.fragments.CollectiveFragment;
import com.huawei.hikunpeng.mobile.module.collective.view.fragments.InternshipProgramFragment;
import com.huawei.hikunpeng.mobile.module.collective.view.fragments.ProjectDetailFragment;
import com.huawei.hikunpeng.mobile.module.collective.view.fragments.ProjectListFragment;
import com.huawei.hikunpeng.mobile.module.livecourse.databinding.ItemLiveCoursePlayBinding;
import com.huawei.hikunpeng.mobile.module.livecourse.view.fragments.LiveCourseFragment;
import com.huawei.hikunpeng.mobile.module.livecourse.view.fragments.LiveCoursePlayListFragment;
import com.huawei.hikunpeng.mobile.testing.AppDriver;
import com.huawei.hikunpeng.mobile.testing.BackendRule;
import com.huawei.hikunpeng.mobile.view.dialogs.DevelopCaseFilterDialog;
import com.huawei.hikunpeng.mobile.view.activities.MainActivity;

import org.junit.After;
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
 * The top tabs of the main screen show the pages the tab page factory makes from the server's page
 * ids, filled from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class TabPagesTest {
    /**
     * Supplies the page data that the labels and texts below are checked against.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void collectiveTabShowsCategoriesAndProjects() throws InterruptedException {
        // Started offline, the page shows its failed state; back online, before any connectivity
        // broadcast, its retry loads it.
        ConnectivityManager connectivityManager = ApplicationProvider.getApplicationContext()
            .getSystemService(ConnectivityManager.class);
        // Saved before it is cleared, so the same network info can be put back once the page has
        // failed.
        NetworkInfo network = connectivityManager.getActiveNetworkInfo();
        // With no active network, the page's first load fails and it shows its placeholder.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        try (ActivityController<MainActivity> controller = start()) {
            MainActivity activity = controller.get();
            TabFragment home = selectTopTab(activity, 0, "众智");

            CollectiveFragment collective = findPage(home, CollectiveFragment.class);
            // The placeholder's message and button text, in view order.
            assertEquals(List.of("加载失败，请重试", "重新加载"), texts(collective.getBinding().placeHolderView));
            shadowOf(connectivityManager).setActiveNetworkInfo(network);
            // Restoring the network first lets the retry succeed. The retry control is the
            // placeholder's third child, tapped through AppDriver.tap so that it falls outside the
            // click throttle.
            AppDriver.tap(collective.getBinding().placeHolderView.getChildAt(2));
            // await returns after about 5 s without failing, so the assertion on the next line is
            // what turns a timeout into a failure.
            AppDriver.await(() -> collective.getBinding().placeHolderView.getVisibility() == View.GONE);
            assertEquals(View.GONE, collective.getBinding().placeHolderView.getVisibility());
            // The category tabs come from the backend data, with the all entry first.
            TabLayout categories = collective.getBinding().tabLayout;
            assertEquals(List.of("全部", "软件迁移", "性能优化", "开源贡献"), tabLabels(categories));
            List<String> texts = texts(collective.getView());
            // The page's texts include project titles from the list under the tabs. The assertion
            // message prints every text found.
            assertTrue(texts.toString(), texts.contains("MySQL 迁移至鲲鹏平台"));
            assertTrue(texts.toString(), texts.contains("Redis 迁移至鲲鹏平台"));
        }
    }

    @Test
    public void internshipTabShowsPositionCategoriesAndPositions() throws InterruptedException {
        try (ActivityController<MainActivity> controller = start()) {
            TabFragment home = selectTopTab(controller.get(), 0, "优才");

            // The position categories show as tabs, and the positions under them are read from the
            // page's shown texts.
            InternshipProgramFragment internship = findPage(home, InternshipProgramFragment.class);
            assertEquals(List.of("研发类", "技术支持类"), tabLabels(internship.getBinding().tabLayout));
            List<String> texts = texts(internship.getView());
            assertTrue(texts.toString(), texts.contains("鲲鹏软件开发实习生"));
            assertTrue(texts.toString(), texts.contains("编译器优化实习生"));
        }
    }

    @Test
    public void liveTabShowsLiveCourses() throws InterruptedException {
        try (ActivityController<MainActivity> controller = start()) {
            TabFragment study = selectTopTab(controller.get(), 1, "直播");

            LiveCourseFragment live = findPage(study, LiveCourseFragment.class);
            // The adapter holds all three courses, while texts sees only the cards laid out on
            // screen.
            assertEquals(3, live.getBinding().recyclerView.getAdapter().getItemCount());
            // A course card shows its cover and its tag; the first two fit the screen.
            assertEquals(List.of("入门", "入门"), texts(live.getBinding().recyclerView));
        }
    }

    @Test
    public void caseTabShowsDeveloperCases() throws InterruptedException {
        try (ActivityController<MainActivity> controller = start()) {
            TabFragment study = selectTopTab(controller.get(), 1, "案例");

            DevelopCaseListFragment cases = findPage(study, DevelopCaseListFragment.class);
            List<String> texts = texts(cases.getBinding().caseRecyclerView);
            assertTrue(texts.toString(), texts.contains("某银行核心系统迁移鲲鹏"));
            assertTrue(texts.toString(), texts.contains("视频平台转码加速"));

            // The filter offers the server's products; choosing one narrows the list to its cases.
            cases.getBinding().imageView.performClick();
            // The idle lets the filter dialog, opened by the image click, attach.
            shadowOf(Looper.getMainLooper()).idle();
            DevelopCaseFilterDialog filter = null;
            // The dialog is one of the main host's child fragments, and the last match is kept. If
            // none is found, filter stays null and the next line throws.
            for (Fragment fragment : controller.get().getSupportFragmentManager()
                .findFragmentById(R.id.main_nav_host_fragment).getChildFragmentManager().getFragments()) {
                if (fragment instanceof DevelopCaseFilterDialog) {
                    filter = (DevelopCaseFilterDialog) fragment;
                }
            }
            RecyclerView products = filter.getBinding().productRv;
            assertEquals(List.of("全部", "鲲鹏服务器", "openEuler"), texts(products));
            // Clicks the third product entry. The list then narrows to a single case, whose first
            // two texts are checked.
            products.getChildAt(2).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of("政务云平台建设", "openEuler 构建政务云"),
                texts(cases.getBinding().caseRecyclerView).subList(0, 2));
            assertEquals(1, cases.getBinding().caseRecyclerView.getAdapter().getItemCount());
        }
    }

    @Test
    public void projectCardOpensItsDetail() throws InterruptedException {
        try (ActivityController<MainActivity> controller = start()) {
            TabFragment home = selectTopTab(controller.get(), 0, "众智");
            CollectiveFragment collective = findPage(home, CollectiveFragment.class);
            RecyclerView projects = findPage(collective, ProjectListFragment.class).getBinding().recyclerView;

            // Clicking the first project card navigates the main host to the project detail.
            projects.getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            NavHostFragment host = mainHost(controller.get());
            assertEquals(R.id.projectDetailFragment, host.getNavController().getCurrentDestination().getId());
            // The detail is read as the host's primary navigation fragment, the fragment of the
            // current destination.
            ProjectDetailFragment detail = (ProjectDetailFragment) host.getChildFragmentManager()
                .getPrimaryNavigationFragment();
            // The status tag's text must begin with the clicked project's title; more may follow
            // it.
            String title = detail.getBinding().statusTagA.getText().toString();
            assertTrue(title, title.startsWith("MySQL 迁移至鲲鹏平台"));
            assertEquals("完成 MySQL 在鲲鹏服务器上的编译、测试与调优",
                detail.getBinding().descriptionView.getText().toString());
            assertEquals("p1001", detail.getBinding().bussIdView.getText().toString());
        }
    }

    @Test
    public void courseCardOpensThePlayerAtThatCourse() throws InterruptedException {
        try (ActivityController<MainActivity> controller = start()) {
            TabFragment study = selectTopTab(controller.get(), 1, "直播");
            RecyclerView courses = findPage(study, LiveCourseFragment.class).getBinding().recyclerView;

            // Clicks the second course card, adapter position 1.
            courses.getChildAt(1).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            NavHostFragment host = mainHost(controller.get());
            assertEquals(R.id.livecoursePlayFragment, host.getNavController().getCurrentDestination().getId());
            LiveCoursePlayListFragment player = (LiveCoursePlayListFragment) host.getChildFragmentManager()
                .getPrimaryNavigationFragment();
            // The player opens at the same position as the clicked card.
            assertEquals(1, player.getBinding().viewPager.getCurrentItem());
            // The ViewPager2's first child is its internal RecyclerView, and that view's layout
            // manager returns the page view at position 1.
            RecyclerView pages = (RecyclerView) player.getBinding().viewPager.getChildAt(0);
            View page = pages.getLayoutManager().findViewByPosition(1);
            // DataBindingUtil.getBinding returns the binding already attached to the page's root
            // view.
            ItemLiveCoursePlayBinding binding = DataBindingUtil.getBinding(page);
            assertEquals("openEuler 快速上手", binding.nameText.getText().toString());
        }
    }

    /**
     * The stored settings outlive the test's application; later tests start without an agreement.
     */
    @After
    public void tearDown() {
        PreferenceHelper.getInstance(ApplicationProvider.getApplicationContext()).clear();
    }

    private static NavHostFragment mainHost(MainActivity activity) {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_nav_host_fragment);
    }

    /**
     * Same start as in the other tests, returned as the controller so callers can close it with
     * try-with-resources. No destination is asserted here.
     */
    private static ActivityController<MainActivity> start() throws InterruptedException {
        PreferenceHelper.getInstance(ApplicationProvider.getApplicationContext()).setAgreementAccepted(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The splash screen checks the agreement on a 500 ms timer.
        Thread.sleep(700);
        // After the 700 ms sleep, this idle runs the main-looper work pending by then, taking the
        // app past the splash screen.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Selects the bottom item, then the top tab with the label; returns the bottom item's page.
     */
    private static TabFragment selectTopTab(MainActivity activity, int bottomPosition, String label) {
        BottomNavigationView bottomNavigation = activity.findViewById(R.id.bottom_navigation);
        // bottomPosition is passed as the item id, and the idle lets the pager switch.
        bottomNavigation.setSelectedItemId(bottomPosition);
        shadowOf(Looper.getMainLooper()).idle();
        MainFragment mainFragment = (MainFragment) activity.getSupportFragmentManager()
            .findFragmentById(R.id.main_nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        // There is no break, so the last resumed tab page wins. If none is resumed, page stays
        // null and the read below throws.
        TabFragment page = null;
        for (Fragment fragment : mainFragment.getChildFragmentManager().getFragments()) {
            if (fragment instanceof TabFragment && fragment.isResumed()) {
                page = (TabFragment) fragment;
            }
        }
        TabLayout tabLayout = page.getBinding().tabLayout;
        // If the label is absent, indexOf gives -1, getTabAt(-1) returns null and select throws.
        tabLayout.getTabAt(tabLabels(tabLayout).indexOf(label)).select();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /**
     * Returns the first resumed child of the type and fails with an AssertionError otherwise. A
     * page that is created but not resumed, as a neighbouring tab's page can be, is skipped.
     */
    private static <T extends Fragment> T findPage(Fragment parent, Class<T> pageClass) {
        for (Fragment fragment : parent.getChildFragmentManager().getFragments()) {
            if (pageClass.isInstance(fragment) && fragment.isResumed()) {
                return pageClass.cast(fragment);
            }
        }
        throw new AssertionError("no resumed " + pageClass.getSimpleName());
    }

    /**
     * String.valueOf turns a tab without text into "null" instead of throwing.
     */
    private static List<String> tabLabels(TabLayout tabLayout) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            labels.add(String.valueOf(tabLayout.getTabAt(i).getText()));
        }
        return labels;
    }

    /**
     * The texts of the text views shown under the view.
     */
    private static List<String> texts(View view) {
        // Collects depth-first, parent before children. A view that is not shown, including one
        // under a hidden parent, adds nothing, and neither do its children. Example: a shown
        // layout holding a TextView "a" and a GONE TextView "b" gives ["a"].
        List<String> texts = new ArrayList<>();
        if (!view.isShown()) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
