package unnamed;

import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

/**
 * Touch feedback of cards and rows; toolbars under a transparent status bar.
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

    /**
     * Takes the pressed highlight off a view that no longer opens anything.
     */
    public static void removePressEffect(View view) {
        view.setForeground(null);
    }

    /**
     * Moves the toolbar below the status bar it is drawn under.
     */
    public static void fitStatusBar(Toolbar toolbar) {
        int statusBarHeight = DensityUtil.getStatusBarHeight(toolbar.getContext());
        toolbar.setPadding(toolbar.getPaddingLeft(), toolbar.getPaddingTop() + statusBarHeight,
            toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        if (toolbar.getLayoutParams() != null && toolbar.getLayoutParams().height > 0) {
            toolbar.getLayoutParams().height += statusBarHeight;
        }
    }
}
