/*
 * Checks the signed-in user's list screens. Each test opens a screen by handing the running
 * MainActivity an ACTION_VIEW deep link, waits for the stub server's rows to appear, then compares
 * the visible texts of the rows. setUp starts the app and signs in before every test. tearDown
 * closes the activity and clears the shared MainJumpLiveData. page finds the resumed fragment of a
 * pager, so it must be called again after every tab switch. texts collects visible texts
 * depth-first, so each expected list follows view order and leaves out hidden views.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.MainJumpLiveData;
import com.huawei.hikunpeng.mobile.testing.AppDriver;
import com.huawei.hikunpeng.mobile.testing.BackendRule;
import com.huawei.hikunpeng.mobile.view.activities.MainActivity;
import com.huawei.hikunpeng.mobile.view.fragments.MainFragment;
import com.huawei.hikunpeng.mobile.view.fragments.TabFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's list screens (my plans, my position applications, my study, my activities),
 * each reached from the app's start through its route's deep link.
 */
@RunWith(RobolectricTestRunner.class)
public class MineListScreensTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Created in setUp and closed in tearDown. open also uses it to deliver new intents to the
     * same activity.
     */
    private ActivityController<MainActivity> controller;

    private MainActivity activity;

    @Before
    public void setUp() throws InterruptedException {
        controller = AppDriver.startOnMainScreen();
        activity = controller.get();
        // Every screen here belongs to the user, so each test begins signed in.
        AppDriver.signIn(activity);
    }

    @After
    public void tearDown() {
        controller.close();
        // MainJumpLiveData is reached through a static getInstance, so it outlives the activity.
        // Setting it to null keeps one test's jump from reaching the next test.
        MainJumpLiveData.getInstance().setValue(null);
    }

    @Test
    public void myPlansListThePlansWithTheirStatusAndOpenTheTeamDetail() throws InterruptedException {
        // The "myWisdom" route opens MyPlanFragment, whose first tab shows WisdomPlanFragment.
        open("myWisdom");
        MyPlanFragment plans = AppDriver.shown(activity, MyPlanFragment.class);
        RecyclerView list = page(plans, WisdomPlanFragment.class).getBinding().recyclerView;
        // Waits for exactly three rows. getChildCount counts row views, so it only becomes true
        // once the list has been laid out with the stub's plans.
        AppDriver.await(() -> list.getChildCount() == 3);
        // texts returns every visible TextView in view order. For the draft row that is title,
        // status and the application time with no date, and nothing else.
        assertEquals(List.of("MySQL 迁移至鲲鹏平台", "草稿", "申请时间：- -"), texts(list.getChildAt(0)));
        List<String> rejected = texts(list.getChildAt(1));
        // Index 2 of the rejected row is not checked. Index 3 holds the rejection reason.
        assertEquals(List.of("Nginx 性能调优", "未通过"), rejected.subList(0, 2));
        assertEquals("驳回原因：团队成员信息不完整", rejected.get(3));
        assertEquals("审核中", texts(list.getChildAt(2)).get(1));

        // A draft is completed on the PC; any other plan opens its team's detail.
        AppDriver.tap(list.getChildAt(0));
        // Tapping a draft only shows this toast and does not navigate. A reviewed plan, tapped
        // next, opens teamDetailFragment.
        assertEquals("请尽快前往PC端完善项目申请哦~", ShadowToast.getTextOfLatestToast());
        AppDriver.tap(list.getChildAt(2));
        assertEquals(R.id.teamDetailFragment, activity.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void developerPlanTabListsTheDeveloperPlans() throws InterruptedException {
        open("myWisdom");
        MyPlanFragment plans = AppDriver.shown(activity, MyPlanFragment.class);
        // The tab at position 1 holds the developer plans. The idle lets the pager resume that
        // page, so page can find it.
        plans.getBinding().tabLayout.getTabAt(1).select();
        AppDriver.idle();
        RecyclerView list = page(plans, DeveloperPlanFragment.class).getBinding().recyclerView;
        AppDriver.await(() -> list.getChildCount() == 1);
        List<String> plan = texts(list.getChildAt(0));
        assertEquals(List.of("鲲鹏开发者计划", "审核中"), plan.subList(0, 2));
        // As in the rejected wisdom plan, index 2 is skipped and index 3 carries the tip text.
        assertEquals("温馨提示：请尽快完成微认证", plan.get(3));
    }

    @Test
    public void myApplicationsListTheUsersApplicationsAndOpenTheDetail() throws InterruptedException {
        open("talentPlan");
        TalentPlanFragment talentPlan = AppDriver.shown(activity, TalentPlanFragment.class);
        // The "all" tab is shown first, so the resumed PositionApplyFragment is the unfiltered
        // list.
        PositionApplyFragment all = page(talentPlan, PositionApplyFragment.class);
        RecyclerView list = all.getBinding().recyclerView;
        AppDriver.await(() -> list.getChildCount() == 2);
        // Only the first three texts of the row are checked: position, status and company.
        assertEquals(List.of("鲲鹏软件开发实习生", "待HR处理", "华为技术有限公司"), texts(list.getChildAt(0)).subList(0, 3));

        AppDriver.tap(list.getChildAt(1));
        assertEquals(R.id.positionApplyDetailFragment, activity.getNavController().getCurrentDestination().getId());
        PositionApplyDetailFragment detail = AppDriver.shown(activity, PositionApplyDetailFragment.class);
        // The detail loads asynchronously. Waiting until the duration field is non-empty means
        // both fields checked below have already been filled.
        AppDriver.await(() -> detail.getBinding().intershipDurationContent.length() > 0);
        assertEquals("6个月", detail.getBinding().intershipDurationContent.getText().toString());
        assertEquals("原因：简历与岗位要求不符", detail.getBinding().resultDetailText.getText().toString());
    }

    @Test
    public void applicationTabsFilterByStatus() throws InterruptedException {
        open("talentPlan");
        TalentPlanFragment talentPlan = AppDriver.shown(activity, TalentPlanFragment.class);
        talentPlan.getBinding().tabLayout.getTabAt(2).select();
        AppDriver.idle();
        // The label of tab 2 is checked as well, so a change in tab order fails here rather than
        // later on a wrong row.
        assertEquals("初审未通过", talentPlan.getBinding().tabLayout.getTabAt(2).getText().toString());
        PositionApplyFragment rejected = page(talentPlan, PositionApplyFragment.class);
        AppDriver.await(() -> rejected.getBinding().recyclerView.getChildCount() > 0);
        // The adapter's item count is used, not the child count, so rows that are not laid out
        // still count. Exactly one application has this status.
        assertEquals(1, rejected.getBinding().recyclerView.getAdapter().getItemCount());
        assertEquals("编译器优化实习生", texts(rejected.getBinding().recyclerView).get(0));

        // A status without applications says so, without the way to the internship page.
        talentPlan.getBinding().tabLayout.getTabAt(6).select();
        AppDriver.idle();
        PositionApplyFragment admitted = page(talentPlan, PositionApplyFragment.class);
        AppDriver.await(() -> admitted.getBinding().noDataView.isShown());
        // The empty view shows exactly two texts: the message and an empty string. No jump button
        // label is among them, so the way to the internship page is not offered.
        assertEquals(List.of("您没有已录取的岗位申请", ""), texts(admitted.getBinding().noDataView));
    }

    @Test
    public void noApplicationsLeadBackToTheInternshipPage() throws InterruptedException {
        // JsonObject.add replaces the stub's application list with an empty array before the
        // screen opens, so the very first request already returns no applications.
        backend.stub().data().add("positionApplications", new JsonArray());
        open("talentPlan");
        PositionApplyFragment all = page(AppDriver.shown(activity, TalentPlanFragment.class), PositionApplyFragment.class);
        AppDriver.await(() -> all.getBinding().noDataView.isShown());
        Button jump = all.getBinding().noDataView.getJumpButton();
        assertEquals("前往优才计划", jump.getText().toString());

        // The jump pops back to mainFragment with the top tab switched. selectedTopTab reads which
        // tab that is.
        AppDriver.tap(jump);
        assertEquals(R.id.mainFragment, activity.getNavController().getCurrentDestination().getId());
        assertEquals("优才", selectedTopTab());
    }

    /**
     * The label of the selected top tab on the main screen's shown bottom page.
     */
    private String selectedTopTab() {
        // Goes from the shown MainFragment to its resumed TabFragment, then to that page's
        // TabLayout. If no tab were selected, the position would be -1, getTabAt would return
        // null, and the call would throw.
        MainFragment main = AppDriver.shown(activity, MainFragment.class);
        TabFragment tabs = page(main, TabFragment.class);
        TabLayout tabLayout = tabs.getBinding().tabLayout;
        return tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getText().toString();
    }

    @Test
    public void myStudyShowsCoursesByStatusAndKeyword() throws InterruptedException {
        open("myStudy");
        // My study nests two pagers. MyStudyFragment shows a MyStudySubFragment, which shows a
        // MyStudyListFragment, so page is applied once per level.
        MyStudySubFragment courses = page(AppDriver.shown(activity, MyStudyFragment.class), MyStudySubFragment.class);
        RecyclerView all = page(courses, MyStudyListFragment.class).getBinding().recyclerView;
        AppDriver.await(() -> all.getChildCount() == 3);

        courses.getBinding().tabLayout.getTabAt(1).select();
        AppDriver.idle();
        assertEquals("进行中", courses.getBinding().tabLayout.getTabAt(1).getText().toString());
        // The tab switch resumes a different MyStudyListFragment, so its list is looked up again
        // instead of reusing all.
        RecyclerView learning = page(courses, MyStudyListFragment.class).getBinding().recyclerView;
        AppDriver.await(() -> learning.getChildCount() == 2);
        assertEquals(List.of("鲲鹏应用迁移", "鲲鹏性能优化"), List.of(texts(learning.getChildAt(0)).get(0),
            texts(learning.getChildAt(1)).get(0)));

        // submit=true fires the query submit. The resumed page then filters its two rows down to
        // one.
        courses.getBinding().search.setQuery("迁移", true);
        AppDriver.await(() -> learning.getChildCount() == 1);
        // The whole visible text of the row is compared: course title and progress.
        assertEquals(List.of("鲲鹏应用迁移", "40%"), texts(learning.getChildAt(0)));

        // The third tab, then the first again: the first page is shown and still follows the keyword.
        courses.getBinding().tabLayout.getTabAt(2).select();
        AppDriver.idle();
        courses.getBinding().tabLayout.getTabAt(0).select();
        AppDriver.idle();
        RecyclerView first = page(courses, MyStudyListFragment.class).getBinding().recyclerView;
        courses.getBinding().search.setQuery("性能", true);
        // The count alone could already be 1 from the earlier filter, so the title of the single
        // row is checked as well.
        AppDriver.await(() -> first.getChildCount() == 1 && "鲲鹏性能优化".equals(texts(first.getChildAt(0)).get(0)));
        assertEquals("鲲鹏性能优化", texts(first.getChildAt(0)).get(0));

        // 已通过 lists the passed micro-certification, 未通过 the other.
        MyStudyFragment study = AppDriver.shown(activity, MyStudyFragment.class);
        // Outer tab 2 holds the certifications, again inside a MyStudySubFragment with its own
        // status tabs.
        study.getBinding().tabLayout.getTabAt(2).select();
        AppDriver.idle();
        MyStudySubFragment certifications = page(study, MyStudySubFragment.class);
        certifications.getBinding().tabLayout.getTabAt(1).select();
        AppDriver.idle();
        assertEquals("已通过", certifications.getBinding().tabLayout.getTabAt(1).getText().toString());
        RecyclerView passed = page(certifications, MyStudyListFragment.class).getBinding().recyclerView;
        AppDriver.await(() -> passed.getChildCount() == 1);
        // The full row is compared: name, best score, remaining attempts and the certificate link
        // text.
        assertEquals(List.of("鲲鹏应用迁移微认证", "最高分：92", "剩余认证次数：4/5", "查看证书"), texts(passed.getChildAt(0)));
        certifications.getBinding().tabLayout.getTabAt(2).select();
        AppDriver.idle();
        RecyclerView notPassed = page(certifications, MyStudyListFragment.class).getBinding().recyclerView;
        AppDriver.await(() -> notPassed.getChildCount() == 1);
        assertEquals("鲲鹏性能调优微认证", texts(notPassed.getChildAt(0)).get(0));
    }

    @Test
    public void myActivitiesShowTheUsersActivitiesByStatus() throws InterruptedException {
        open("myActivity");
        // My activities has no outer pager, so the sub fragment is the shown fragment itself.
        MyActivitySubFragment activities = AppDriver.shown(activity, MyActivitySubFragment.class);
        RecyclerView all = page(activities, MyActivityListFragment.class).getBinding().recyclerView;
        AppDriver.await(() -> all.getChildCount() == 3);

        activities.getBinding().tabLayout.getTabAt(1).select();
        AppDriver.idle();
        RecyclerView running = page(activities, MyActivityListFragment.class).getBinding().recyclerView;
        AppDriver.await(() -> running.getChildCount() == 2);
        // Each running row lists three texts: title, the activity's state and the user's sign-up
        // state.
        assertEquals(List.of("鲲鹏开发者大赛", "进行中", "报名不通过"), texts(running.getChildAt(0)));
        assertEquals(List.of("鲲鹏训练营", "进行中", "报名审核中"), texts(running.getChildAt(1)));

        activities.getBinding().tabLayout.getTabAt(2).select();
        AppDriver.idle();
        RecyclerView ended = page(activities, MyActivityListFragment.class).getBinding().recyclerView;
        AppDriver.await(() -> ended.getChildCount() == 1);
        assertEquals(List.of("openEuler 技术沙龙", "已结束"), texts(ended.getChildAt(0)));
    }

    /**
     * Puts the route into the native deep link's page parameter. controller.newIntent hands it to
     * the already running activity through onNewIntent, so the app start and the sign-in are not
     * repeated. The idle lets the navigation finish.
     */
    private void open(String route) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW,
            Uri.parse("hikunpeng://mobileapp.example/openwith?type=native&page=" + route)));
        AppDriver.idle();
    }

    /**
     * The page the screen's pager shows.
     */
    private static <T extends Fragment> T page(Fragment parent, Class<T> type) {
        // Only a resumed fragment counts, because a pager keeps neighbouring pages created but not
        // resumed. The first match in the child manager's list is returned. If none matches, an
        // AssertionError names the type.
        for (Fragment fragment : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no resumed " + type.getSimpleName());
    }

    /**
     * The texts of the text views shown under the view.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden view adds nothing, and neither do its children, because the recursion stops
        // here.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        // Walks depth-first, adding a parent's own text before its children's, and children in
        // index order. For example, a row holding a title TextView and then a layout with status
        // and time gives [title, status, time].
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
