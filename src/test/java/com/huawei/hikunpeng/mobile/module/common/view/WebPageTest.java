/*
 * Starts MainActivity through Robolectric for each test and drives the app's web screen, its
 * JavaScript bridge and an address selector. setUp builds the activity, waits past the splash
 * timer and idles the main looper. Each test then navigates, acts and idles again before
 * asserting, and tearDown closes the controller. Bridge calls go through JsConnector.call with a
 * call name, a caller id and a JSON string, and replies are read as the web view's last evaluated
 * JavaScript, matched by their caller id. currentFragment finds the shown fragment of a type among
 * the nav host's children.
 */
package com.huawei.hikunpeng.mobile.module.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.NumberPicker;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;


import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.testing.BackendRule;
import com.huawei.hikunpeng.mobile.module.common.component.HMAddressSelect;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.dialogs.AddressSelectDialog;
import com.huawei.hikunpeng.mobile.module.common.view.dialogs.ShareDialog;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.H5Fragment;
import com.huawei.hikunpeng.mobile.view.activities.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;


import unnamed.JsConnector;
import unnamed.NavigationHelper;
import unnamed.PreferenceHelper;

/**
 * Web pages and selectors from the app's start: a web navigation opens the web screen on that url,
 * the page's bridge signs in and answers, the page menu's copy-link copies the page url, the address
 * selector shows the picked province and city, a refused page's dialog goes back one step. The
 * backend stand-in answers sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws InterruptedException {
        // setup() takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Lets the splash screen's 500 ms timer move on to the first screen before a test starts.
        Thread.sleep(700);
        idle();
    }

    @After
    public void tearDown() {
        // Destroys the activity so its screens do not outlive the test.
        controller.close();
    }

    @Test
    public void webPageLoadsAndItsBridgeAnswers() throws InterruptedException {
        MainActivity activity = controller.get();
        NavController navController = activity.getNavController();
        // app_layout=1 is part of the url, and the web view must load that url unchanged, as
        // checked below.
        String url = backend.stub().baseUrl() + "course/1?app_layout=1";
        NavigationHelper.navigate(navController, url);
        idle();

        // The navigation helper routes this http url to the h5Fragment destination.
        assertEquals(R.id.h5Fragment, navController.getCurrentDestination().getId());
        WebView webView = currentFragment(activity, H5Fragment.class).getBinding().webView;
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        // Gets the bridge object that the fragment registered on the web view under its interface
        // name.
        JsConnector bridge = (JsConnector) shadowOf(webView).getJavascriptInterface(JsConnector.INTERFACE_NAME);
        // Caller id 1. Each reply carries the caller id of its call, which is how the asserts
        // below tell replies apart.
        bridge.call("do-sign-in", "1", "{\"account\":\"kunpeng_dev\",\"password\":\"Kunpeng@123\"}");
        // The server call completes on OkHttp's thread.
        for (int i = 0; i < 50 && !LoginLiveData.getInstance(activity).isLoggedIn(); i++) {
            // Polls up to 50 times at 100 ms, about five seconds, idling each time so that the
            // sign-in result handed to the main thread is applied.
            Thread.sleep(100);
            idle();
        }
        // Runs after sign-in, because the reply must carry the signed-in user name.
        bridge.call("get-user-info", "2", "");
        idle();
        String reply = shadowOf(webView).getLastEvaluatedJavascript();
        // The reply is passed as the assert message so a failure shows it in full.
        assertTrue(reply, reply.contains("\"callerId\":\"2\"") && reply.contains("\"userName\":\"kunpeng_dev\""));

        bridge.call("copy-to-clipboard", "3", "{\"text\":\"鲲鹏\"}");
        idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("鲲鹏", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // An unknown call name still gets a reply, with code 4.
        bridge.call("no-such-call", "4", "");
        idle();
        reply = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(reply, reply.contains("\"callerId\":\"4\"") && reply.contains("\"code\":4"));

        // With linkCopy true, the app menu opens as the shareDialog navigation destination.
        bridge.call("show-app-menu", "5", "{\"refresh\":true,\"linkCopy\":true}");
        idle();
        assertEquals(R.id.shareDialog, navController.getCurrentDestination().getId());
        // Copy-link must put the page's own url on the clipboard, replacing the text copied by the
        // earlier copy-to-clipboard call.
        currentFragment(activity, ShareDialog.class).getBinding().copyUrlButton.performClick();
        idle();
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void refusedPageDialogGoesBackOnePage() {
        MainActivity activity = controller.get();
        NavigationHelper.navigate(activity.getNavController(), backend.stub().baseUrl() + "course/1");
        idle();
        WebView webView = currentFragment(activity, H5Fragment.class).getBinding().webView;
        // The page must report a history for the back step to happen.
        shadowOf(webView).setCanGoBack(true);
        // Calls the web view client directly, as if the page started loading a url on a host other
        // than the stub's; this brings up the dialog checked below.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "http://example.org/page", null);
        idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        // Not cancelable, so only its buttons close it.
        assertFalse(shadowOf(dialog).isCancelable());
        // The left button steps the web view back exactly once.
        dialog.findViewById(R.id.leftButton).performClick();
        idle();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
    }

    @Test
    public void answersReachingARecreatedPageAreDropped() {
        // Marks the agreement accepted in the stored preferences before the page asks for the
        // camera.
        PreferenceHelper.getInstance(controller.get()).setAgreementAccepted(true);
        NavigationHelper.navigate(controller.get().getNavController(), backend.stub().baseUrl() + "course/1");
        idle();
        selectCameraImage();
        // The first select-image asks for the camera permission. Its request code is the key under
        // which the registry would deliver the answer.
        int permissionRequest = shadowOf(controller.get()).getLastRequestedPermission().requestCode;

        // The recreated page never asked, so the answers reach no one.
        controller.recreate();
        idle();
        // Dispatches a grant under the old activity's request code. The real permission is granted
        // just below, so the second select-image starts the camera directly.
        controller.get().getActivityResultRegistry().dispatchResult(permissionRequest, Activity.RESULT_OK, new Intent()
            .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, new int[] {0}));
        shadowOf(controller.get().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        selectCameraImage();
        // With the permission held, select-image starts the camera for a result instead of asking
        // again.
        int cameraRequest = shadowOf(controller.get()).getNextStartedActivityForResult().requestCode;
        controller.recreate();
        idle();
        controller.get().getActivityResultRegistry().dispatchResult(cameraRequest, Activity.RESULT_OK, null);
        idle();
        // Passes if neither dispatched result throws or moves the app away from the web screen.
        assertEquals(R.id.h5Fragment, controller.get().getNavController().getCurrentDestination().getId());
    }

    @Test
    public void addressSelectorShowsPickedProvinceAndCity() {
        MainActivity activity = controller.get();
        // Built with a null attribute set, then added to the shown fragment's root view so that it
        // is attached to a window.
        HMAddressSelect addressSelect = new HMAddressSelect(activity, null);
        ((ViewGroup) currentFragment(activity, Fragment.class).requireView()).addView(addressSelect);
        // Robolectric's window reports no visibility change on attach; a shown window does.
        addressSelect.dispatchWindowVisibilityChanged(View.VISIBLE);
        idle();

        // Tapping the address text opens AddressSelectDialog.
        addressSelect.binding.tvAddress.performClick();
        idle();
        AddressSelectDialog dialog = currentFragment(activity, AddressSelectDialog.class);
        NumberPicker provincePicker = dialog.getBinding().provincePicker;
        provincePicker.setValue(2);
        // NumberPicker.setValue does not call the change listener, so the test calls it by hand.
        // The dialog then has the city list of the picked province in place before city index 1 is
        // chosen.
        shadowOf(provincePicker).getOnValueChangeListener().onValueChange(provincePicker, 0, 2);
        dialog.getBinding().cityPicker.setValue(1);
        dialog.getBinding().confirmButton.performClick();
        idle();

        // The shown text joins the province and city names with one space; the two getters return
        // the codes of the same picks.
        assertEquals("广东省 深圳市", addressSelect.binding.tvAddress.getText().toString());
        assertEquals("440000", addressSelect.getProvinceCode());
        assertEquals("440300", addressSelect.getCityCode());
    }

    /**
     * Looks among the nav host's child fragments, where navigation destinations live, and returns
     * the first one of the type in getFragments order. The AssertionError names the missing type
     * so the test fails with a clear message.
     */
    private static <T extends Fragment> T currentFragment(MainActivity activity, Class<T> type) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.main_nav_host_fragment);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    /**
     * The shown page's bridge asks for a photo from the camera.
     */
    private void selectCameraImage() {
        // Always caller id 1. The tests that use this helper read no reply, only the permission
        // request or the started activity it causes.
        WebView webView = currentFragment(controller.get(), H5Fragment.class).getBinding().webView;
        JsConnector bridge = (JsConnector) shadowOf(webView).getJavascriptInterface(JsConnector.INTERFACE_NAME);
        bridge.call("select-image", "1", "{\"type\":1,\"resultType\":1}");
        idle();
    }

    /**
     * Runs the tasks queued on the main looper that are due at the current time of the looper's
     * clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
