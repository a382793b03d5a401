package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Addresses and keys derived from the app's settings. The web pages are served from the same base
 * URL as the server (system property {@code hikunpeng.baseUrl}).
 */
public final class CachePathProvider {
    private CachePathProvider() {
    }

    /**
     * Base of the web pages, ending in "/".
     */
    public static String getBasePath(Context context) {
        String baseUrl = RetrofitManager.baseUrl();
        return baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    /**
     * Prefix of the keys under which picked local files are handed to pages.
     */
    public static String getLocalPrefix(Context context) {
        return "https://" + context.getPackageName() + ".local/";
    }

    /**
     * A string meta-data entry of the application in the manifest; empty when absent.
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String value = info.metaData == null ? null : info.metaData.getString(key);
            return value == null ? "" : value;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The folder the app keeps its captured and saved pictures in.
     */
    public static String getCachePath(Context context) {
        return String.valueOf(context.getExternalCacheDir());
    }

    /**
     * Path of a course's page under the base, followed by the course id.
     */
    public static String getCourseSuffix(Context context) {
        return "courses/detail?id=";
    }

    /**
     * Path of a sandbox experiment's page under the base, followed by the sandbox id.
     */
    public static String getSandboxPath(Context context) {
        return "sandbox/detail?id=";
    }

    /**
     * Path of a micro-certification's page under the base, followed by its id.
     */
    public static String getMicroCertifyPath(Context context) {
        return "micro-certification/detail?id=";
    }

    /**
     * Path of the certificates under the base, followed by a certificate's id.
     */
    public static String getSubPath(Context context) {
        return "certificates/";
    }

    /**
     * The cover shared with pages that have no picture of their own.
     */
    public static String getDefaultCoverUrl(Context context) {
        return getBasePath(context) + "default_cover.png";
    }

    /**
     * The value the app keeps in the file of this name in its files folder; null when there is
     * none.
     */
    public static String readValue(Context context, String fileName) {
        File file = new File(context.getFilesDir(), fileName);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            LogUtils.error("readValue " + fileName + ": " + e);
            return null;
        }
    }
}
