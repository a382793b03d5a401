/*
 * Starts an activity for an intent, and shows a toast instead of failing when no installed app can
 * handle it.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * Starts other apps' activities; a missing handler is told with a toast.
 */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void start(Context context, Intent intent) {
        try {
            // Starting from a non-activity context needs a new task, or startActivity throws.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showToast(context, "未找到可打开的应用");
        }
    }
}
