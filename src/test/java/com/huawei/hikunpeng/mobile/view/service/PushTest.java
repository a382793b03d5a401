/*
 * Starts MainActivity under Robolectric with a faked device maker and agreement flag, then checks
 * the push tokens uploaded to the backend that BackendRule records. start sets maker, brand and
 * agreement before building the activity, then waits past the splash timer and drains the main
 * looper; uploadedTokens polls the recorded uploads. Each test calls start once, and tearDown
 * resets the shared singletons and preferences.
 */
package com.huawei.hikunpeng.mobile.view.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.AgreementChangeLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.PushLiveData;
import com.huawei.hikunpeng.mobile.testing.BackendRule;
import com.huawei.hikunpeng.mobile.view.activities.MainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.List;

import unnamed.PreferenceHelper;

/**
 * Push (P1–P5), from the app's start on a device of a given maker: registration with the maker's
 * push SDK and the token upload, and what the push services and receivers do with what they get.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private final Application context = ApplicationProvider.getApplicationContext();

    /**
     * Set only by start; tearDown closes it, so a test that never calls start ends in a
     * NullPointerException there.
     */
    private ActivityController<MainActivity> controller;

    private MainActivity start(String maker, boolean fullAgreement) throws InterruptedException {
        ShadowBuild.setManufacturer(maker);
        ShadowBuild.setBrand(maker);
        // Passing false writes only the partly-agreed flag, the case in which
        // basicAgreementRegistersNothing expects no registration.
        if (fullAgreement) {
            PreferenceHelper.getInstance(context).setAgreementAccepted(true);
        } else {
            PreferenceHelper.getInstance(context).setPartlyAgreed(true);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The splash screen checks the agreement on a 500 ms timer.
        Thread.sleep(700);
        // Runs the tasks queued on the main looper, so work posted there during the sleep takes
        // effect before returning.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** The tokens the backend stand-in holds for channel, waiting up to 5 s for the first. */
    private List<String> uploadedTokens(String channel) throws InterruptedException {
        JsonArray stored = backend.stub().stored("pushTokens");
        // Up to 50 polls 100 ms apart, about 5 s, ending at the first recorded upload; if none
        // comes the array stays empty and the caller decides.
        for (int i = 0; i < 50 && stored.size() == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            stored = backend.stub().stored("pushTokens");
        }
        List<String> tokens = new ArrayList<>();
        // Every entry must name channel, so an upload under another channel fails here instead of
        // being skipped.
        for (JsonElement upload : stored) {
            assertEquals(channel, upload.getAsJsonObject().get("channel").getAsString());
            tokens.add(upload.getAsJsonObject().get("pushToken").getAsString());
        }
        return tokens;
    }

    private void assertRegistersAndUploads(String maker, String channel) throws InterruptedException {
        start(maker, true);
        List<String> tokens = uploadedTokens(channel);
        assertFalse(tokens.isEmpty());
        // Each upload must equal the token PushLiveData now holds, so two different tokens
        // uploaded during the start fail.
        for (String token : tokens) {
            assertEquals(PushLiveData.getInstance().getValue(), token);
        }
    }

    @After
    public void tearDown() {
        controller.close();
        PushLiveData.getInstance().setValue(null);
        AgreementChangeLiveData.getInstance().setValue(null);
        PreferenceHelper.getInstance(context).clear();
    }

    @Test
    public void huaweiDeviceUploadsTheHmsToken() throws InterruptedException {
        assertRegistersAndUploads("HUAWEI", "huawei");
    }

    @Test
    public void oppoDeviceUploadsTheHeytapRegistrationId() throws InterruptedException {
        assertRegistersAndUploads("OPPO", "oppo");
    }

    @Test
    public void vivoDeviceUploadsTheVivoRegistrationId() throws InterruptedException {
        assertRegistersAndUploads("vivo", "vivo");
    }

    @Test
    public void xiaomiDeviceUploadsTheMiPushRegistrationId() throws InterruptedException {
        assertRegistersAndUploads("Xiaomi", "xiaomi");
    }

    @Test
    public void basicAgreementRegistersNothing() throws InterruptedException {
        start("HUAWEI", false);
        // Nothing is polled for here: after 300 ms more and one idle, neither PushLiveData nor the
        // backend may hold a token.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(PushLiveData.getInstance().getValue());
        assertEquals(0, backend.stub().stored("pushTokens").size());
    }

    @Test
    public void newHmsTokenIsUploaded() throws InterruptedException {
        start("HUAWEI", true);
        // The start's own registration is uploaded first.
        uploadedTokens("huawei");
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        // The token extra sends the base HmsMessageService to onNewToken instead of
        // onMessageReceived.
        Robolectric.buildService(MyHmsMessageService.class,
            new Intent("com.huawei.push.action.MESSAGING_EVENT").putExtra("token", "hms-new-token")).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        // The start's upload is already recorded, so this call does not wait; the new token must
        // be stored by the idle above.
        List<String> tokens = uploadedTokens("huawei");
        // E.g. the start's token then hms-new-token gives two entries, and index 1 must be the new
        // one.
        assertEquals("hms-new-token", tokens.get(tokens.size() - 1));
    }
}
