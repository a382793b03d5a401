package unnamed;

import androidx.navigation.NavController;

/**
 * play-video: plays the page's video url ({"url": ...}) in the device's video player.
 */
public class VideoPlayHandler extends JsHandler {
    /**
     * The page's nav controller; this call opens no screen of the app, so it is not kept.
     */
    public VideoPlayHandler(NavController navController) {
    }

    @Override
    public void handle(String callerId, String data, Callback callback) {
        openInViewer("video/*", "视频地址无效", callerId, data, callback);
    }
}
