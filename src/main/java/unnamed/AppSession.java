package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;

import java.util.Objects;

/**
 * App-wide session state shared by screens and view models: the main navigation controller, the
 * split screen, values handed to the main screen for this session, and the sign-in status (0: no
 * sign-in needed; any other value: the user has to sign in again).
 */
public final class AppSession {
    private static final AppSession INSTANCE = new AppSession();

    private AppSession() {
    }

    public static AppSession getInstance() {
        return INSTANCE;
    }

    /**
     * Hands back the controller that navigation from a view should use.
     */
    public NavController prepareNavController(NavController navController, boolean fromView) {
        return navController;
    }

    private final MutableLiveData<Integer> splitStatus = new MutableLiveData<>(0);

    private final MutableLiveData<Boolean> splitEnabled = new MutableLiveData<>(true);

    private final MutableLiveData<Integer> badgeLiveData = new MutableLiveData<>(0);

    private final MutableLiveData<Boolean> connectionLiveData = new MutableLiveData<>(true);

    private final MutableLiveData<Integer> statusLiveData = new MutableLiveData<>(0);

    private final Bundle sessionStorage = new Bundle();

    private NavController mainNavController;

    /**
     * Split-screen state: 0 not split, 1 split with the page in the second pane, 2 that page
     * enlarged.
     */
    public MutableLiveData<Integer> getSplitStatus() {
        return splitStatus;
    }

    public void setSplitStatus(int status) {
        splitStatus.setValue(status);
    }

    public MutableLiveData<Boolean> getSplitEnabled() {
        return splitEnabled;
    }

    public void closeSplit() {
        splitStatus.setValue(0);
    }

    public boolean isMultiWindow() {
        return !Objects.equals(splitStatus.getValue(), 0);
    }

    /**
     * Whether the view's activity runs in the system's multi-window mode.
     */
    public boolean isInSplitScreen(View view) {
        return view != null && view.getContext() instanceof Activity
            && ((Activity) view.getContext()).isInMultiWindowMode();
    }

    public DeviceInfo getDeviceInfo() {
        return new DeviceInfo(Resources.getSystem().getConfiguration().smallestScreenWidthDp);
    }

    /**
     * The controller of the main host; screens of the main graph register it when they start.
     */
    public NavController getMainNavController() {
        return mainNavController;
    }

    public void setMainNavController(NavController navController) {
        mainNavController = navController;
    }

    public void goHome() {
        if (mainNavController != null) {
            NavigationHelper.backToHome(mainNavController);
        }
    }

    /**
     * Unread messages shown on the applet toolbar's home button.
     */
    public MutableLiveData<Integer> getBadgeLiveData() {
        return badgeLiveData;
    }

    public MutableLiveData<Boolean> getConnectionLiveData() {
        return connectionLiveData;
    }

    /**
     * The home button is enabled while connected and marked while there are unread messages.
     */
    public void updateButton(View button) {
        button.setEnabled(!Boolean.FALSE.equals(connectionLiveData.getValue()));
        Integer badge = badgeLiveData.getValue();
        button.setActivated(badge != null && badge > 0);
    }

    /**
     * Phone or large screen (tablets, unfolded foldables: smallest width of 600 dp or more).
     */
    public static final class DeviceInfo {
        private final int smallestWidthDp;

        DeviceInfo(int smallestWidthDp) {
            this.smallestWidthDp = smallestWidthDp;
        }

        public boolean isLargeScreen() {
            return smallestWidthDp >= 600;
        }

        public boolean isPhone() {
            return !isLargeScreen();
        }
    }

    /**
     * The grid of the screen as it is now.
     */
    public ScreenInfo getScreenInfo() {
        return new ScreenInfo(Resources.getSystem().getDisplayMetrics());
    }

    public MutableLiveData<Integer> getStatusLiveData() {
        return statusLiveData;
    }

    public Bundle getSessionStorage() {
        return sessionStorage;
    }

    public void navigateToLoginPage() {
        NavigationHelper.navigateToLogin(mainNavController);
    }
}
