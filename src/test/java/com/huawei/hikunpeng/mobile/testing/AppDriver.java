package com.huawei.hikunpeng.mobile.testing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.test.core.app.ApplicationProvider;

import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.mine.databinding.LoginFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.view.fragments.LoginFragment;
import com.huawei.hikunpeng.mobile.view.activities.MainActivity;
import com.huawei.hikunpeng.mobile.view.fragments.MainFragment;
import com.huawei.hikunpeng.mobile.view.fragments.TabFragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import java.util.function.BooleanSupplier;

import unnamed.NavigationHelper;
import unnamed.PreferenceHelper;

/**
 * Drives the app from its start as a user would: the launcher activity with the agreement stored,
 * the main looper, the shown screen and the sign-in screen.
 */
public final class AppDriver {
    private AppDriver() {
    }

    /**
     * Starts the app with the agreement accepted and waits for the main screen.
     */
    public static ActivityController<MainActivity> startOnMainScreen() throws InterruptedException {
        PreferenceHelper.getInstance(ApplicationProvider.getApplicationContext()).setAgreementAccepted(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The splash screen checks the agreement on a 500 ms timer.
        Thread.sleep(700);
        idle();
        assertEquals(R.id.mainFragment, controller.get().getNavController().getCurrentDestination().getId());
        return controller;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the view a second after the last tap, as a user would (ClickUtils drops quicker ones).
     */
    public static void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        idle();
    }

    /**
     * Drives the main looper until the condition holds (server calls complete on OkHttp's threads).
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        idle();
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle();
        }
    }

    /**
     * The screen of that type the main host shows.
     */
    public static <T extends Fragment> T shown(MainActivity activity, Class<T> type) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.main_nav_host_fragment);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    /**
     * The bottom item's page the main screen shows.
     */
    public static TabFragment shownTabPage(MainActivity activity) {
        for (Fragment fragment : shown(activity, MainFragment.class).getChildFragmentManager().getFragments()) {
            if (fragment instanceof TabFragment && fragment.isResumed()) {
                return (TabFragment) fragment;
            }
        }
        throw new AssertionError("no tab page shown");
    }

    /**
     * Types the account and password into the shown sign-in screen and taps its button.
     */
    public static void submitSignIn(MainActivity activity, String account, String password) throws InterruptedException {
        LoginFragmentBinding binding = shown(activity, LoginFragment.class).getBinding();
        binding.accountInput.setText(account);
        binding.passwordInput.setText(password);
        binding.loginButton.performClick();
        await(() -> LoginLiveData.getInstance(activity).isLoggedIn() || binding.messageText.length() > 0);
    }

    /**
     * Signs in with the stand-in's account through the app's sign-in screen, from where the app is.
     */
    public static void signIn(MainActivity activity) throws InterruptedException {
        NavController navController = activity.getNavController();
        NavigationHelper.navigateToLogin(navController);
        idle();
        submitSignIn(activity, "kunpeng_dev", "Kunpeng@123");
        assertEquals(true, LoginLiveData.getInstance(activity).isLoggedIn());
    }
}
