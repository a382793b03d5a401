package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.util.Locale;

/**
 * Device maker checks and app package facts.
 */
public final class RomUtils {
    private RomUtils() {
    }

    private static String manufacturer() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
    }

    public static boolean isHuawei() {
        return manufacturer().equals("huawei") || manufacturer().equals("honor");
    }

    public static boolean isOppo() {
        return manufacturer().equals("oppo") || manufacturer().equals("realme") || manufacturer().equals("oneplus");
    }

    public static boolean isVivo() {
        return manufacturer().equals("vivo");
    }

    public static boolean isXiaomi() {
        return manufacturer().equals("xiaomi");
    }

    /**
     * The ROMs on which the secure SDK's repack check is meaningful.
     */
    public static boolean isSupportedRom() {
        return isHuawei();
    }

    /**
     * The push channel of this device: huawei, oppo, vivo, xiaomi or other.
     */
    public static String getChannel() {
        if (isHuawei()) {
            return "huawei";
        }
        if (isOppo()) {
            return "oppo";
        }
        if (isVivo()) {
            return "vivo";
        }
        if (isXiaomi()) {
            return "xiaomi";
        }
        return "other";
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static long getAppVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Opens a downloaded file in the app the system picks for its type.
     */
    public static void openFile(Context context, String filePath) {
        if (StringUtils.isEmpty(filePath)) {
            return;
        }
        // Viewers get a content uri of the app's file provider, which grants them read access.
        Uri uri = ImageFileUtils.getOutputUri(context, Uri.parse(filePath).getPath());
        String extension = MimeTypeMap.getFileExtensionFromUrl(filePath);
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType == null ? "*/*" : mimeType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogUtils.error("openFile no app for " + filePath);
        }
    }
}
