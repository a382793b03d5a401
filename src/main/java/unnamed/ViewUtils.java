package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;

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
