package unnamed;

import android.view.View;

/**
 * Binding adapters that fit a page's content to the screen's padding.
 */
public final class DeviceBindingAdapters {
    private DeviceBindingAdapters() {
    }

    /**
     * Pads the view's start and end by the screen's horizontal padding; 0 (not known yet) leaves
     * the view as the layout made it.
     */
    public static void setDevicePadding(View view, int padding) {
        if (padding <= 0) {
            return;
        }
        view.setPaddingRelative(padding, view.getPaddingTop(), padding, view.getPaddingBottom());
    }
}
