/*
 * Each test starts MainActivity under Robolectric with the agreement stored and a fresh backend.
 * It then drives one shell behaviour by sending a deep-link intent, a broadcast, a lifecycle
 * change or a JavaScript bridge call. Afterwards it checks the navigation destination, the views
 * or the app-wide LiveData that result. The main looper is idled after every action so that posted
 * work runs before the checks. startAtMain fills the controller field that tearDown closes.
 * tearDown then resets the agreement LiveData and the stored preferences, while BackendRule resets
 * the backend, the schedulers and the signed-in user.
 */
package com.huawei.hikunpeng.mobile.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.AgreementChangeLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.DownloadIdLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.bean.LoginResultBean;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.GlobalConfigListLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.NetworkLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.dialogs.UpdateVersionDialog;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.H5Fragment;
import com.huawei.hikunpeng.mobile.testing.AppDriver;
import com.huawei.hikunpeng.mobile.testing.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.JsConnector;
import unnamed.JsonParser;
import unnamed.NavigationHelper;
import unnamed.PreferenceHelper;

/**
 * The shell jobs of the main activity, each from the app's start with the agreement stored: deep
 * links (sent to the running app, or the one it is started with), version update and download, global
 * configs, the network receiver and the split screen a page asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    /**
     * Base of every deep link here. Tests add either type and page, naming a native page, or url
     * and title, naming a web page.
     */
    private static final String APP_LINK = "hikunpeng://mobileapp.example/openwith";

    /**
     * Gives each test its own backend. Tests edit its data before the app starts, and the app is
     * pointed at its base URL.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Set by startAtMain and closed in tearDown. A test that never called startAtMain would leave
     * it null when tearDown runs.
     */
    private ActivityController<MainActivity> controller;

    private MainActivity startAtMain() throws InterruptedException {
        return startAtMain(null);
    }

    /**
     * No destination is asserted here, unlike AppDriver.startOnMainScreen, because some tests
     * expect the agreement screen, the update dialog or a linked page rather than the main screen.
     * With a null launch intent, Robolectric builds the activity with its default intent.
     */
    private MainActivity startAtMain(Intent launch) throws InterruptedException {
        PreferenceHelper.getInstance(context).setAgreementAccepted(true);
        // setup runs the activity from create through visible, so the splash screen is already up
        // before the wait.
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        // The splash screen checks the agreement on a 500 ms timer.
        Thread.sleep(700);
        // The 700 ms real sleep leaves a 200 ms margin past the splash timer. This idle then runs
        // what is queued on the main looper by then, taking the app past the splash screen.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @After
    public void tearDown() {
        // Closing takes the activity through pause, stop and destroy before the app-wide
        // singletons are reset.
        controller.close();
        // The app-wide agreement state outlives the test; the next test starts without it.
        AgreementChangeLiveData.getInstance().setValue(null);
        PreferenceHelper.getInstance(context).clear();
    }

    @Test
    public void deepLinkOpensThePageItNames() throws InterruptedException {
        MainActivity activity = startAtMain();
        // newIntent hands the link to the activity that is already running, and the idle lets the
        // navigation it triggers finish. The page parameter names the destination checked below.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(APP_LINK + "?type=native&page=agreementFullMode")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.agreementFullModeDialog, activity.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void launchLinkOpensItsPageAfterTheStart() throws InterruptedException {
        // Here the link comes with the launch intent itself. After the splash wait, the linked
        // dialog is the current destination rather than the main screen.
        MainActivity activity = startAtMain(new Intent(Intent.ACTION_VIEW, Uri.parse(APP_LINK + "?type=native&page=agreementFullMode")));
        assertEquals(R.id.agreementFullModeDialog, activity.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void urlLinkOpensTheWebPageWithItsTitle() throws InterruptedException {
        MainActivity activity = startAtMain();
        // Both the URL and the title pass through Uri.encode, so the URL's own ':' and '/' and the
        // non-ASCII title each survive as a single query value.
        String url = backend.stub().baseUrl() + "course/1";
        controller.newIntent(new Intent(Intent.ACTION_VIEW,
            Uri.parse(APP_LINK + "?url=" + Uri.encode(url) + "&title=" + Uri.encode("鲲鹏课程"))));
        shadowOf(Looper.getMainLooper()).idle();
        // AppDriver.shown finds the web page among the main host's child fragments. The shadow web
        // view reports the last URL handed to it.
        H5Fragment page = AppDriver.shown(activity, H5Fragment.class);
        assertEquals(url, shadowOf(page.getBinding().webView).getLastLoadedUrl());
        assertEquals("鲲鹏课程", page.getBinding().toolbar.getTitle().toString());
    }

    @Test
    public void serverReportingUnsignedAgreementOpensAgreementScreen() throws InterruptedException {
        // The next call to api/configs fails with code 4001. Even though the agreement is stored
        // locally, the app then lands on the agreement screen.
        backend.stub().failNext("api/configs", 4001);
        MainActivity activity = startAtMain();
        assertEquals(R.id.agreementFragment, activity.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void requiredUpdateOpensDialogAndDownloadsThePackage() throws InterruptedException {
        // Marks the backend's app version as required before the app starts, so the start-up
        // version check opens the update dialog.
        backend.stub().data().getAsJsonObject("appVersion").addProperty("required", true);
        MainActivity activity = startAtMain();
        assertEquals(R.id.updateVersionDialog, activity.getNavController().getCurrentDestination().getId());

        // The dialog is looked up among the main host's child fragments; orElseThrow fails the
        // test if it is not there.
        UpdateVersionDialog dialog = (UpdateVersionDialog) activity.getSupportFragmentManager()
            .findFragmentById(R.id.main_nav_host_fragment).getChildFragmentManager().getFragments().stream()
            .filter(UpdateVersionDialog.class::isInstance).findFirst().orElseThrow();
        // A required update hides the close button, leaving update as the only way out of the
        // dialog.
        assertEquals(View.GONE, dialog.getBinding().closeButton.getVisibility());
        dialog.getBinding().updateButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A non-null id here shows that a download was queued.
        Long downloadId = DownloadIdLiveData.getInstance().getValue();
        assertNotNull(downloadId);

        // The completion broadcast carries the same id. The app matches it to its own download,
        // shows the snackbar and clears the stored id.
        Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloadId);
        context.sendBroadcast(done);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.snackbar.isShown());
        assertNull(DownloadIdLiveData.getInstance().getValue());

        // Opened from the snackbar, the package goes to a viewer as a content uri.
        AppDriver.tap(activity.snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_action));
        // The snackbar action opens a dialog, and its right button starts a viewer, which the
        // shadow records as the next started activity. AppDriver.tap moves the clock a second
        // forward, so neither tap is dropped as too quick.
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.rightButton));
        Uri opened = shadowOf(activity).getNextStartedActivity().getData();
        // If the scheme is not content, the failure message shows the whole URI.
        assertEquals(opened.toString(), "content", opened.getScheme());
    }

    @Test
    public void mainScreenStoresTheServersGlobalConfigs() throws InterruptedException {
        startAtMain();
        // Polls up to 50 times with 100 ms real sleeps, about 5 s, idling after each sleep and
        // stopping once the key has a value. A null left after the loop fails the assertion.
        String value = null;
        for (int i = 0; i < 50 && value == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            value = GlobalConfigListLiveData.getInstance().findValue("customerServicePhone");
        }
        assertEquals("400-822-9999", value);
    }

    @Test
    public void cancelledAccountIsSignedOutOnResume() throws InterruptedException {
        // Puts a minimal user, holding only a user id, straight into LoginLiveData instead of
        // going through the sign-in screen.
        MainActivity activity = startAtMain();
        LoginLiveData.getInstance(context).setValue(
            JsonParser.fromJson("{\"userDetailResp\":{\"userID\":\"u10001\"}}", LoginResultBean.class));
        // From now on the backend reports this user as cancelled. Only the pause and resume below
        // make the app check again.
        backend.stub().data().getAsJsonObject("user").addProperty("cancelled", true);
        // Pausing and resuming replays the running activity's resume path. That check must sign
        // the user out and leave the main screen current.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(LoginLiveData.getInstance(context).getValue());
        assertEquals(R.id.mainFragment, activity.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void connectivityBroadcastWithoutNetworkIsReported() throws InterruptedException {
        startAtMain();
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        // With no active network info, the broadcast below carries no connection, and
        // NetworkLiveData is expected to hold 0.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(0), NetworkLiveData.getInstance().getValue());
    }

    @Test
    public void pageSplitRequestShowsAndHidesTheSecondPane() throws InterruptedException {
        MainActivity activity = startAtMain();
        // Opening a backend URL through NavigationHelper shows it in an H5Fragment.
        NavigationHelper.navigate(activity.getNavController(), backend.stub().baseUrl() + "course/1");
        shadowOf(Looper.getMainLooper()).idle();
        // The shadow web view returns the object registered under JsConnector.INTERFACE_NAME, so
        // the test can call the bridge the way page script would.
        JsConnector bridge = (JsConnector) shadowOf(AppDriver.shown(activity, H5Fragment.class).getBinding().webView)
            .getJavascriptInterface(JsConnector.INTERFACE_NAME);
        View secondPane = activity.findViewById(R.id.second_screen_fragment);
        // A splitStatus of 1 shows the second pane and 0 hides it. The two calls pass different
        // second arguments, "1" and "2".
        bridge.call("split-screen-switch", "1", "{\"splitStatus\":1}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, secondPane.getVisibility());
        bridge.call("split-screen-switch", "2", "{\"splitStatus\":0}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, secondPane.getVisibility());
    }
}
