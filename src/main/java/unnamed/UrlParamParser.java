package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Optional;

/**
 * Reads a page url's query parameters and answers loads of the local-file keys handed to pages.
 */
public final class UrlParamParser {
    private UrlParamParser() {
    }

    /**
     * The query parameter's value; empty when the url or the parameter is absent.
     */
    public static String getParam(String url, String name) {
        if (StringUtils.isEmpty(url)) {
            return "";
        }
        try {
            String value = Uri.parse(url).getQueryParameter(name);
            return value == null ? "" : value;
        } catch (UnsupportedOperationException e) {
            return "";
        }
    }

    /**
     * The content stored under the requested key (see H5Fragment.onFileResult); empty when the key
     * is unknown or the content no longer opens.
     */
    public static Optional<WebResourceResponse> loadLocalResource(WebResourceRequest request, Context context) {
        String stored = PreferenceHelper.getInstance(context).getString(request.getUrl().toString());
        if (StringUtils.isEmpty(stored)) {
            return Optional.empty();
        }
        Uri uri = Uri.parse(stored);
        try {
            InputStream in = context.getContentResolver().openInputStream(uri);
            String mimeType = context.getContentResolver().getType(uri);
            return Optional.of(new WebResourceResponse(mimeType, null, in));
        } catch (FileNotFoundException | SecurityException e) {
            LogUtils.error("loadLocalResource " + uri + " failed, " + e);
            return Optional.empty();
        }
    }
}
