package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

/**
 * Measures text before its view is laid out.
 */
public final class TextMeasureUtils {
    private TextMeasureUtils() {
    }

    /**
     * The number of lines the view's text takes at the given width, in the view's text paint.
     */
    public static int getLineCount(TextView textView, int maxWidth) {
        CharSequence text = textView.getText();
        return StaticLayout.Builder.obtain(text, 0, text.length(), textView.getPaint(), Math.max(maxWidth, 1))
            .build()
            .getLineCount();
    }
}
