package unnamed;

import android.Manifest;
import android.os.Build;

/**
 * The runtime permissions the app asks for.
 */
public final class PermissionConstants {
    public static final String NOTIFICATION_PERMISSION = Manifest.permission.POST_NOTIFICATIONS;

    public static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    public static final String STORAGE_PERMISSION = STORAGE;

    private PermissionConstants() {
    }

    /**
     * The storage permissions that this release asks for: none from Android 10 on, where the app's
     * pick and save actions need none and the legacy ones are always refused.
     */
    public static String[] getStoragePermissions() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new String[0]
            : new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }
}
