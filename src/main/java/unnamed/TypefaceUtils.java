/*
 * Replaces a text view's typeface with the named font family in normal style.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Font family changes of text views.
 */
public final class TypefaceUtils {
    private TypefaceUtils() {
    }

    public static void setTypeface(TextView textView, String family) {
        textView.setTypeface(Typeface.create(family, Typeface.NORMAL));
    }
}
