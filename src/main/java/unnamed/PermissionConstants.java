package unnamed;

import android.Manifest;

/**
 * The runtime permissions the app asks for.
 */
public final class PermissionConstants {
    public static final String NOTIFICATION_PERMISSION = Manifest.permission.POST_NOTIFICATIONS;

    public static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    public static final String STORAGE_PERMISSION = STORAGE;

    private PermissionConstants() {
    }

    public static String[] getStoragePermissions() {
        return new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }
}
