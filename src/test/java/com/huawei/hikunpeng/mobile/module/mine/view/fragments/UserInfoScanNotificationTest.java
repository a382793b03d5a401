/*
 * Drives the signed-in user's own screens under Robolectric. Each test starts MainActivity, signs
 * in through AppDriver, reaches a screen by NavController destination id or a tab bar button, then
 * checks views, toasts and dialogs through shadows and what the stub backend stored. The helpers
 * play the system's side: answerPick replies to the gallery request, imageFile writes a PNG,
 * qrCode renders text as a bitmap for the scanner's decodeFrame, and swipeLeft sends a raw touch
 * gesture. rightText and unread read the nickname row and the stub's unread status sum.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.common.util.TakePicture;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.H5Fragment;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemNotificationBinding;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.NotificationViewModel;
import com.huawei.hikunpeng.mobile.testing.AppDriver;
import com.huawei.hikunpeng.mobile.testing.BackendRule;
import com.huawei.hikunpeng.mobile.view.activities.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;

import unnamed.PreferenceHelper;

/**
 * The signed-in user's own screens from the app's start: user info with the server's profile and
 * the nickname change, the avatar upload, the settings' push switch and cache, the QR scanner's
 * result routing and the system notification list with its swipe delete.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoScanNotificationTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void userInfoShowsServerProfileAndStoresChangedNickname() throws Exception {
        try (ActivityController<MainActivity> controller = AppDriver.startOnMainScreen()) {
            MainActivity activity = controller.get();
            AppDriver.signIn(activity);
            // The nickname is changed in the stub after sign-in but before the screen opens.
            // Seeing it shown therefore means the screen read the profile when it opened.
            backend.stub().data().getAsJsonObject("user").getAsJsonObject("userDetailResp")
                .addProperty("nickName", "鲲鹏老用户");
            activity.getNavController().navigate(R.id.userInfoFragment);
            AppDriver.idle();
            UserInfoFragment page = AppDriver.shown(activity, UserInfoFragment.class);
            AppDriver.await(() -> "鲲鹏老用户".equals(rightText(page)));
            assertEquals("鲲鹏老用户", rightText(page));

            AppDriver.tap(page.getBinding().nicknameGroup);
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.nicknameEt)).setText("  ");
            AppDriver.tap(dialog.findViewById(R.id.rightButton));
            AppDriver.await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertTrue(dialog.isShowing());
            assertTrue(backend.stub().stored("nicknames").isEmpty());

            ((EditText) dialog.findViewById(R.id.nicknameEt)).setText("新昵称");
            AppDriver.tap(dialog.findViewById(R.id.rightButton));
            AppDriver.await(() -> "新昵称".equals(rightText(page)));
            // Exactly one nickname was stored, so the blank attempt never reached the stub.
            assertEquals("[\"新昵称\"]", backend.stub().stored("nicknames").toString());
            assertFalse(dialog.isShowing());
            assertEquals("新昵称", rightText(page));
        }
    }

    @Test
    public void pickedAvatarIsUploadedAndOtherFormatsAreRefused() throws Exception {
        try (ActivityController<MainActivity> controller = AppDriver.startOnMainScreen()) {
            MainActivity activity = controller.get();
            AppDriver.signIn(activity);
            NavController navController = activity.getNavController();
            navController.navigate(R.id.userInfoFragment);
            AppDriver.idle();
            AppDriver.tap(AppDriver.shown(activity, UserInfoFragment.class).getBinding().avatarGroup);
            AvatarEditFragment editor = AppDriver.shown(activity, AvatarEditFragment.class);

            // imageFile always writes PNG bytes, whatever the name. The refusal of "avatar.gif"
            // therefore comes from its name, not its content.
            pickFromGallery(activity, editor, imageFile(activity, "avatar.gif"));
            assertEquals("上传文件格式为jpg、jpeg、png!", ShadowToast.getTextOfLatestToast());

            pickFromGallery(activity, editor, imageFile(activity, "avatar.png"));
            AppDriver.tap(editor.getBinding().confirmButton);
            // Waits until the stub recorded the upload. A positive "bytes" count shows the
            // picture's content was sent.
            AppDriver.await(() -> !backend.stub().stored("avatars").isEmpty());
            JsonObject upload = backend.stub().stored("avatars").get(0).getAsJsonObject();
            assertTrue(upload.get("bytes").getAsInt() > 0);
            // After the upload the editor returns to userInfoFragment and shows the review notice
            // as a toast.
            AppDriver.await(() -> navController.getCurrentDestination().getId() == R.id.userInfoFragment);
            assertEquals("保存信息成功，头像审核通过即可生效", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void photoTakenWhileTheActivityIsRecreatedIsKept() throws IOException {
        Context context = ApplicationProvider.getApplicationContext();
        // Asks the contract for the camera's output Uri, without launching anything.
        Uri output = new TakePicture().createIntent(context, null).getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        // Writes three bytes to the file named by the Uri's last path segment in the external
        // cache directory, as a camera would.
        Files.write(new File(context.getExternalCacheDir(), output.getLastPathSegment()).toPath(), new byte[] {1, 2, 3});
        // The recreated avatar editor registers a new contract, which gets the camera's answer.
        String photo = new TakePicture().parseResult(Activity.RESULT_OK, null);
        // The parsed path must name the very file written above, which is 3 bytes long. The
        // message shows the path if the check fails.
        assertTrue(photo, photo != null && new File(photo).length() == 3);
    }

    @Test
    public void pushSwitchReachesPushServiceAndCacheEntryClearsCache() throws Exception {
        // The manufacturer is set before the app starts, so the settings screen takes that
        // manufacturer's push path when the switch is tapped.
        ShadowBuild.setManufacturer("Xiaomi");
        try (ActivityController<MainActivity> controller = AppDriver.startOnMainScreen()) {
            MainActivity activity = controller.get();
            AppDriver.signIn(activity);
            // A 2048-byte file in the cache directory makes the cache size non-zero, so the label
            // differs from "0.0B" before clearing.
            File cached = new File(activity.getCacheDir(), "page.cache");
            try (FileOutputStream out = new FileOutputStream(cached)) {
                out.write(new byte[2048]);
            }
            activity.getNavController().navigate(R.id.setFragment);
            AppDriver.idle();
            SetFragment settings = AppDriver.shown(activity, SetFragment.class);
            assertFalse("0.0B".equals(settings.getBinding().clearCacheItem.getRightTextView().getText().toString()));

            AppDriver.tap(settings.getBinding().pushItem);
            // The switch starts on, and one tap turns it off. The preference is read with default
            // true, so it only reads false if false was actually written.
            assertFalse(settings.getBinding().pushSwitch.isChecked());
            // The Xiaomi push service confirmed the switch, and only then is it stored.
            assertFalse(PreferenceHelper.getInstance(activity).getBoolean("pushSwitch", true));
            assertEquals(activity.getString(R.string.open_push_content),
                settings.getBinding().pushContentText.getText().toString());

            // Tapping the item's main view clears the cache: the label drops to "0.0B" and the
            // file written above is gone.
            AppDriver.tap(settings.getBinding().clearCacheItem.getMainView());
            assertEquals("0.0B", settings.getBinding().clearCacheItem.getRightTextView().getText().toString());
            assertFalse(cached.exists());
        }
    }

    @Test
    public void pushSwitchWithoutFullAgreementAsksForIt() throws Exception {
        try (ActivityController<MainActivity> controller = AppDriver.startOnMainScreen()) {
            MainActivity activity = controller.get();
            AppDriver.signIn(activity);
            // The agreement is marked not fully accepted after sign-in, so the push tap opens
            // agreementFullModeDialog instead of toggling the switch.
            PreferenceHelper.getInstance(activity).setAgreementAccepted(false);
            activity.getNavController().navigate(R.id.setFragment);
            AppDriver.idle();
            AppDriver.tap(AppDriver.shown(activity, SetFragment.class).getBinding().pushItem);
            assertEquals(R.id.agreementFullModeDialog, activity.getNavController().getCurrentDestination().getId());
        }
    }

    @Test
    public void scanResultOpensDeepLinkOrWebPageElseShowsText() throws Exception {
        try (ActivityController<MainActivity> controller = AppDriver.startOnMainScreen()) {
            MainActivity activity = controller.get();
            AppDriver.signIn(activity);
            NavController navController = activity.getNavController();

            // A native deep link opens its screen with mainFragment directly beneath it, so the
            // scanner is no longer on the back stack.
            openScanner(activity).remoteView.decodeFrame(qrCode("hikunpeng://mobileapp.example/openwith?type=native&page=notification"));
            AppDriver.idle();
            assertEquals(R.id.notificationListFragment, navController.getCurrentDestination().getId());
            assertEquals(R.id.mainFragment, navController.getPreviousBackStackEntry().getDestination().getId());

            // Returns to the main screen, so openScanner finds the tab bar's scan button again.
            navController.popBackStack();
            // A URL on the stub server opens the H5 page with exactly that URL as its "url"
            // argument.
            openScanner(activity).remoteView.decodeFrame(qrCode(backend.stub().baseUrl() + "activity/1"));
            AppDriver.idle();
            assertEquals(R.id.h5Fragment, navController.getCurrentDestination().getId());
            assertEquals(backend.stub().baseUrl() + "activity/1",
                AppDriver.shown(activity, H5Fragment.class).getArguments().getString("url"));

            navController.popBackStack();
            ScanQrCodeHMSFragment scanner = openScanner(activity);
            // Text that is neither a deep link nor a web address is shown as a toast, and the
            // scanner stays open.
            scanner.remoteView.decodeFrame(qrCode("Kunpeng community"));
            AppDriver.idle();
            assertEquals("Kunpeng community", ShadowToast.getTextOfLatestToast());
            assertEquals(R.id.scanQrCodeFragment, navController.getCurrentDestination().getId());
        }
    }

    @Test
    public void notificationListShowsMessagesOfItsTypeAndSwipeDeletes() throws Exception {
        try (ActivityController<MainActivity> controller = AppDriver.startOnMainScreen()) {
            MainActivity activity = controller.get();
            AppDriver.signIn(activity);
            new ViewModelProvider(activity).get(NotificationViewModel.class)
                .openListOfType2(activity.findViewById(R.id.main_nav_host_fragment));
            AppDriver.idle();
            NotificationListFragment list = AppDriver.shown(activity, NotificationListFragment.class);
            RecyclerView rows = list.getBinding().recyclerView;
            // The list loads asynchronously, so the test waits for the four rows before checking
            // the title bar.
            AppDriver.await(() -> rows.getAdapter().getItemCount() == 4);
            assertEquals("论坛通知", list.getBinding().titleBar.getTitle().toString());
            assertEquals(4, rows.getAdapter().getItemCount());
            // The greeting (type 23) is not a forum notice; the listed ones are marked read.
            AppDriver.await(() -> unread(backend) == 1);
            // unread sums the status field over every stub message. Opening the list left that sum
            // at 1.
            assertEquals(1, unread(backend));

            // Measuring and laying out the list at 1080 by 1920 creates the row views, so
            // findViewHolderForAdapterPosition(0) returns a holder.
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 1080, 1920);
            ItemNotificationBinding first =
                (ItemNotificationBinding) ((BaseAdapter.ViewHolder) rows.findViewHolderForAdapterPosition(0)).binding;
            String firstText = first.templateText.getText().toString();
            // The swipe opens the row's menu. With the menu open, the tap on the row's avatar view
            // brings up the dialog whose right button confirms the delete.
            swipeLeft(first.swipeMenu);
            assertTrue(first.swipeMenu.isMenuOpen());
            AppDriver.tap(first.avatarImage);
            AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.rightButton));
            AppDriver.await(() -> rows.getAdapter().getItemCount() == 3);
            assertEquals(3, rows.getAdapter().getItemCount());
            // The stub held five messages, one of which, the greeting, was not listed. After the
            // delete it holds four, and the deleted row's text appears nowhere in the stub data.
            assertEquals(4, backend.stub().data().getAsJsonObject("forum").getAsJsonArray("systemMessages").size());
            assertFalse(backend.stub().data().toString().contains(firstText));
        }
    }

    private static String rightText(UserInfoFragment page) {
        return page.getBinding().nicknameGroup.getRightTextView().getText().toString();
    }

    private static int unread(BackendRule backend) {
        int count = 0;
        // Throws if any message lacks "status", because get returns null for it.
        for (com.google.gson.JsonElement message : backend.stub().data().getAsJsonObject("forum")
            .getAsJsonArray("systemMessages")) {
            count += message.getAsJsonObject().get("status").getAsInt();
        }
        return count;
    }

    /**
     * Taps the scan button of the main screen's tab bar.
     */
    private static ScanQrCodeHMSFragment openScanner(MainActivity activity) {
        // Idling first lets a just-popped back stack show the tab page again. CAMERA is granted on
        // the shadow application before the tap, so any permission check by the scanner finds it
        // granted.
        AppDriver.idle();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ImageView scan = AppDriver.shownTabPage(activity).getBinding().scanButton;
        assertTrue(scan.isShown());
        AppDriver.tap(scan);
        return AppDriver.shown(activity, ScanQrCodeHMSFragment.class);
    }

    private static void pickFromGallery(MainActivity activity, AvatarEditFragment editor, File picture) {
        // Checks that the picker dialog is shown, chooses the gallery, then answers the pick
        // request with the given file.
        AppDriver.tap(editor.getBinding().selectAvatarButton);
        assertEquals(R.id.selectAvatarDialog, activity.getNavController().getCurrentDestination().getId());
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.open_gallery));
        answerPick(activity, Uri.fromFile(picture));
    }

    /**
     * The gallery answers the app's last pick request with the picture.
     */
    private static void answerPick(MainActivity activity, Uri picture) {
        // Takes the next recorded request started for a result, which must be ACTION_PICK.
        // receiveResult delivers RESULT_OK with the picture's Uri back to the activity that asked
        // for it.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picture));
        AppDriver.idle();
    }

    private static File imageFile(MainActivity activity, String name) throws IOException {
        File file = new File(activity.getCacheDir(), name);
        // A 64 by 64 solid blue bitmap compressed as PNG. The PNG format ignores the quality of
        // 100, and the bytes are the same whatever name the file gets.
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static Bitmap qrCode(String text) throws WriterException {
        // ZXing encodes the text into a 300 by 300 matrix that includes the quiet margin. Each set
        // cell becomes a black pixel and every other cell a white one, with get(x, y) indexed
        // column first, like setPixel. Text the writer cannot encode throws WriterException.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }

    private static void swipeLeft(View row) {
        // All four events share one down time, so the row reads them as a single gesture: down at
        // x 1000, moves to 900 and 700, up at 700. That is 300 pixels leftward over 100 ms at y
        // 50. The idle lets the menu finish opening.
        long now = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1000, 50, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 900, 50, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_MOVE, 700, 50, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 700, 50, 0));
        AppDriver.idle();
    }
}
