/*
 * Uses AppDriver to start the app on its main screen and sign in before each test, after marking
 * the stub's authentication data as certified. The comment tests call the page bridge's
 * input-content with a caller id and JSON options, work the CommentDialog's binding, then read the
 * dialog's reply to the page as the web view's last evaluated JavaScript. The editor tests seed or
 * empty the stub's forum drafts and tap publish from the forum tab. They then check
 * ForumTopicEditFragment and the state that its section, class and setting dialogs leave in its
 * view model. AppDriver.await waits on a condition wherever the result arrives off the main
 * thread, such as the image upload.
 */
package com.huawei.hikunpeng.mobile.module.forum.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.H5Fragment;
import com.huawei.hikunpeng.mobile.module.forum.databinding.DialogCommentBinding;
import com.huawei.hikunpeng.mobile.module.forum.view.dialogs.CommentDialog;
import com.huawei.hikunpeng.mobile.module.forum.view.dialogs.ForumTopicClassDialog;
import com.huawei.hikunpeng.mobile.module.forum.view.dialogs.ForumTopicSectionDialog;
import com.huawei.hikunpeng.mobile.module.forum.view.dialogs.ForumTopicSettingDialog;
import com.huawei.hikunpeng.mobile.module.forum.view.fragments.ForumTopicEditFragment;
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
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import unnamed.JsConnector;
import unnamed.NavigationHelper;

/**
 * The forum's text input and topic editor, signed in from the app's start: a page's input-content
 * call opens the comment dialog (F1) and gets its text; the forum tab's publish button (A7) opens
 * the topic-edit screen or offers a draft; the section, topic class and settings dialogs (F2-F4)
 * keep their choices in the editor's view model.
 */
