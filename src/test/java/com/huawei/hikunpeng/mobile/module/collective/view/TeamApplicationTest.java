/*
 * Drives the collective-project application flows end to end in Robolectric: each test starts
 * MainActivity on the main screen through AppDriver, signs in, navigates with arguments and taps
 * views as a user would. BackendRule supplies a backend whose data a test may change before
 * starting the app (certify) and whose stored requests it reads afterwards to check what the app
 * sent. Helpers open the project detail or invitation page, read child fragments and read list
 * rows. The authentication status lives in a shared LiveData instance and is cleared after each
 * test.
 */
package com.huawei.hikunpeng.mobile.module.collective.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ItemMemberBinding;
import com.huawei.hikunpeng.mobile.module.collective.databinding.JoinProjectFragmentBinding;
import com.huawei.hikunpeng.mobile.module.collective.databinding.TeamEditFragmentBinding;
import com.huawei.hikunpeng.mobile.module.collective.view.dialogs.ChooseTeamTypeDialog;
import com.huawei.hikunpeng.mobile.module.collective.view.dialogs.QualificationCertificationDialog;
import com.huawei.hikunpeng.mobile.module.collective.view.fragments.JoinProjectFragment;
import com.huawei.hikunpeng.mobile.module.collective.view.fragments.MemberInfoFragment;
import com.huawei.hikunpeng.mobile.module.collective.view.fragments.ProjectDetailFragment;
import com.huawei.hikunpeng.mobile.module.collective.view.fragments.ProjectRequestSuccessFragment;
import com.huawei.hikunpeng.mobile.module.collective.view.fragments.TeamDetailFragment;
import com.huawei.hikunpeng.mobile.module.collective.view.fragments.TeamEditFragment;
import com.huawei.hikunpeng.mobile.module.common.model.bean.AuthenticationStatus;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.AuthenticationStatusLiveData;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemListMyWisdomBinding;
import com.huawei.hikunpeng.mobile.module.mine.view.fragments.MyPlanFragment;
import com.huawei.hikunpeng.mobile.module.mine.view.fragments.WisdomPlanFragment;
import com.huawei.hikunpeng.mobile.testing.AppDriver;
import com.huawei.hikunpeng.mobile.testing.BackendRule;
import com.huawei.hikunpeng.mobile.view.activities.MainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Applying to a collective project, signed in from the app's start: the certification check, the
 * qualification dialog, the team form with its type dialog and team lookup, the success page, the
 * team detail, and joining a project by invitation code.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamApplicationTest {
    /**
     * A JUnit rule field is applied around every test; stub() exposes the backend's data and the
     * requests it has stored.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        // getInstance returns one shared LiveData, so a status loaded in one test would otherwise
        // still be set in the next.
        AuthenticationStatusLiveData.getInstance().setValue(null);
    }

    @Test
    public void uncertifiedUsersApplyTapShowsTheCertificationDialog() throws InterruptedException {
        try (ActivityController<MainActivity> controller = AppDriver.startOnMainScreen()) {
            MainActivity activity = controller.get();
            AppDriver.signIn(activity);
            ProjectDetailFragment detail = openProject(activity);

            // Without certify the loaded status is UNCERTIFIED, so the apply tap shows a message
            // dialog instead of continuing.
            AppDriver.tap(detail.getBinding().applyButton);

            assertEquals(AuthenticationStatus.UNCERTIFIED, AuthenticationStatusLiveData.getInstance().getValue());
            // getLatestDialog returns the most recently shown dialog; android.R.id.message is
            // where a standard alert dialog shows its text.
            TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
            assertEquals("申请众智项目前请先完成实名认证", message.getText().toString());
            // Still on the project detail, so the refused tap did not navigate.
            assertEquals(R.id.projectDetailFragment, activity.getNavController().getCurrentDestination().getId());
        }
    }

    @Test
    public void certifiedUserAppliesWithATeamAndSeesItsMembers() throws InterruptedException {
        // certify changes the backend data before the app starts, so the status the app loads is
        // already CERTIFIED.
        certify();
        try (ActivityController<MainActivity> controller = AppDriver.startOnMainScreen()) {
            MainActivity activity = controller.get();
            AppDriver.signIn(activity);
            AppDriver.tap(openProject(activity).getBinding().applyButton);
            QualificationCertificationDialog qualification = AppDriver.shown(activity, QualificationCertificationDialog.class);
            assertEquals("继续申请", qualification.getBinding().leftButton.getText().toString());
            // The qualification dialog's left button continues the application and leads to the
            // team form.
            AppDriver.tap(qualification.getBinding().leftButton);

            TeamEditFragmentBinding form = AppDriver.shown(activity, TeamEditFragment.class).getBinding();
            // The manager name is filled in before any input is made.
            assertEquals("张三", form.managerNameInput.getText().toString());
            assertEquals("同意本项目交付期为2个月", form.deliveryCheckBox.getText().toString());
            chooseSchoolTeam(activity, form);
            // The name field is focused before its text is set, so the lookup reacts as it would
            // to typing.
            form.teamNameInput.requestFocus();
            form.teamNameInput.setText("深圳");
            // idleFor advances the paused main looper by 500 ms and runs every task due by then,
            // so a delayed lookup started by the text can fill the adapter with its two matches.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            assertEquals(2, form.teamNameInput.getAdapter().getCount());
            form.teamNameInput.setListSelection(0);
            // Completing with the first suggestion puts that team in the field; the stored request
            // later shows it as teamNo t2 with the full school name.
            form.teamNameInput.performCompletion();
            form.collegeMajorInput.setText("计算机学院");
            AppDriver.tap(form.deliveryCheckBox);
            AppDriver.tap(form.privacyPolicyCheckBox);
            AppDriver.tap(form.submitButton);

            // Submitting leads to the success page, whose button goes on to the user's own plans.
            AppDriver.tap(AppDriver.shown(activity, ProjectRequestSuccessFragment.class).getBinding().btnMyCollective);
            // The first stored team request is the body the app sent; managerMobile arrives
            // although the form never typed it.
            JsonObject request = backend.stub().stored("teamRequests").get(0).getAsJsonObject();
            assertEquals("p1001", request.get("projectId").getAsString());
            assertEquals("t2", request.get("teamNo").getAsString());
            assertEquals("深圳大学", request.get("teamName").getAsString());
            assertEquals("计算机学院", request.get("collegeMajor").getAsString());
            assertEquals("13800000000", request.get("managerMobile").getAsString());

            // My plans list the application under review; it opens as the team's detail.
            RecyclerView plans = child(AppDriver.shown(activity, MyPlanFragment.class), WisdomPlanFragment.class).getBinding().recyclerView;
            // await waits until the list holds four plans; the new application is the fourth.
            AppDriver.await(() -> plans.getAdapter().getItemCount() == 4);
            plans.measure(0, 0);
            // Measuring and laying out the list at 1080x1920 makes it attach its rows as child
            // views, so getChildAt(3) finds the new plan.
            plans.layout(0, 0, 1080, 1920);
            // getBinding recovers the row's data binding from its root view.
            ItemListMyWisdomBinding plan = androidx.databinding.DataBindingUtil.getBinding(plans.getChildAt(3));
            assertEquals("MySQL 迁移至鲲鹏平台 审核中", plan.projectNameText.getText() + " " + plan.statusText.getText());
            AppDriver.tap(plans.getChildAt(3));
            TeamDetailFragment detail = AppDriver.shown(activity, TeamDetailFragment.class);
            assertEquals("MySQL 迁移至鲲鹏平台", detail.getBinding().toolbar.getTitle().toString());
            // The second tab holds the members, whose fragment is found among the detail's child
            // fragments.
            assertEquals("成员信息", detail.getBinding().tabLayout.getTabAt(1).getText().toString());
            MemberInfoFragment members = child(detail, MemberInfoFragment.class);
            // Rows compare in on-screen order, each as the name and the role joined by a space.
            assertEquals(List.of("张三 队长", "李四 队员"), memberRows(members.getBinding().memberListView));
        }
    }

    @Test
    public void teamFormRefusesAMissingTypeAndAnEmptyTeamName() throws InterruptedException {
        certify();
        try (ActivityController<MainActivity> controller = AppDriver.startOnMainScreen()) {
            MainActivity activity = controller.get();
            AppDriver.signIn(activity);
            Bundle args = new Bundle();
            args.putString("id", "p1001");
            // Navigating straight to the form with the project id skips the detail page and the
            // qualification dialog.
            activity.getNavController().navigate(R.id.teamEditFragment, args);
            AppDriver.idle();
            TeamEditFragmentBinding form = AppDriver.shown(activity, TeamEditFragment.class).getBinding();

            AppDriver.tap(form.submitButton);
            // With no type chosen, the submit is refused at the team type.
            assertEquals(View.VISIBLE, form.teamTypeErrorText.getVisibility());

            chooseSchoolTeam(activity, form);
            // Choosing a type hides its error; the next submit then fails on the empty team name.
            assertEquals(View.GONE, form.teamTypeErrorText.getVisibility());
            AppDriver.tap(form.submitButton);
            assertEquals(View.VISIBLE, form.teamNameErrorText.getVisibility());
            assertEquals("学校全称不能为空", form.teamNameErrorText.getText().toString());
            // No request reached the backend and the form is still showing, so neither refusal
            // submitted anything or navigated.
            assertTrue(backend.stub().stored("teamRequests").isEmpty());
            assertEquals(R.id.teamEditFragment, activity.getNavController().getCurrentDestination().getId());
        }
    }

    @Test
    public void invitationFromTheServerIsRefusedOrAccepted() throws InterruptedException {
        try (ActivityController<MainActivity> controller = AppDriver.startOnMainScreen()) {
            MainActivity activity = controller.get();
            AppDriver.signIn(activity);
            // plans is the backend's own data array; comparing its size before and after shows
            // whether a join added a plan.
            JsonArray plans = backend.stub().data().getAsJsonArray("collectivePlans");
            int planCount = plans.size();
            // Declining invitation p1001 stores a join with status 0 and adds no plan.
            AppDriver.tap(openInvitation(activity, "p1001").cancelButton);
            assertEquals(0, backend.stub().stored("joins").get(0).getAsJsonObject().get("status").getAsInt());
            assertEquals(planCount, plans.size());

            // A second invitation, p1003, opens with its content showing and a subtitle naming
            // that project.
            JoinProjectFragmentBinding page = openInvitation(activity, "p1003");
            assertEquals(View.VISIBLE, page.contentLayout.getVisibility());
            assertEquals("邀请您加入「Nginx 性能调优」项目", page.subtitleText.getText().toString());

            // Joining stores a second join with status 1, appends p1003 to the plans and swaps the
            // content for the footer's hint.
            AppDriver.tap(page.joinButton);

            assertEquals(View.GONE, page.contentLayout.getVisibility());
            assertEquals(View.VISIBLE, page.footerLayout.getVisibility());
            assertTrue(page.emptyHintText.getText().toString().startsWith("即将跳转至个人中心"));
            JsonObject join = backend.stub().stored("joins").get(1).getAsJsonObject();
            assertEquals("p1003", join.get("collectiveId").getAsString());
            assertEquals(1, join.get("status").getAsInt());
            // The new plan sits at index planCount, right after the plans that existed before.
            assertEquals("p1003", plans.get(planCount).getAsJsonObject().get("projectId").getAsString());
        }
    }

    @Test
    public void unknownInvitationCodeIsRefused() throws InterruptedException {
        try (ActivityController<MainActivity> controller = AppDriver.startOnMainScreen()) {
            MainActivity activity = controller.get();
            AppDriver.signIn(activity);
            // An unknown code finishes loading, yet the page offers neither a join button nor the
            // footer.
            JoinProjectFragmentBinding page = openInvitation(activity, "no-such-code");

            assertFalse(page.joinButton.isShown());
            assertEquals(View.GONE, page.footerLayout.getVisibility());
            // The loaded flag shows the lookup finished rather than still pending.
            assertTrue(AppDriver.shown(activity, JoinProjectFragment.class).viewModel.getLoadedLiveData().getValue());
            // No join was possible, so nothing was stored.
            assertTrue(backend.stub().stored("joins").isEmpty());
        }
    }

    /**
     * Sets the seeded authentication status to CERTIFIED; tests call it before the app starts so
     * that status is the one loaded.
     */
    private void certify() {
        backend.stub().data().getAsJsonObject("authentication").getAsJsonObject("info")
            .addProperty("status", AuthenticationStatus.CERTIFIED.name());
    }

    private static ProjectDetailFragment openProject(MainActivity activity) {
        Bundle args = new Bundle();
        args.putString("id", "p1001");
        activity.getNavController().navigate(R.id.projectDetailFragment, args);
        // Idling after navigate lets the destination be created and shown before AppDriver.shown
        // looks it up.
        AppDriver.idle();
        return AppDriver.shown(activity, ProjectDetailFragment.class);
    }

    private static JoinProjectFragmentBinding openInvitation(MainActivity activity, String code) {
        Bundle args = new Bundle();
        args.putString("invitationCode", code);
        activity.getNavController().navigate(R.id.joinProjectFragment, args);
        // Same order as openProject: navigate with the code, idle, then fetch the shown page's
        // binding.
        AppDriver.idle();
        return AppDriver.shown(activity, JoinProjectFragment.class).getBinding();
    }

    /**
     * Opens the type dialog from the form, picks school and checks that the form's label shows it.
     */
    private static void chooseSchoolTeam(MainActivity activity, TeamEditFragmentBinding form) {
        AppDriver.tap(form.teamTypeLayout);
        AppDriver.tap(AppDriver.shown(activity, ChooseTeamTypeDialog.class).getBinding().schoolText);
        assertEquals("学校", form.teamTypeText.getText().toString());
    }

    private static <T extends Fragment> T child(Fragment parent, Class<T> type) {
        // Finds the first child fragment of the given type; when there is none, get() throws
        // NoSuchElementException and fails the test.
        return type.cast(parent.getChildFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    private static List<String> memberRows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        // Only rows attached as children are read, so rows not laid out on screen are left out.
        for (int i = 0; i < list.getChildCount(); i++) {
            ItemMemberBinding item = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(i));
            rows.add(item.memberNameSummaryView.getText() + " " + item.roleText.getText());
        }
        return rows;
    }
}
