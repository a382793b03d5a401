package unnamed;

import android.net.Uri;
import android.webkit.URLUtil;

/**
 * Url checks for the web page and the share panel.
 */
public final class UrlUtils {
    private UrlUtils() {
    }

    /**
     * An http(s) url with a host.
     */
    public static boolean isValidUrl(String url) {
        if (StringUtils.isEmpty(url) || !URLUtil.isNetworkUrl(url)) {
            return false;
        }
        return !StringUtils.isEmpty(Uri.parse(url).getHost());
    }

    /**
     * Schemes a page may hand over to other apps: phone, mail and text messages.
     */
    public static boolean isAllowedScheme(String url) {
        String scheme = StringUtils.isEmpty(url) ? null : Uri.parse(url).getScheme();
        return "tel".equals(scheme) || "mailto".equals(scheme) || "sms".equals(scheme);
    }

    /**
     * A valid url of the app's own web pages.
     */
    public static boolean isTrusted(String url) {
        return isValidUrl(url)
            && Uri.parse(url).getHost().equals(Uri.parse(CachePathProvider.getBasePath(null)).getHost());
    }
}