@RunWith(RobolectricTestRunner.class)
public class ForumCommentAndTopicEditTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private ActivityController<MainActivity> controller;

    private MainActivity activity;

    @Before
    public void setUp() throws InterruptedException {
        // The forum's publish button asks for a verified account.
        backend.stub().data().getAsJsonObject("authentication").addProperty("certified", true);
        // Sign-in runs after the main screen is shown, on the same activity that the tests then
        // use.
        controller = AppDriver.startOnMainScreen();
        activity = controller.get();
        AppDriver.signIn(activity);
    }

    @After
    public void tearDown() {
        controller.close();
    }

    @Test
    public void inputContentOpensCommentDialogAndHandsTextToPage() {
        WebView webView = openPage();
        // The hint must appear in the text box. Anonymous is given as 0, and the check box is
        // still expected to be visible.
        call(webView, "7", "{\"hint\":\"写下你的评论\",\"anonymous\":0}");

        assertEquals(R.id.commentDialog, activity.getNavController().getCurrentDestination().getId());
        DialogCommentBinding binding = AppDriver.shown(activity, CommentDialog.class).getBinding();
        assertEquals("写下你的评论", binding.etContent.getHint().toString());
        assertEquals(View.VISIBLE, binding.cbAnonymous.getVisibility());
        // The surrounding spaces are dropped in the reply, which carries only the inner text.
        binding.etContent.setText("  很有帮助  ");
        binding.cbAnonymous.setChecked(true);
        AppDriver.tap(binding.btnSend);

        // Sending closes the dialog and returns to the web screen.
        assertEquals(R.id.h5Fragment, activity.getNavController().getCurrentDestination().getId());
        String reply = shadowOf(webView).getLastEvaluatedJavascript();
        // Code 0 for a sent comment; closing without sending gives code 2 in the next test.
        assertTrue(reply, reply.contains("\"callerId\":\"7\"") && reply.contains("\"code\":0"));
        assertTrue(reply, reply.contains("\"content\":\"很有帮助\"") && reply.contains("\"anonymous\":true"));
    }

    @Test
    public void emptyCommentCannotBeSentAndClosingAnswersCancel() {
        WebView webView = openPage();
        call(webView, "8", "{\"hint\":\"写下你的评论\"}");
        DialogCommentBinding binding = AppDriver.shown(activity, CommentDialog.class).getBinding();

        // Only spaces counts as empty, so send stays disabled, while a single character enables
        // it.
        binding.etContent.setText("   ");
        assertFalse(binding.btnSend.isEnabled());
        binding.etContent.setText("好");
        assertTrue(binding.btnSend.isEnabled());

        // The back press dismisses the dialog, which still answers the page.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppDriver.idle();
        String reply = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(reply, reply.contains("\"callerId\":\"8\"") && reply.contains("\"code\":2"));
    }

    @Test
    public void pickedImageIsUploadedAndItsAddressSentWithoutText() throws Exception {
        WebView webView = openPage();
        // selectImage true shows the add-image button.
        call(webView, "9", "{\"selectImage\":true}");
        CommentDialog dialog = AppDriver.shown(activity, CommentDialog.class);
        assertEquals(View.VISIBLE, dialog.getBinding().ivAddImage.getVisibility());
        File picture = new File(activity.getCacheDir(), "shot.png");
        // A small file in the cache directory serves as the picked image.
        Files.write(picture.toPath(), new byte[] {1, 2, 3, 4});

        // Calls the dialog's result handler directly, as if the picker had returned this file's
        // uri.
        dialog.onImagePicked(new ActivityResult(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture))));
        // First waits for the stub to store the upload, then for the dialog to enable send once it
        // holds the address.
        AppDriver.await(() -> backend.stub().stored("forumImages").size() == 1);
        AppDriver.await(() -> dialog.getBinding().btnSend.isEnabled());
        AppDriver.tap(dialog.getBinding().btnSend);

        String reply = shadowOf(webView).getLastEvaluatedJavascript();
        // The image field holds the stub's files url for the upload, and content stays empty since
        // no text was typed.
        assertTrue(reply, reply.contains("\"image\":\"" + backend.stub().baseUrl() + "files/forum/i"));
        assertTrue(reply, reply.contains("\"content\":\"\""));
    }

    @Test
    public void deletedImageLeavesNothingToSend() throws Exception {
        call(openPage(), "10", "{\"selectImage\":true}");
        CommentDialog dialog = AppDriver.shown(activity, CommentDialog.class);
        // The gallery needs no storage permission on this release.
        AppDriver.tap(dialog.getBinding().ivAddImage);
        // Tapping add-image starts an ACTION_PICK activity for a result.
        assertEquals(Intent.ACTION_PICK, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        File picture = new File(activity.getCacheDir(), "shot.png");
        Files.write(picture.toPath(), new byte[] {1, 2, 3, 4});
        dialog.onImagePicked(new ActivityResult(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture))));
        AppDriver.await(() -> dialog.getBinding().btnSend.isEnabled());

        // With the only image deleted and no text, send is disabled again.
        AppDriver.tap(dialog.getBinding().ivDeleteImage);
        assertFalse(dialog.getBinding().btnSend.isEnabled());
    }

    @Test
    public void publishWithoutDraftOpensTopicEditScreen() throws InterruptedException {
        // An empty drafts array makes publish go straight to the editor.
        backend.stub().data().getAsJsonObject("forum").add("drafts", new JsonArray());
        tapPublish();

        assertEquals(R.id.topicEditFragment, activity.getNavController().getCurrentDestination().getId());
        // The editor's title for a new topic.
        assertEquals("发布主题", text(AppDriver.shown(activity, ForumTopicEditFragment.class).getBinding().titleText));
    }

    @Test
    public void publishWithDraftOffersToContinueIt() throws InterruptedException {
        // With the stub's drafts left in place, publish shows the prompt instead of the editor.
        tapPublish();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("您有未发布的内容，是否继续编辑?", text(prompt.findViewById(android.R.id.message)));

        // The left button continues the draft: the editor opens with topicId d1 and the draft
        // title.
        prompt.findViewById(R.id.leftButton).performClick();
        AppDriver.idle();
        ForumTopicEditFragment editor = AppDriver.shown(activity, ForumTopicEditFragment.class);
        assertEquals("d1", editor.topicId);
        assertEquals("继续编辑草稿", text(editor.getBinding().titleText));
    }

    @Test
    public void topicDialogsKeepSectionClassAndSettings() throws InterruptedException {
        backend.stub().data().getAsJsonObject("forum").add("drafts", new JsonArray());
        tapPublish();
        ForumTopicEditFragment editor = AppDriver.shown(activity, ForumTopicEditFragment.class);

        // Each editor field opens its dialog. Tapping a row closes the dialog and shows the choice
        // in the field.
        AppDriver.tap(editor.getBinding().sectionText);
        RecyclerView sections = AppDriver.shown(activity, ForumTopicSectionDialog.class).getBinding().rvSection;
        assertEquals(List.of("鲲鹏开发", "openEuler"), rows(sections));
        rowAt(sections, 1).performClick();
        AppDriver.idle();
        assertEquals("openEuler", text(editor.getBinding().sectionText));

        AppDriver.tap(editor.getBinding().classText);
        RecyclerView classes = AppDriver.shown(activity, ForumTopicClassDialog.class).getBinding().rvClass;
        assertEquals(List.of("安装部署", "版本发布"), rows(classes));
        rowAt(classes, 1).performClick();
        AppDriver.idle();
        assertEquals("版本发布", text(editor.getBinding().classText));

        // The stand-in's defaults: reply notices on, anonymous off.
        assertEquals("接受回帖通知", text(editor.getBinding().settingText));
        AppDriver.tap(editor.getBinding().settingText);
        ForumTopicSettingDialog settings = AppDriver.shown(activity, ForumTopicSettingDialog.class);
        assertEquals(List.of("接受回帖通知", "匿名发帖"), rows(settings.getBinding().rvSetting));
        // Turns the anonymous switch on; confirm writes the change into the editor's view model.
        rowAt(settings.getBinding().rvSetting, 1).findViewById(R.id.setting_switch).performClick();
        settings.getBinding().tvConfirm.performClick();
        AppDriver.idle();
        assertEquals(1, editor.viewModel.getAdditionalOption().getValue().getAnonymous());
        // The field lists the settings that are on, joined by a middle dot.
        assertEquals("接受回帖通知 · 匿名发帖", text(editor.getBinding().settingText));

        // Cancel drops what was switched in the dialog.
        AppDriver.tap(editor.getBinding().settingText);
        settings = AppDriver.shown(activity, ForumTopicSettingDialog.class);
        // Called only so that the list is laid out and rowAt can find row 0.
        rows(settings.getBinding().rvSetting);
        // Turns reply notices off in the dialog, then cancels.
        rowAt(settings.getBinding().rvSetting, 0).findViewById(R.id.setting_switch).performClick();
        settings.getBinding().tvCancel.performClick();
        AppDriver.idle();
        // Still 1, and the field text is unchanged.
        assertEquals(1, editor.viewModel.getAdditionalOption().getValue().getAcceptPostNotice());
        assertEquals("接受回帖通知 · 匿名发帖", text(editor.getBinding().settingText));
    }

    /**
     * Opens a web page of the stand-in in the app's web screen and returns its web view.
     */
    private WebView openPage() {
        // topic/1 on the stub opens in H5Fragment.
        NavigationHelper.navigate(activity.getNavController(), backend.stub().baseUrl() + "topic/1");
        AppDriver.idle();
        return AppDriver.shown(activity, H5Fragment.class).getBinding().webView;
    }

    private static void call(WebView webView, String callerId, String data) {
        // Only input-content is called through here; each reply is matched to its call by the
        // given caller id.
        JsConnector bridge = (JsConnector) shadowOf(webView).getJavascriptInterface(JsConnector.INTERFACE_NAME);
        bridge.call("input-content", callerId, data);
        AppDriver.idle();
    }

    /**
     * Selects the forum's bottom item and taps its publish button, waiting for the draft list.
     */
    private void tapPublish() throws InterruptedException {
        BottomNavigationView bottomNavigation = activity.findViewById(R.id.bottom_navigation);
        // Selects the bottom item with id 2, the forum.
        bottomNavigation.setSelectedItemId(2);
        AppDriver.idle();
        MainFragment main = AppDriver.shown(activity, MainFragment.class);
        TabFragment forum = null;
        for (Fragment fragment : main.getChildFragmentManager().getFragments()) {
            if (fragment instanceof TabFragment && fragment.isResumed()) {
                forum = (TabFragment) fragment;
            }
        }
        // A final copy, because the lambdas below may only capture effectively final locals.
        TabFragment page = forum;
        // Publish depends on the authentication state, so the tap waits until that state has
        // arrived.
        AppDriver.await(() -> page.authenticationViewModel.getIsAuthenticatedLiveData().getValue() != null);
        AppDriver.tap(page.getBinding().publishButton);
        // Publish ends either on the editor, when there is no draft, or in an alert offering the
        // draft.
        AppDriver.await(() -> activity.getNavController().getCurrentDestination().getId() == R.id.topicEditFragment
            || ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }

    /**
     * Lays the dialog's list out and returns the texts of its rows.
     */
    private static List<String> rows(RecyclerView list) {
        // Measure with unspecified size, then lay out in a 1080 by 1920 box so the list creates
        // its row views; before layout getChildCount would be 0.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // A row is either a TextView itself or holds one with id title_text.
            texts.add(text(row instanceof TextView ? (TextView) row : row.findViewById(R.id.title_text)));
        }
        return texts;
    }

    private static View rowAt(RecyclerView list, int position) {
        // findViewByPosition only returns rows that are laid out, which is why rows is called
        // first.
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }
}
