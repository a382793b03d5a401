package unnamed;

import android.webkit.WebView;

/**
 * The page a share comes from: its url and title.
 */
public class WebViewShareSource {
    private final WebView webView;

    public WebViewShareSource(WebView webView) {
        this.webView = webView;
    }

    public String getUrl() {
        return webView.getUrl();
    }

    public String getTitle() {
        return webView.getTitle();
    }
}
