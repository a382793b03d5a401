package unnamed;

import android.text.method.LinkMovementMethod;
import android.widget.CheckBox;

/**
 * Helpers for the app's form views.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * An agreement check box: links in its text open their pages instead of toggling the box.
     */
    public static void initCheckBox(CheckBox checkBox) {
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
