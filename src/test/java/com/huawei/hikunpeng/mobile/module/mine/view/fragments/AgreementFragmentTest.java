package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.test.core.app.ApplicationProvider;

import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.mine.view.dialogs.AgreementBasicModeDialog;
import com.huawei.hikunpeng.mobile.module.mine.view.dialogs.AgreementRefuseDialog;
import com.huawei.hikunpeng.mobile.module.mine.view.dialogs.AgreementUpdateDialog;
import com.huawei.hikunpeng.mobile.view.activities.MainActivity;
import com.huawei.hikunpeng.mobile.view.fragments.EmptyFragment;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.PreferenceHelper;
import unnamed.RetrofitManager;

/**
 * First start with nothing stored: the splash screen leads to the agreement screen; agreeing, or
 * choosing the basic mode, is stored and leads to the main screen. Refusing changed agreements
 * closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class AgreementFragmentTest {
    private static final String AGREEMENTS = "[{\"id\":\"11\",\"declarationNo\":\"KUNPENGAPP\",\"version\":\"1.0\"},"
        + "{\"id\":\"12\",\"declarationNo\":\"KUNPENGAPPUAZH\",\"version\":\"1.0\"}]";

    private volatile String agreements = AGREEMENTS;

    // Tiny backend for the two agreement calls; to be replaced by the backend stand-in (stubs/server).
    private HttpServer server;

    private final List<String> signed = new CopyOnWriteArrayList<>();

    private PreferenceHelper preferences;

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", this::answer);
        server.start();
        System.setProperty(RetrofitManager.BASE_URL_PROPERTY, "http://localhost:" + server.getAddress().getPort() + "/");
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        preferences = PreferenceHelper.getInstance(ApplicationProvider.getApplicationContext());
        preferences.clear();
    }

    @After
    public void tearDown() {
        preferences.clear();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        System.clearProperty(RetrofitManager.BASE_URL_PROPERTY);
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String data = "null";
        if (path.equals("/api/agreement/updates")) {
            data = agreements;
        } else if (path.equals("/api/agreement/sign")) {
            signed.add(new String(exchange.getRequestBody().readAllBytes(), UTF_8));
        }
        byte[] body = ("{\"code\":200,\"message\":\"success\",\"data\":" + data + "}").getBytes(UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private NavController startAtAgreement(MainActivity activity) throws InterruptedException {
        // The splash timer fires after 500 ms on its own thread and posts to the main thread.
        Thread.sleep(700);
        shadowOf(Looper.getMainLooper()).idle();
        NavController navController = activity.getNavController();
        assertEquals(R.id.agreementFragment, navController.getCurrentDestination().getId());
        // MainFragment is not in this build: its destination shows an empty page here.
        ((FragmentNavigator.Destination) navController.getGraph().findNode(R.id.mainFragment))
            .setClassName(EmptyFragment.class.getName());
        return navController;
    }

    private static <T extends Fragment> T shown(MainActivity activity, Class<T> type) {
        FragmentManager screens = activity.getSupportFragmentManager()
            .findFragmentById(R.id.main_nav_host_fragment).getChildFragmentManager();
        return screens.getFragments().stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
    }

    @Test
    public void agreeingStoresAndSignsTheAgreementAndOpensTheMainScreen() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            NavController navController = startAtAgreement(activity);

            shown(activity, AgreementFragment.class).getBinding().agreeButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(preferences.isFullyAgreed());
            assertEquals(R.id.mainFragment, navController.getCurrentDestination().getId());
            assertEquals(1, signed.size());
            assertTrue(signed.get(0).contains("\"declarationNoList\":[\"KUNPENGAPP\",\"KUNPENGAPPUAZH\"]"));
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
            assertEquals(R.id.agreementBasicModeDialog, navController.getCurrentDestination().getId());

            shown(activity, AgreementBasicModeDialog.class).getBinding().enterBasicButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(preferences.isPartlyAgreed());
            assertFalse(preferences.isFullyAgreed());
            assertEquals(R.id.mainFragment, navController.getCurrentDestination().getId());
            assertTrue(signed.isEmpty());
        }
    }

    @Test
    public void refusingChangedAgreementsClosesTheApp() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            NavController navController = startAtAgreement(activity);
            shown(activity, AgreementFragment.class).getBinding().agreeButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            agreements = AGREEMENTS.replace("\"12\",\"declarationNo\":\"KUNPENGAPPUAZH\",\"version\":\"1.0\"",
                "\"13\",\"declarationNo\":\"KUNPENGAPPUAZH\",\"version\":\"2.0\"");
            activity.agreementViewModel.findAgreementUpdates(navController, false);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.agreementUpdateDialog, navController.getCurrentDestination().getId());
            AgreementUpdateDialog updateDialog = shown(activity, AgreementUpdateDialog.class);
            assertTrue(updateDialog.getBinding().content.getText().toString().contains("《鲲鹏社区用户协议》"));

            updateDialog.getBinding().disagreeButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            shown(activity, AgreementRefuseDialog.class).getBinding().leftButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(activity.isFinishing());
            assertFalse(preferences.isFullyAgreed());
        }
    }
}
