package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Window set-up of the main screen.
 */
public final class WindowUtils {
    private WindowUtils() {
    }

    /**
     * Lets the keyboard pan the window. The launcher is for the 3D scene's preparation screen,
     * which the scene stand-in of this build never needs.
     */
    public static void setupWindow(Activity activity, ActivityResultLauncher<Intent> sceneKitLauncher) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    /**
     * A transparent status bar over the page.
     */
    public static void setupStatusBar(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
}
