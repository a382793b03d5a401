package unnamed;

import android.content.Context;
import android.webkit.CookieManager;

/**
 * Prepares the web state of the app's own pages: cookies on, so the server's sign-in cookie
 * reaches them.
 */
public final class WebStateHelper {
    private WebStateHelper() {
    }

    public static void prepare(Context context) {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
    }
}
