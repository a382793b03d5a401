package unnamed;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Snackbars with one action.
 */
public final class SnackbarUtils {
    private SnackbarUtils() {
    }

    /**
     * Shows a snackbar that stays until its action is pressed or it is dismissed.
     */
    public static Snackbar showWithAction(View view, String text, String actionText, View.OnClickListener listener) {
        Snackbar snackbar = Snackbar.make(view, text, Snackbar.LENGTH_INDEFINITE).setAction(actionText, listener);
        snackbar.show();
        return snackbar;
    }
}
