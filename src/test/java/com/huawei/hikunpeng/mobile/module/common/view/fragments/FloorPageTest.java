/*
 * Starts the app with the agreement stored, picks a bottom item and a top tab, and checks the
 * floor page (NativeCommonFragment) that the tab shows. The open helper does this setup and
 * returns the resumed floor page. Each test then reads the page adapter's floors or the texts of
 * its shown views, or taps rows and more-links and checks where navigation lands. tearDown closes
 * the controller when one was opened and clears the stored preferences, so the agreement flag does
 * not carry into the next test. Loss of network is simulated through the shadow
 * ConnectivityManager and a connectivity broadcast.
 */
package com.huawei.hikunpeng.mobile.module.common.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemFloorMainBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Floor;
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

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.PreferenceHelper;

/**
 * The tabs 推荐, 课程 and 活动 show the floor page: the server's floors of the tab's page id, whose
 * articles and more-links open their targets.
 */
@RunWith(RobolectricTestRunner.class)
public class FloorPageTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Null until open runs, which tearDown checks.
     */
    private ActivityController<MainActivity> controller;

    @Test
    public void recommendTabShowsItsFloors() throws InterruptedException {
        NativeCommonFragment page = open(0, "推荐");

        // Module names in the adapter's floor order.
        assertEquals(List.of("热点资讯", "精选课程", "应用案例"), moduleNames(page));
        List<String> texts = texts(page.getBinding().recyclerView);
        // The top news slides, then four of the five other news articles, so the more-link shows.
        assertTrue(texts.toString(), texts.containsAll(List.of("热点资讯", "更多资讯", "鲲鹏开发者大会开幕",
            "鲲鹏应用创新大赛启动报名", "鲲鹏开发者训练营开营")));
        // texts reads only views that are shown, so the left-out article must be absent.
        assertFalse(texts.toString(), texts.contains("高校鲲鹏技术沙龙回顾"));
        // Scrolls to the third floor so its row is laid out and its texts can be collected.
        page.getBinding().recyclerView.scrollToPosition(2);
        idle();
        texts = texts(page.getBinding().recyclerView);
        assertTrue(texts.toString(), texts.containsAll(List.of("应用案例", "证券交易系统迁移鲲鹏", "金融 | 软件迁移")));
    }

    @Test
    public void courseTabShowsItsOwnFloors() throws InterruptedException {
        NativeCommonFragment page = open(1, "课程");

        assertEquals(List.of("热门课程", "最新课程"), moduleNames(page));
        List<String> texts = texts(page.getBinding().recyclerView);
        assertTrue(texts.toString(), texts.containsAll(List.of("热门课程", "鲲鹏架构入门", "鲲鹏性能分析工具")));
        // All four courses fit the floor's show count: no more-link.
        assertFalse(texts.toString(), texts.contains("更多课程"));
    }

    @Test
    public void tappedArticleOpensItsWebPage() throws InterruptedException {
        NativeCommonFragment page = open(0, "推荐");
        // The inner list of the first floor. floor only finds rows the outer layout manager has
        // laid out.
        RecyclerView articles = floor(page, 0).recyclerView;

        // Its first child view is the article whose detail url is asserted below.
        articles.getChildAt(0).performClick();
        idle();

        // Web targets open on h5Fragment with the url passed as the url argument, as assertWebPage
        // checks.
        assertWebPage(backend.stub().baseUrl() + "news/detail/n1003");
    }

    @Test
    public void moreLinksOpenTheirTargets() throws InterruptedException {
        NativeCommonFragment page = open(0, "推荐");
        // Taps within half a second of the last one are dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The first floor's more-link points at the news list page.
        floor(page, 0).moreView.performClick();
        idle();
        assertWebPage(backend.stub().baseUrl() + "news/list");

        // A page id link shows that page of the main screen.
        controller.get().getNavController().popBackStack();
        idle();
        // A second second passes, so the next tap does not fall within the drop window after the
        // first one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Brings the second floor into view so that floor(page, 1) finds its row.
        page.getBinding().recyclerView.scrollToPosition(1);
        idle();
        floor(page, 1).moreView.performClick();
        idle();
        // The main screen must now show the tab page with the course tab selected.
        TabFragment study = tabPage(controller.get());
        assertEquals("课程", study.getBinding().tabLayout.getTabAt(study.getBinding().tabLayout.getSelectedTabPosition())
            .getText().toString());
    }

    @Test
    public void recycledRowTakesTheLayoutOfItsFloorType() throws InterruptedException {
        NativeCommonFragment page = open(0, "推荐");
        ItemFloorMainBinding row = floor(page, 0);
        // Floor's copy constructor takes the first floor's data, so the two copies differ only in
        // layout type.
        Floor fixed = new Floor(page.adapter.getCurrentList().get(0));
        fixed.setLayoutType("20003001");
        Floor paging = new Floor(fixed);
        paging.setLayoutType("20003002");

        // On a small screen a paging floor scrolls sideways; bound again it keeps its manager and
        // its snap helper, and a fixed floor after it does not scroll.
        page.adapter.applyLayout(row, fixed);
        // From fixed to paging, the row gets a layout manager that scrolls sideways.
        page.adapter.applyLayout(row, paging);
        RecyclerView.LayoutManager scrolling = row.recyclerView.getLayoutManager();
        assertTrue(scrolling.canScrollHorizontally());
        page.adapter.applyLayout(row, paging);
        // assertSame checks that it is the same object, not just a manager with equal settings.
        assertSame(scrolling, row.recyclerView.getLayoutManager());
        page.adapter.applyLayout(row, fixed);
        assertFalse(row.recyclerView.getLayoutManager().canScrollHorizontally());
        // Back to paging after fixed, the row scrolls sideways again, so the switch works both
        // ways and not just once.
        page.adapter.applyLayout(row, paging);
        assertTrue(row.recyclerView.getLayoutManager().canScrollHorizontally());
    }

    @Test
    public void withoutNetworkThePageShowsItsFailedState() throws InterruptedException {
        // Keeps the real active network so it can be restored after the offline part.
        ConnectivityManager connectivityManager = ApplicationProvider.getApplicationContext()
            .getSystemService(ConnectivityManager.class);
        android.net.NetworkInfo network = connectivityManager.getActiveNetworkInfo();
        // A null active network reads as offline.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        NativeCommonFragment page = open(0, "推荐");

        assertEquals(View.VISIBLE, page.getBinding().placeHolderView.getVisibility());
        // texts reads only shown views, so this is exactly the placeholder's message and its retry
        // button.
        assertEquals(List.of("加载失败，请重试", "重新加载"), texts(page.getBinding().placeHolderView));
        assertEquals(0, page.adapter.getItemCount());

        // Back online, the page loads its floors.
        shadowOf(connectivityManager).setActiveNetworkInfo(network);
        // The broadcast tells the page that connectivity changed. With the network back, the page
        // reloads without a tap on retry.
        ApplicationProvider.getApplicationContext().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        // The three floors of the recommend tab.
        assertEquals(3, page.adapter.getItemCount());
        assertEquals(View.GONE, page.getBinding().placeHolderView.getVisibility());
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.close();
        }
        // Clears the agreement flag that open stored.
        PreferenceHelper.getInstance(ApplicationProvider.getApplicationContext()).clear();
    }

    /**
     * Starts the app with the agreement stored, then opens the top tab of the bottom item.
     */
    private NativeCommonFragment open(int bottomPosition, String label) throws InterruptedException {
        // Stored before the activity starts, since the splash screen reads it.
        PreferenceHelper.getInstance(ApplicationProvider.getApplicationContext()).setAgreementAccepted(true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ApplicationProvider.getApplicationContext().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The splash screen checks the agreement on a 500 ms timer.
        Thread.sleep(700);
        idle();
        BottomNavigationView bottomNavigation = controller.get().findViewById(R.id.bottom_navigation);
        bottomNavigation.setSelectedItemId(bottomPosition);
        idle();
        TabFragment tabPage = tabPage(controller.get());
        TabLayout tabLayout = tabPage.getBinding().tabLayout;
        // Selects each tab whose text equals the label; contentEquals compares the tab's
        // CharSequence text by content.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            if (label.contentEquals(tabLayout.getTabAt(i).getText())) {
                tabLayout.getTabAt(i).select();
            }
        }
        idle();
        // Several floor pages can exist under the tab page; only the resumed one belongs to the
        // selected tab.
        for (Fragment fragment : tabPage.getChildFragmentManager().getFragments()) {
            if (fragment instanceof NativeCommonFragment && fragment.isResumed()) {
                return (NativeCommonFragment) fragment;
            }
        }
        throw new AssertionError("no floor page on " + label);
    }

    private static TabFragment tabPage(MainActivity activity) {
        // Goes from the nav host to its primary navigation fragment, the main screen, then looks
        // for the resumed TabFragment among its children.
        MainFragment mainFragment = (MainFragment) activity.getSupportFragmentManager()
            .findFragmentById(R.id.main_nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        for (Fragment fragment : mainFragment.getChildFragmentManager().getFragments()) {
            if (fragment instanceof TabFragment && fragment.isResumed()) {
                return (TabFragment) fragment;
            }
        }
        throw new AssertionError("no tab page");
    }

    private void assertWebPage(String url) {
        NavController navController = controller.get().getNavController();
        assertEquals(R.id.h5Fragment, navController.getCurrentDestination().getId());
        // The web screen receives its url as the destination's url argument.
        assertEquals(url, navController.getCurrentBackStackEntry().getArguments().getString("url"));
    }

    private static ItemFloorMainBinding floor(NativeCommonFragment page, int position) {
        // Reads the data binding attached to the row's root view.
        View row = page.getBinding().recyclerView.getLayoutManager().findViewByPosition(position);
        return DataBindingUtil.getBinding(row);
    }

    private static List<String> moduleNames(NativeCommonFragment page) {
        List<String> names = new ArrayList<>();
        // getCurrentList is the list that the adapter last had submitted.
        for (Floor floor : page.adapter.getCurrentList()) {
            names.add(floor.getModuleName());
        }
        return names;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The texts of the text views shown under the view.
     */
    private static List<String> texts(View view) {
        // Depth-first, in child order. isShown also checks the ancestors, so a hidden view hides
        // its whole subtree.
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
