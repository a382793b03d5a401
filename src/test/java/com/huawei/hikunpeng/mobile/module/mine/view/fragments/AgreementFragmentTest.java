/*
 * Drives MainActivity under Robolectric from an empty preference store through the agreement flow.
 * It checks what ends up in preferences, on the navigation back stack and in the records kept by
 * the backend rule's stub. Each test builds the activity and waits out the splash delay with
 * startAtAgreement. It then clicks buttons on fragment bindings that shown looks up by type. Every
 * click is followed by idling the main looper, so posted navigation and callbacks run before the
 * assertions. Preferences are cleared before and after each test, so no agreement state carries
 * from one test into another.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonArray;
import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.AgreementVersion;
import com.huawei.hikunpeng.mobile.module.mine.view.dialogs.AgreementBasicModeDialog;
import com.huawei.hikunpeng.mobile.module.mine.view.dialogs.AgreementRefuseDialog;
import com.huawei.hikunpeng.mobile.module.mine.view.dialogs.AgreementUpdateDialog;
import com.huawei.hikunpeng.mobile.testing.BackendRule;
import com.huawei.hikunpeng.mobile.view.activities.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import unnamed.JsonParser;
import unnamed.PreferenceHelper;

/**
 * First start with nothing stored: the splash screen leads to the agreement screen; agreeing, or
 * choosing the basic mode, is stored and leads to the main screen. Refusing changed agreements
 * closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class AgreementFragmentTest {
    /**
     * Backend for the test whose stub records what the app sends; stored(name) reads those records
     * back as a JsonArray.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Read after each flow to check which agreement state the app stored.
     */
    private PreferenceHelper preferences;

    @Before
    public void setUp() {
        preferences = PreferenceHelper.getInstance(ApplicationProvider.getApplicationContext());
        // If an agreement stored by an earlier test survived, the splash screen would skip the
        // agreement screen and startAtAgreement's destination check would fail.
        preferences.clear();
    }

    @After
    public void tearDown() {
        // Leaves no agreement state behind for whichever test runs next.
        preferences.clear();
    }

    /**
     * Returns the activity's NavController once it is on the agreement screen, and fails the test
     * otherwise; callers reuse it for their later destination checks.
     */
    private NavController startAtAgreement(MainActivity activity) throws InterruptedException {
        // The splash timer fires after 500 ms on its own thread and posts to the main thread.
        Thread.sleep(700);
        // Robolectric's paused main looper runs posted work only when idled, so the navigation
        // posted by the timer happens here; the 700 ms sleep leaves 200 ms of margin over the 500
        // ms timer.
        shadowOf(Looper.getMainLooper()).idle();
        NavController navController = activity.getNavController();
        assertEquals(R.id.agreementFragment, navController.getCurrentDestination().getId());
        return navController;
    }

    /**
     * Searches the nav host's child fragment manager, where navigation places both screens and
     * dialogs, and returns the first fragment of the given type; orElseThrow fails the test if
     * none is shown.
     */
    private static <T extends Fragment> T shown(MainActivity activity, Class<T> type) {
        FragmentManager screens = activity.getSupportFragmentManager()
            .findFragmentById(R.id.main_nav_host_fragment).getChildFragmentManager();
        return screens.getFragments().stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
    }

    @Test
    public void agreeingStoresAndSignsTheAgreementAndOpensTheMainScreen() throws InterruptedException {
        // try-with-resources closes the controller at the end, even when an assertion fails.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            // setup() moves the activity through create, start and resume to visible, so the
            // splash screen and its timer start here.
            MainActivity activity = controller.setup().get();
            NavController navController = startAtAgreement(activity);

            shown(activity, AgreementFragment.class).getBinding().agreeButton.performClick();
            // The click's effects are posted to the main looper; idling runs them before the
            // checks.
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(preferences.isFullyAgreed());
            assertEquals(R.id.mainFragment, navController.getCurrentDestination().getId());
            // Exactly one sign request must be recorded, and its declarationNoList names both
            // declarations, so agreeing signs both documents in a single call.
            JsonArray signed = backend.stub().stored("agreementSigns");
            assertEquals(1, signed.size());
            assertTrue(signed.get(0).toString().contains("\"declarationNoList\":[\"KUNPENGAPP\",\"KUNPENGAPPUAZH\"]"));
            assertTrue(preferences.isAgreementSigned());
        }
    }

    @Test
    public void choosingBasicModeStoresItAndOpensTheMainScreen() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            NavController navController = startAtAgreement(activity);

            shown(activity, AgreementFragment.class).getBinding().disagreeButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Disagreeing does not leave directly; it first opens the basic-mode dialog as a
            // navigation destination.
            assertEquals(R.id.agreementBasicModeDialog, navController.getCurrentDestination().getId());

            shown(activity, AgreementBasicModeDialog.class).getBinding().enterBasicButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(preferences.isPartlyAgreed());
            assertFalse(preferences.isFullyAgreed());
            assertEquals(R.id.mainFragment, navController.getCurrentDestination().getId());
            // Basic mode records no sign request: zero agreementSigns entries, where agreeing left
            // one.
            assertEquals(0, backend.stub().stored("agreementSigns").size());
        }
    }

    @Test
    public void refusingChangedAgreementsClosesTheApp() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            NavController navController = startAtAgreement(activity);
            // Agreeing first stores the local agreement list that the test then edits.
            shown(activity, AgreementFragment.class).getBinding().agreeButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            // The stored privacy statement is an older version than the server's.
            List<AgreementVersion> stored = preferences.getLocalAgreementList();
            // Replaces the second stored entry with version 2.0 under the same declaration number,
            // so the update check finds it differs from what the server reports.
            stored.set(1, JsonParser.fromJson("{\"id\":\"1000\",\"declarationNo\":\"KUNPENGAPPUAZH\",\"version\":\"2.0\"}",
                AgreementVersion.class));
            // The edited list is stored again so that the update check reads the changed version.
            preferences.setLocalAgreementList(stored);
            // Runs the app's update check directly, passing the NavController so that a found
            // update can navigate to the update dialog.
            activity.agreementViewModel.findAgreementUpdates(navController, false);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.agreementUpdateDialog, navController.getCurrentDestination().getId());
            AgreementUpdateDialog updateDialog = shown(activity, AgreementUpdateDialog.class);
            // The dialog text must name the changed agreement by its title.
            assertTrue(updateDialog.getBinding().content.getText().toString().contains("《鲲鹏社区用户协议》"));

            updateDialog.getBinding().disagreeButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // On the refuse dialog, leftButton is the choice that closes the app, as isFinishing
            // confirms below.
            shown(activity, AgreementRefuseDialog.class).getBinding().leftButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(activity.isFinishing());
            // Although the user agreed at the start of this test, refusing the changed agreements
            // leaves them no longer fully agreed.
            assertFalse(preferences.isFullyAgreed());
        }
    }
}
