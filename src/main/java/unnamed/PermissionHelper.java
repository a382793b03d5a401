package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

import com.huawei.hikunpeng.mobile.module.common.model.bean.GetPermissionParam;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Runtime permission requests: the action runs once the permission is granted, a refusal is told
 * with a toast.
 */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    /**
     * Launches the request; its result comes back to the launcher's callback, which hands it to
     * {@link #handleResult}.
     */
    public static void request(Activity activity, GetPermissionParam param,
        ActivityResultLauncher<GetPermissionParam> launcher, Consumer<GetPermissionParam> onGranted) {
        launcher.launch(param);
    }

    public static void handleResult(Activity activity, GetPermissionParam result, Consumer<GetPermissionParam> onGranted) {
        if (result.isGranted()) {
            onGranted.accept(result);
        } else {
            ToastUtils.showToast(activity, "权限被拒绝");
        }
    }

    public static void requestPermission(Activity activity, String permission, ActivityResultLauncher<String> launcher,
        Runnable onGranted) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            onGranted.run();
        } else {
            launcher.launch(permission);
        }
    }

    public static void handlePermissionResult(Activity activity, String permission, Boolean granted, Runnable onGranted) {
        if (Boolean.TRUE.equals(granted)) {
            onGranted.run();
        } else {
            ToastUtils.showToast(activity, "权限被拒绝");
        }
    }

    /**
     * Runs the action when the app may read the user's images, else asks for that through the
     * launcher, whose callback hands the answer to {@link #handlePermissionResult(Activity, Map, Runnable)}.
     */
    public static void checkPermissions(Activity activity, ActivityResultLauncher<String[]> launcher, Runnable onGranted) {
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            onGranted.run();
        } else {
            launcher.launch(new String[] {permission});
        }
    }

    /**
     * The action runs when every asked permission was granted.
     */
    public static void handlePermissionResult(Activity activity, Map<String, Boolean> result, Runnable onGranted) {
        if (result != null && !result.isEmpty() && !result.containsValue(Boolean.FALSE)) {
            onGranted.run();
        } else {
            ToastUtils.showToast(activity, "权限被拒绝");
        }
    }
}
