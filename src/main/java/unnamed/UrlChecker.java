package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

/**
 * Whether a page belongs to the app's own web pages. The whitelist is the host of the web base path
 * plus the hosts of the global config {@code WEB_LOAD_WHITE_LIST}; the sub-whitelist
 * ({@code WEB_LOAD_SUB_WHITE_LIST}) also admits subdomains; full-screen pages are those under the
 * paths of {@code WEB_FULL_SCREEN_LIST}.
 */
public final class UrlChecker {
    private UrlChecker() {
    }

    public static boolean isInWhiteList(String url, Context context) {
        String host = hostOf(url);
        if (host == null) {
            return false;
        }
        if (host.equals(hostOf(CachePathProvider.getBasePath(context)))) {
            return true;
        }
        return configured(context, "WEB_LOAD_WHITE_LIST").contains(host);
    }

    public static boolean isInSubWhiteList(String url, Context context) {
        String host = hostOf(url);
        if (host == null) {
            return false;
        }
        return configured(context, "WEB_LOAD_SUB_WHITE_LIST").stream()
            .anyMatch(entry -> host.equals(entry) || host.endsWith("." + entry));
    }

    public static boolean isFullScreenUrl(String url, Context context) {
        return !StringUtils.isEmpty(url) && configured(context, "WEB_FULL_SCREEN_LIST").stream()
            .anyMatch(prefix -> matchesPrefix(url, prefix));
    }

    public static boolean matchesPrefix(String url, String prefix) {
        return !StringUtils.isEmpty(url) && !StringUtils.isEmpty(prefix) && url.startsWith(prefix);
    }

    private static List<String> configured(Context context, String key) {
        return ListSplitter.on(",").splitToList(PreferenceHelper.getInstance(context).getString(key));
    }

    private static String hostOf(String url) {
        return StringUtils.isEmpty(url) ? null : Uri.parse(url).getHost();
    }
}
