package unnamed;

import android.content.res.ColorStateList;
import android.text.method.LinkMovementMethod;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.CompoundButtonCompat;

import com.huawei.hikunpeng.mobile.R;

/**
 * View set-up helpers shared by the forms.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * The app's check box look: the primary colour when checked, the secondary text colour when not.
     */
    public static void setupCheckBox(CompoundButton checkBox) {
        int[][] states = {{android.R.attr.state_checked}, {}};
        int[] colors = {ContextCompat.getColor(checkBox.getContext(), R.color.color_primary),
            ContextCompat.getColor(checkBox.getContext(), R.color.color_text_secondary)};
        CompoundButtonCompat.setButtonTintList(checkBox, new ColorStateList(states, colors));
    }

    /**
     * Makes the links in the view's text open when tapped.
     */
    public static void enableLinks(TextView textView) {
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
