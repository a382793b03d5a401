/*
 * Drives real-name authentication for a signed-in user through MainActivity with AppDriver. It
 * navigates with the app's own view models and taps, then checks destinations, toasts and the
 * requests recorded by the backend rule's stub. tapAuthentication waits until both the
 * authentication status and the face recognition state are loaded before routing the tap.
 * openPreCheck then continues to the pre-check page, enterPreCheck fills in and submits that page,
 * and record feeds the face view model the status and URI sequence that a recording produces.
 * Tests edit the stub's data before start or mid-flow to steer the server's answers. The shared
 * authentication status is reset after each test.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.AuthenticationStatusLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.dialogs.AddressSelectDialog;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AuthenticationViewModel;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationFacePerfectInfoFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationFacePreCheckFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationSyncFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.FacialRecognitionStatus;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.AuthenticationFaceViewModel;
import com.huawei.hikunpeng.mobile.testing.AppDriver;
import com.huawei.hikunpeng.mobile.testing.BackendRule;
import com.huawei.hikunpeng.mobile.view.activities.MainActivity;
import com.huawei.hikunpeng.mobile.view.fragments.MainFragment;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Real-name authentication from the app's start, signed in: the status routes the user's tap; the
 * face flow runs pre-check, recording, submit, success and contact info against the stand-in; a
 * user waiting for sync confirms it. Robolectric has no camera, so the page's camera start fails
 * and is logged; the recorder's events are handed to the page's view model as CameraX would.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthenticationTest {
    /**
     * Backend whose data() the tests edit and whose stored(name) lists the requests the app made.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @After
    public void clearStatus() {
        // The status LiveData comes from getInstance() rather than from the activity, so a status
        // left from one test would otherwise route the next test's tap.
        AuthenticationStatusLiveData.getInstance().setValue(null);
    }

    @Test
    public void uncertifiedUserPreChecksIdNumberOnTheWayToRecording() throws InterruptedException {
        // Starts the app; try-with-resources closes the controller after the test.
        try (ActivityController<MainActivity> controller = AppDriver.startOnMainScreen()) {
            MainActivity activity = controller.get();
            AuthenticationFacePreCheckFragmentBinding preCheck = openPreCheck(activity);

            // A 17-character number: the pre-check is refused, the failure toast shows and the
            // page stays put.
            enterPreCheck(preCheck, "11010519491231002");
            assertEquals("预检查失败", ShadowToast.getTextOfLatestToast());
            assertEquals(R.id.authenticationFacePreCheckFragment, destination(activity));

            // The same number with a final X, 18 characters, passes and leads on to the recording
            // page.
            enterPreCheck(preCheck, "11010519491231002X");
            assertEquals(R.id.authenticationFaceFragment, destination(activity));
            AuthenticationFaceFragment face = AppDriver.shown(activity, AuthenticationFaceFragment.class);
            // The recording page opens in its ready state, showing the start-recording tip and the
            // left button.
            assertEquals("请正对手机，点击开始录制", face.getBinding().tips.getText().toString());
            assertEquals(View.VISIBLE, face.getBinding().leftButton.getVisibility());

            // Back from the recording page, the pre-check's earlier result does not lead on again.
            activity.getNavController().popBackStack();
            AppDriver.idle();
            assertEquals(R.id.authenticationFacePreCheckFragment, destination(activity));
        }
    }

    @Test
    public void refusedSubmitFailsAndAcceptedOneLeadsToContactInfo() throws InterruptedException, IOException {
        try (ActivityController<MainActivity> controller = AppDriver.startOnMainScreen()) {
            MainActivity activity = controller.get();
            enterPreCheck(openPreCheck(activity), "11010519491231002X");
            // The face view model is scoped to the nav_authentication_face graph, so requesting it
            // through that graph's back stack entry yields the same instance the recording page
            // observes.
            AuthenticationFaceViewModel faceViewModel = new ViewModelProvider(activity.getNavController()
                .getViewModelStoreOwner(R.id.nav_authentication_face)).get(AuthenticationFaceViewModel.class);

            // No camera wrote the file: the video is empty and the stand-in refuses it.
            record(activity, faceViewModel, new File(activity.getExternalCacheDir(), "none.mp4"));
            // The submit answers asynchronously, so the test waits for the fail page before
            // asserting.
            AppDriver.await(() -> destination(activity) == R.id.authenticationFaceFailFragment);
            assertEquals(R.id.authenticationFaceFailFragment, destination(activity));
            // The missing file is sent as an empty videoBase64, which the stub records as its
            // first faceVerifications entry.
            assertEquals("", text(backend.stub().stored("faceVerifications").get(0).getAsJsonObject(), "videoBase64"));

            // The fail page's action goes back to recording for a second try.
            AppDriver.tap(AppDriver.shown(activity, AuthenticationFaceFailFragment.class).getBinding().actionButton);
            assertEquals(R.id.authenticationFaceFragment, destination(activity));
            File video = new File(activity.getExternalCacheDir(), "face.mp4");
            // Three bytes make the file non-empty, and the stub accepts it.
            Files.write(video.toPath(), new byte[] {1, 2, 3});
            record(activity, faceViewModel, video);
            AppDriver.await(() -> destination(activity) == R.id.authenticationFaceSuccessFragment);
            assertEquals(R.id.authenticationFaceSuccessFragment, destination(activity));
            // An accepted submit deletes the recorded file.
            assertTrue(!video.exists());

            AppDriver.tap(AppDriver.shown(activity, AuthenticationFaceSuccessFragment.class).getBinding().actionButton);
            // Success leads on to the contact info page.
            assertEquals(R.id.authenticationFacePerfectInfoFragment, destination(activity));
            AuthenticationFacePerfectInfoFragmentBinding info =
                AppDriver.shown(activity, AuthenticationFacePerfectInfoFragment.class).getBinding();
            info.phoneNumberInput.setText("13800000000");
            // A code is requested for both the phone and the email, and the test types 246810 as
            // each code.
            AppDriver.tap(info.phoneNumberCaptchaCode.sendButton);
            info.phoneNumberCaptchaCode.codeInput.setText("246810");
            info.emailInput.setText("dev@example.com");
            AppDriver.tap(info.emailCaptchaCode.sendButton);
            info.emailCaptchaCode.codeInput.setText("246810");
            // Tapping the address field opens AddressSelectDialog; confirming it is how the
            // address field gets its value.
            AppDriver.tap(info.addressSelect.binding.tvAddress);
            AppDriver.tap(AppDriver.shown(activity, AddressSelectDialog.class).getBinding().confirmButton);
            // Both consents are ticked, so between the two submits below only the phone number
            // differs.
            info.privacyCheckbox.setChecked(true);
            info.agreeCheckbox.setChecked(true);
            // Contact info is taken only with the codes sent to that phone and email.
            info.phoneNumberInput.setText("13800000009");
            AppDriver.tap(info.submitButton);
            // The changed phone, 13800000009, does not match the number the code was sent to, so
            // the submit ends with the network error toast and the page stays.
            assertEquals("网络异常，请稍后重试", ShadowToast.getTextOfLatestToast());
            assertEquals(R.id.authenticationFacePerfectInfoFragment, destination(activity));
            info.phoneNumberInput.setText("13800000000");
            AppDriver.tap(info.submitButton);
            AppDriver.await(() -> destination(activity) == R.id.authenticationResultFragment);

            assertEquals(R.id.authenticationResultFragment, destination(activity));
            // The first authentications record combines the submitted contact info with the ID
            // number from the pre-check and the country code CN.
            JsonObject saved = backend.stub().stored("authentications").get(0).getAsJsonObject();
            assertEquals("13800000000", text(saved, "contactPhone"));
            assertEquals("dev@example.com", text(saved, "contactEmail"));
            assertEquals("11010519491231002X", text(saved, "idCardNumber"));
            assertEquals("CN", text(saved, "countryCode"));
        }
    }

    @Test
    public void userToBeSyncedConfirmsSyncAndSeesResult() throws InterruptedException {
        // Set before start, so the first status load already reports TO_BE_SYNC, which routes the
        // tap to the sync page.
        backend.stub().data().getAsJsonObject("authentication").getAsJsonObject("info")
            .addProperty("status", "TO_BE_SYNC");
        try (ActivityController<MainActivity> controller = AppDriver.startOnMainScreen()) {
            MainActivity activity = controller.get();
            tapAuthentication(activity);
            assertEquals(R.id.authenticationSyncFragment, destination(activity));

            AuthenticationSyncFragmentBinding sync = AppDriver.shown(activity, AuthenticationSyncFragment.class).getBinding();
            // One checkbox is not enough: submit stays disabled until the agree checkbox is ticked
            // as well.
            sync.confirmCheckbox.setChecked(true);
            assertEquals(false, sync.submitButton.isEnabled());
            sync.agreeCheckbox.setChecked(true);
            // Certified meanwhile: only a user waiting for sync is synced.
            JsonObject info = backend.stub().data().getAsJsonObject("authentication").getAsJsonObject("info");
            info.addProperty("status", "CERTIFIED");
            AppDriver.tap(sync.submitButton);
            // While the status reads CERTIFIED, the submit does not lead on and the page stays.
            assertEquals(R.id.authenticationSyncFragment, destination(activity));
            // Back at TO_BE_SYNC, the same submit goes through.
            info.addProperty("status", "TO_BE_SYNC");
            AppDriver.tap(sync.submitButton);
            AppDriver.await(() -> destination(activity) == R.id.authenticationResultFragment);

            assertEquals(R.id.authenticationResultFragment, destination(activity));
            // Exactly one authentications entry, an executeAgree of 1 from the second submit; the
            // refused first tap stored nothing.
            assertEquals("[{\"executeAgree\":1}]", backend.stub().stored("authentications").toString());
            // The status text arrives after the result page opens, so it is awaited before being
            // read.
            AppDriver.await(() -> "已认证".contentEquals(AppDriver.shown(activity, AuthenticationResultFragment.class)
                .getBinding().statusText.getText()));
            assertEquals("已认证", AppDriver.shown(activity, AuthenticationResultFragment.class)
                .getBinding().statusText.getText().toString());

            // Back from the result pops to the first page of its targets on the back stack.
            Toolbar toolbar = AppDriver.shown(activity, AuthenticationResultFragment.class).getBinding().toolbar;
            // Taps the toolbar's last child, which this test uses as its back control.
            AppDriver.tap(toolbar.getChildAt(toolbar.getChildCount() - 1));
            assertEquals(R.id.mainFragment, destination(activity));
        }
    }

    /**
     * Signs in and taps authentication as the settings page does, once the status is known.
     */
    private static void tapAuthentication(MainActivity activity) throws InterruptedException {
        AppDriver.signIn(activity);
        AuthenticationViewModel viewModel = new ViewModelProvider(activity).get(AuthenticationViewModel.class);
        // Both LiveData values must be non-null before the click, because the routing reads them.
        AppDriver.await(() -> viewModel.getAuthenticationStatusLiveData().getValue() != null
            && viewModel.getFaceRecognitionLiveData().getValue() != null);
        // Passes the main fragment's root view as the clicked view.
        viewModel.onAuthenticationClick(AppDriver.shown(activity, MainFragment.class).getView());
        AppDriver.idle();
    }

    /**
     * Routes to the method list, taps its first entry and returns the pre-check page's binding; an
     * assertion fails if either step lands elsewhere.
     */
    private static AuthenticationFacePreCheckFragmentBinding openPreCheck(MainActivity activity)
        throws InterruptedException {
        tapAuthentication(activity);
        assertEquals(R.id.authenticationSelectFragment, destination(activity));
        RecyclerView methods = AppDriver.shown(activity, AuthenticationSelectFragment.class).getBinding().recyclerView;
        // A RecyclerView creates no child views until it is measured and laid out; the 1080 by
        // 1920 layout gives it room, so getChildAt(0) returns a row.
        methods.measure(0, 0);
        methods.layout(0, 0, 1080, 1920);
        AppDriver.tap(methods.getChildAt(0));
        assertEquals(R.id.authenticationFacePreCheckFragment, destination(activity));
        return AppDriver.shown(activity, AuthenticationFacePreCheckFragment.class).getBinding();
    }

    /**
     * Fills in the pre-check form, taps next, then waits until next is enabled again before the
     * caller checks the outcome.
     */
    private static void enterPreCheck(AuthenticationFacePreCheckFragmentBinding preCheck, String idNumber)
        throws InterruptedException {
        // Granted before next is tapped, so the flow has camera permission when it moves on to the
        // recording page.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.CAMERA);
        preCheck.codeEditText.setText("张三");
        // The ID number is typed into phoneEditText.
        preCheck.phoneEditText.setText(idNumber);
        preCheck.checkBox.setChecked(true);
        AppDriver.tap(preCheck.nextButton);
        AppDriver.await(() -> preCheck.nextButton.isEnabled());
    }

    /**
     * A recording as CameraX reports it to the page: started, then finalized into the file.
     */
    private static void record(MainActivity activity, AuthenticationFaceViewModel viewModel, File file) {
        // The order follows a recording: the URI is set between STATUS_RECORDING and
        // STATUS_RECORDED.
        viewModel.getRecognitionStatus().setValue(FacialRecognitionStatus.STATUS_RECORDING);
        viewModel.getVideoUri().setValue(Uri.fromFile(file));
        viewModel.getRecognitionStatus().setValue(FacialRecognitionStatus.STATUS_RECORDED);
        AppDriver.idle();
        // Submitting sends the file at the URI; the caller awaits the page that results.
        AppDriver.tap(AppDriver.shown(activity, AuthenticationFaceFragment.class).getBinding().submitButton);
    }

    /**
     * getCurrentDestination() is null when nothing is current, in which case this throws and fails
     * the test.
     */
    private static int destination(MainActivity activity) {
        NavController navController = activity.getNavController();
        return navController.getCurrentDestination().getId();
    }

    private static String text(JsonObject object, String field) {
        // A missing field makes get return null and this call throw, which fails the test.
        return object.get(field).getAsString();
    }
}
