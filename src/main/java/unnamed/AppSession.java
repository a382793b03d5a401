package unnamed;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;

/**
 * App-wide session state shared by screens and view models: the navigation controller last used,
 * values handed to the main screen for this session, and the sign-in status (0: no sign-in
 * needed; any other value: the user has to sign in again).
 */
public final class AppSession {
    private static final AppSession INSTANCE = new AppSession();

    private final MutableLiveData<Integer> statusLiveData = new MutableLiveData<>(0);

    private final Bundle sessionStorage = new Bundle();

    private NavController navController;

    private AppSession() {
    }

    public static AppSession getInstance() {
        return INSTANCE;
    }

    /**
     * Remembers the controller that navigation from a view uses and hands it back.
     */
    public NavController prepareNavController(NavController navController, boolean fromView) {
        this.navController = navController;
        return navController;
    }

    public NavController getNavController() {
        return navController;
    }

    public MutableLiveData<Integer> getStatusLiveData() {
        return statusLiveData;
    }

    public Bundle getSessionStorage() {
        return sessionStorage;
    }

    /**
     * The grid of the screen as it is now.
     */
    public ScreenInfo getScreenInfo() {
        return new ScreenInfo(Resources.getSystem().getDisplayMetrics());
    }

    public void navigateToLoginPage() {
        NavigationHelper.navigateToLogin(navController);
    }
}
