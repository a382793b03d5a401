package unnamed;

import android.content.Context;

/**
 * Whether the user's identity may go to the developer analytics: only with the full-service
 * agreement.
 */
public final class DeveloperHelper {
    private DeveloperHelper() {
    }

    public static boolean isDeveloper(Context context) {
        return PreferenceHelper.getInstance(context).isFullyAgreed();
    }
}
