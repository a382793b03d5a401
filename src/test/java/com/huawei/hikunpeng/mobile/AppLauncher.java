/*
 * Launches MainActivity in Robolectric against the server BackendStub starts, then polls for a
 * fixed time and prints a line whenever the current destination or its visible texts change.
 * startApp points RetrofitManager at that server through a system property before the activity is
 * built. Each new screen state goes to agreeOnFirstStart, which taps the agree button when the
 * agreement destination is showing. visibleTexts walks the view tree depth first and collects the
 * non-empty texts of shown views.
 */
package com.huawei.hikunpeng.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavDestination;

import com.huawei.hikunpeng.mobile.module.mine.view.fragments.AgreementFragment;
import com.huawei.hikunpeng.mobile.view.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import stubs.backend.BackendStub;
import unnamed.RetrofitManager;

/**
 * Starts the app the way the launcher does, in Robolectric, against the backend stand-in:
 * {@code mvn -B test -Dtest=AppLauncher -Dapp.seconds=20}. It drives the main looper for the given
 * seconds and prints each screen the app shows with its visible texts. On a first start it agrees to
 * the agreement screen as a new user would, so the main screen follows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws InterruptedException {
        // Long.getLong falls back to 20 when app.seconds is unset or not a number.
        long seconds = Long.getLong("app.seconds", 20L);
        try (BackendStub backend = BackendStub.start();
            ActivityController<MainActivity> controller = startApp(backend)) {
            MainActivity activity = controller.get();
            String shown = null;
            long end = System.currentTimeMillis() + seconds * 1000;
            // Stops at the wall-clock deadline, for example 20 s gives 20000 ms from now, or as
            // soon as the activity is finishing.
            while (System.currentTimeMillis() < end && !activity.isFinishing()) {
                // Idling runs the tasks queued on the paused main looper, so navigation and posted
                // results advance between polls.
                shadowOf(Looper.getMainLooper()).idle();
                NavDestination destination = activity.getNavController().getCurrentDestination();
                String screen = destination.getLabel() + " " + visibleTexts(activity.getWindow().getDecorView());
                if (!screen.equals(shown)) {
                    System.out.println("[app] " + screen);
                    shown = screen;
                    // Reached only on a change, so the agree tap happens once per new screen state
                    // rather than on every 100 ms poll.
                    agreeOnFirstStart(activity, destination);
                }
                Thread.sleep(100);
            }
        }
    }

    private static ActivityController<MainActivity> startApp(BackendStub backend) {
        // Set before buildActivity so the property is already in place when the app starts.
        System.setProperty(RetrofitManager.BASE_URL_PROPERTY, backend.baseUrl());
        System.out.println("[app] backend stand-in at " + backend.baseUrl());
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static void agreeOnFirstStart(MainActivity activity, NavDestination destination) {
        // The agreement fragment is the primary navigation fragment of the nav host's child
        // manager, that is, the page the host is showing.
        if (destination.getId() == R.id.agreementFragment) {
            System.out.println("[app] agreeing as a new user");
            ((AgreementFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment()).getBinding().agreeButton.performClick();
        }
    }

    private static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        // isShown is false for a hidden view or one under a hidden ancestor, so the whole subtree
        // adds nothing.
        if (!view.isShown()) {
            return texts;
        }
        // Empty texts are skipped so blank labels do not change the printed screen.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(visibleTexts(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
