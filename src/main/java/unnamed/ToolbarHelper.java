package unnamed;

import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * Touch feedback of cards and rows.
 */
public final class ToolbarHelper {
    private ToolbarHelper() {
    }

    /**
     * The platform's pressed highlight over the view.
     */
    public static void applyPressEffect(View view) {
        TypedValue value = new TypedValue();
        view.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true);
        if (value.resourceId != 0) {
            view.setForeground(ContextCompat.getDrawable(view.getContext(), value.resourceId));
        }
    }
}
