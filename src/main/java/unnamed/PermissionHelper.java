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
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
            || PermissionConstants.STORAGE.equals(permission) && PermissionConstants.getStoragePermissions().length == 0) {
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
     * Runs the action when the storage permissions are granted, else asks for them; the answer
     * comes back to the launcher's callback, which hands it to {@link #handlePermissionResult(Activity, Map,
     * Runnable)}.
     */
    public static void requestPermissions(Activity activity, ActivityResultLauncher<String[]> launcher,
        Runnable onGranted) {
        for (String permission : PermissionConstants.getStoragePermissions()) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                launcher.launch(PermissionConstants.getStoragePermissions());
                return;
            }
        }
        onGranted.run();
    }

    public static void handlePermissionResult(Activity activity, Map<String, Boolean> permissions, Runnable onGranted) {
        if (!permissions.isEmpty() && !permissions.containsValue(false)) {
            onGranted.run();
        } else {
            ToastUtils.showToast(activity, "权限被拒绝");
        }
    }
}
