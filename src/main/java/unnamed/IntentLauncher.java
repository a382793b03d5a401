package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * Starts activities of other apps, which may be missing on the device.
 */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    /**
     * False when no app handles the intent.
     */
    public static boolean start(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            LogUtils.error("no app for " + intent);
            return false;
        }
    }
}
