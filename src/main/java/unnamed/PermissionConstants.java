package unnamed;

import android.Manifest;

/**
 * The runtime permissions the app asks for.
 */
public final class PermissionConstants {
    public static final String NOTIFICATION_PERMISSION = Manifest.permission.POST_NOTIFICATIONS;

    private PermissionConstants() {
    }
}
