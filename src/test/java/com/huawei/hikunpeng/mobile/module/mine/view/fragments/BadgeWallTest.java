/*
 * Opens the signed-in user's badge wall by navigating to the badgeWall route, then checks through
 * data-binding views what the stub's data produces on screen. The first test waits for the
 * new-badge dialog and follows its share button. The other two set the first badge's window to 0
 * before start, so no dialog appears, and then read the category list or a badge's detail.
 * wallCategories waits until both category rows exist, category and badge fetch a row's binding by
 * position, and texts collects every TextView's text under a view in child order.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemBadgeWallBadgeBinding;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemBadgeWallCategoryBinding;
import com.huawei.hikunpeng.mobile.module.mine.view.dialogs.NewBadgeDialog;
import com.huawei.hikunpeng.mobile.testing.AppDriver;
import com.huawei.hikunpeng.mobile.testing.BackendRule;
import com.huawei.hikunpeng.mobile.view.activities.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import unnamed.NavigationHelper;

/**
 * The signed-in user's badge wall from the app's start, opened by its route: the server's new badge
 * pops up and can be shared; the categories and their badges, won ones lit; a badge's detail with
 * the server's judgment.
 */
@RunWith(RobolectricTestRunner.class)
public class BadgeWallTest {
    /**
     * Each test gets stub data that it may edit before the activity starts.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void newBadgeOpensItsDialogWhoseShareOpensTheShareScreen() throws InterruptedException {
        try (ActivityController<MainActivity> controller = AppDriver.startOnMainScreen()) {
            MainActivity activity = controller.get();
            NavController navController = openWall(activity);
            // The dialog appears only after the wall loads, so its destination is awaited.
            AppDriver.await(() -> navController.getCurrentDestination().getId() == R.id.newBadgeDialog);

            NewBadgeDialog dialog = AppDriver.shown(activity, NewBadgeDialog.class);
            assertEquals("迁移先锋", dialog.getBinding().badgeName.getText().toString());

            AppDriver.tap(dialog.getBinding().shareButton);
            assertEquals(R.id.badgeShareFragment, navController.getCurrentDestination().getId());
            // Share replaces the dialog, so the share screen's previous entry is the wall itself.
            assertEquals(R.id.badgeWallFragment, navController.getPreviousBackStackEntry().getDestination().getId());
            // The won badges, newest first.
            assertEquals(List.of("迁移先锋", "大赛参与者"),
                texts(AppDriver.shown(activity, BadgeShareFragment.class).getBinding().badgeList));
        }
    }

    @Test
    public void wallShowsCategoriesAndBadgesLitOrNotWithoutDialogWhenNoneIsNew() throws InterruptedException {
        // A window of 0 on the first badge leaves no badge new, so the wall shows without the
        // dialog.
        backend.stub().data().getAsJsonArray("badges").get(0).getAsJsonObject().addProperty("window", 0);
        try (ActivityController<MainActivity> controller = AppDriver.startOnMainScreen()) {
            MainActivity activity = controller.get();
            NavController navController = openWall(activity);
            RecyclerView categories = wallCategories(activity);

            assertEquals(R.id.badgeWallFragment, navController.getCurrentDestination().getId());
            // texts flattens each category row into its title, its won count and its badge names,
            // in that order: 1 of 2 won in the first category, 1 of 1 in the second.
            assertEquals(List.of("技术徽章", "已获得 1/2", "迁移先锋", "调优达人", "活动徽章", "已获得 1/1", "大赛参与者"),
                texts(categories));
            RecyclerView technical = category(categories, 0).badgeList;
            // Won badges draw at alpha 1 and unwon ones at 0.4; the first badge here is won and
            // the second is not.
            assertEquals(1f, badge(technical, 0).badgeView.getAlpha(), 0f);
            assertEquals(0.4f, badge(technical, 1).badgeView.getAlpha(), 0f);
        }
    }

    @Test
    public void tappedBadgeOpensItsDetailWithTheServersJudgment() throws InterruptedException {
        backend.stub().data().getAsJsonArray("badges").get(0).getAsJsonObject().addProperty("window", 0);
        try (ActivityController<MainActivity> controller = AppDriver.startOnMainScreen()) {
            MainActivity activity = controller.get();
            NavController navController = openWall(activity);
            // Taps the first category's second badge, the one not yet won.
            AppDriver.tap(badge(category(wallCategories(activity), 0).badgeList, 1).getRoot());
            assertEquals(R.id.badgeDetailFragment, navController.getCurrentDestination().getId());

            BadgeDetailFragment detail = AppDriver.shown(activity, BadgeDetailFragment.class);
            // The judgment text comes from a server call made after the page opens, so it is
            // awaited.
            AppDriver.await(() -> detail.getBinding().badgeJudgment.length() > 0);
            assertEquals("调优达人", detail.getBinding().badgeName.getText().toString());
            assertEquals("未满足获得条件", detail.getBinding().badgeJudgment.getText().toString());
            assertEquals("完成性能调优项目后获得", detail.getBinding().badgeTips.getText().toString());
            // The associated badges: the shown one, checked.
            RecyclerView associated = detail.getBinding().badgeList;
            assertEquals(1, associated.getChildCount());
            assertEquals(true, associated.getChildAt(0).isSelected());
        }
    }

    private static NavController openWall(MainActivity activity) throws InterruptedException {
        AppDriver.signIn(activity);
        NavController navController = activity.getNavController();
        // Navigates by route name through NavigationHelper and then idles so the wall is shown
        // before returning.
        NavigationHelper.navigate(navController, "badgeWall");
        AppDriver.idle();
        return navController;
    }

    private static RecyclerView wallCategories(MainActivity activity) throws InterruptedException {
        RecyclerView categories = AppDriver.shown(activity, BadgeWallFragment.class).getBinding().recyclerView;
        // Rows exist only once the data arrives; two is the number of categories in the stub data.
        AppDriver.await(() -> categories.getChildCount() == 2);
        return categories;
    }

    private static ItemBadgeWallCategoryBinding category(RecyclerView categories, int position) {
        // Returns the binding attached to a row view that data binding inflated, or null for any
        // other view.
        return DataBindingUtil.getBinding(categories.getChildAt(position));
    }

    private static ItemBadgeWallBadgeBinding badge(RecyclerView badges, int position) {
        return DataBindingUtil.getBinding(badges.getChildAt(position));
    }

    /**
     * Depth-first: a TextView adds its own text, a ViewGroup adds its children's texts in child
     * order, and any other view adds nothing.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
