/*
 * Runs the app's sign-in screen under Robolectric, starting each test from the main screen.
 * AppDriver starts the app, taps, submits credentials, idles and waits. BackendRule holds the stub
 * server's data and records what it stored. Each test opens its MainActivity controller in
 * try-with-resources, so the activity is closed even when an assertion fails. Every check reads
 * the NavController's current destination right after an AppDriver call, so each step's navigation
 * has to be finished by then.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.navigation.NavController;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.H5Fragment;
import com.huawei.hikunpeng.mobile.module.forum.view.dialogs.BindPhoneDialog;
import com.huawei.hikunpeng.mobile.testing.AppDriver;
import com.huawei.hikunpeng.mobile.testing.BackendRule;
import com.huawei.hikunpeng.mobile.view.activities.MainActivity;
import com.huawei.hikunpeng.mobile.view.fragments.TabFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.NavigationHelper;

/**
 * The sign-in stand-in from the app's start: a signed-out user's tap on the forum's publish button
 * opens it, a wrong password is refused with the server's message, the right one signs in and
 * returns, where publishing asks the unauthenticated user to authenticate; a page that needs the user leaves itself for the sign-in and is opened again afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {
    /**
     * JUnit builds a new test instance for each test method, and so a new rule. The "logins" count
     * below therefore starts from this test alone.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void publishOfSignedOutUserSignsInAndReturns() throws InterruptedException {
        try (ActivityController<MainActivity> controller = AppDriver.startOnMainScreen()) {
            MainActivity activity = controller.get();
            NavController navController = activity.getNavController();
            // 2 is passed as a menu item id, not as a position. The idle that follows lets the tab
            // page switch before its publish button is read.
            activity.<BottomNavigationView>findViewById(R.id.bottom_navigation).setSelectedItemId(2);
            AppDriver.idle();
            ImageView publish = AppDriver.shownTabPage(activity).getBinding().publishButton;
            assertTrue(publish.isShown());
            // The user is signed out, so this tap must end on the sign-in destination instead of
            // publishing.
            AppDriver.tap(publish);
            assertEquals(R.id.loginFragment, navController.getCurrentDestination().getId());

            // A wrong password has three checks: the server's refusal is shown in messageText, the
            // destination stays on loginFragment, and LoginLiveData still reports the user as
            // signed out.
            AppDriver.submitSignIn(activity, "kunpeng_dev", "wrong");
            assertEquals("账号或密码错误",
                AppDriver.shown(activity, LoginFragment.class).getBinding().messageText.getText().toString());
            assertEquals(R.id.loginFragment, navController.getCurrentDestination().getId());
            assertFalse(LoginLiveData.getInstance(activity).isLoggedIn());

            AppDriver.submitSignIn(activity, "kunpeng_dev", "Kunpeng@123");
            assertEquals("u10001", LoginLiveData.getInstance(activity).getValue().getUserDetailResp().getUserID());
            // Two sign-ins were submitted, but the stored array holds one name. So only the
            // accepted attempt was recorded, and the refused one was not.
            assertEquals("[\"kunpeng_dev\"]", backend.stub().stored("logins").toString());
            assertEquals(R.id.mainFragment, navController.getCurrentDestination().getId());

            // The user is not authenticated: publishing asks for it, cancel closes, the other
            // button starts the authentication at the user's status page.
            TabFragment page = AppDriver.shownTabPage(activity);
            // The value must be exactly FALSE. A null value, meaning not loaded yet, keeps
            // waiting, so the publish tap below meets the settled unauthenticated state.
            AppDriver.await(() -> Boolean.FALSE.equals(page.authenticationViewModel.getIsAuthenticatedLiveData().getValue()));
            AppDriver.tap(page.getBinding().publishButton);
            assertEquals(R.id.bindPhoneDialog, navController.getCurrentDestination().getId());
            AppDriver.tap(AppDriver.shown(activity, BindPhoneDialog.class).getBinding().cancelButton);
            // Cancel only closes the dialog and returns to mainFragment. The next publish tap
            // opens the dialog again.
            assertEquals(R.id.mainFragment, navController.getCurrentDestination().getId());
            AppDriver.tap(page.getBinding().publishButton);
            AppDriver.tap(AppDriver.shown(activity, BindPhoneDialog.class).getBinding().confirmButton);
            assertEquals(R.id.authenticationSelectFragment, navController.getCurrentDestination().getId());
        }
    }

    @Test
    public void pageNeedingTheUserIsOpenedAgainAfterSignIn() throws InterruptedException {
        try (ActivityController<MainActivity> controller = AppDriver.startOnMainScreen()) {
            MainActivity activity = controller.get();
            NavController navController = activity.getNavController();
            // The URL points at the stub server's course page. Because that page needs the user,
            // navigation lands on loginFragment first and the page is opened later.
            NavigationHelper.navigate(navController, backend.stub().baseUrl() + "course/7?app_shixizhi=1");
            AppDriver.idle();
            assertEquals(R.id.loginFragment, navController.getCurrentDestination().getId());

            AppDriver.submitSignIn(activity, "kunpeng_dev", "Kunpeng@123");
            // The H5 page opens only after sign-in completes, so the test waits until its web view
            // has loaded any URL before checking.
            AppDriver.await(() -> shadowOf(AppDriver.shown(activity, H5Fragment.class).getBinding().webView)
                .getLastLoadedUrl() != null);
            assertEquals(R.id.h5Fragment, navController.getCurrentDestination().getId());
            // The entry below the H5 page is mainFragment, so loginFragment was left off the back
            // stack rather than kept beneath the page.
            assertEquals(R.id.mainFragment, navController.getPreviousBackStackEntry().getDestination().getId());
            String loaded = shadowOf(AppDriver.shown(activity, H5Fragment.class).getBinding().webView).getLastLoadedUrl();
            // The loaded URL must carry the token issued to the signed-in user. The message
            // argument prints the whole URL if the check fails.
            assertTrue(loaded, loaded.contains("token=sxz-token-10001"));
        }
    }
}
