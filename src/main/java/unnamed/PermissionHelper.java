package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

/**
 * Runtime permission requests: the action runs at once when the permission is held, otherwise
 * after the user grants it.
 */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static void requestPermission(Activity activity, String permission, ActivityResultLauncher<String> launcher,
        Runnable onGranted) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            onGranted.run();
            return;
        }
        launcher.launch(permission);
    }

    /**
     * The answer to a request: granted runs the action, refused says why it cannot.
     */
    public static void handlePermissionResult(Activity activity, String permission, Boolean granted,
        Runnable onGranted) {
        if (Boolean.TRUE.equals(granted)) {
            onGranted.run();
        } else {
            ToastUtils.showToast(activity, "未获得所需权限：" + permission);
        }
    }
}
