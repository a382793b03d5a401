package unnamed;

/**
 * Resources held for the app's lifetime, released when the main screen goes away. This build
 * holds none app-wide, so releasing has nothing to close.
 */
public final class AppResourceManager {
    private static final AppResourceManager INSTANCE = new AppResourceManager();

    private AppResourceManager() {
    }

    public static AppResourceManager getInstance() {
        return INSTANCE;
    }

    public void release() {
        LogUtils.d("AppResourceManager release");
    }
}
