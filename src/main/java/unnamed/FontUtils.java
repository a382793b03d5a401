package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Font helpers for text views.
 */
public final class FontUtils {
    private FontUtils() {
    }

    /**
     * Sets a system font family, e.g. "sans-serif-medium", keeping the view's style.
     */
    public static void setFontFamily(TextView textView, String familyName) {
        Typeface current = textView.getTypeface();
        int style = current == null ? Typeface.NORMAL : current.getStyle();
        textView.setTypeface(Typeface.create(familyName, style));
    }
}
