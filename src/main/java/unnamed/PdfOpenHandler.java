package unnamed;

import androidx.navigation.NavController;

/**
 * open-pdf: opens the page's pdf url ({"url": ...}) in the device's pdf viewer.
 */
public class PdfOpenHandler extends JsHandler {
    /**
     * The page's nav controller; this call opens no screen of the app, so it is not kept.
     */
    public PdfOpenHandler(NavController navController) {
    }

    @Override
    public void handle(String callerId, String data, Callback callback) {
        openInViewer("application/pdf", "文件地址无效", callerId, data, callback);
    }
}
