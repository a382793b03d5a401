/*
 * Shows short toasts through the application context and does nothing for a null context or an
 * empty message.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts on the application context.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showToast(Context context, String msg) {
        if (context == null || StringUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToastRes(Context context, int resId) {
        if (context == null) {
            return;
        }
        // The resource string goes through showToast, so a resource whose text is empty shows
        // nothing.
        showToast(context, context.getString(resId));
    }
}
