package unnamed;

import android.content.res.Resources;

import androidx.navigation.NavController;

/**
 * App-wide session state shared by screens and view models.
 */
public final class AppSession {
    private static final AppSession INSTANCE = new AppSession();

    private AppSession() {
    }

    public static AppSession getInstance() {
        return INSTANCE;
    }

    /**
     * The column grid of the current display.
     */
    public ScreenInfo getScreenInfo() {
        return new ScreenInfo(Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Hands back the controller that navigation from a view should use.
     */
    public NavController prepareNavController(NavController navController, boolean fromView) {
        return navController;
    }
}
