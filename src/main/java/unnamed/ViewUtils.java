package unnamed;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;

/**
 * View helpers.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * Applies the view's layout parameters again, so changes made to them in place take effect.
     */
    public static void resetView(View view) {
        view.setLayoutParams(view.getLayoutParams());
    }

    /**
     * An agreement check box: links in its text open their pages instead of toggling the box.
     */
    public static void initCheckBox(CheckBox checkBox) {
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
