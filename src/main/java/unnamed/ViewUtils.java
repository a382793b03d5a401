package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Text views with links in their text.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * Appends the text to the view as a link that runs the action when tapped.
     */
    public static void appendClickableText(TextView view, String text, View.OnClickListener action) {
        SpannableString link = new SpannableString(text);
        link.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                action.onClick(widget);
            }
        }, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.append(link);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
