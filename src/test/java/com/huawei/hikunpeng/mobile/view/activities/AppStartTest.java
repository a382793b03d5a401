package com.huawei.hikunpeng.mobile.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app starts as the launcher does: MainActivity hosts the main graph, which opens on the splash
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherShowsSplashScreen() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            shadowOf(Looper.getMainLooper()).idle();

            NavController navController = activity.getNavController();
            assertEquals(R.id.splashFragment, navController.getCurrentDestination().getId());
            View logo = activity.findViewById(R.id.splash_logo);
            assertNotNull(logo);
            assertEquals(View.VISIBLE, logo.getVisibility());
            // No security check fires here, so no dialog covers the splash screen.
            assertNull(org.robolectric.shadows.ShadowDialog.getLatestDialog());
        }
    }
}
