/*
 * Collects dialog settings through chained setters and turns them into an AlertDialog only in
 * show(), so the setters may run in any order before show() and have no effect after it. show()
 * builds a vertical content view that holds the optional inflated layout and an end-aligned row of
 * buttons. It then creates the dialog, wires the buttons to that dialog instance, and applies the
 * colours that need its views.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.common.component.HMLoadingButton;

/**
 * Builds the app's confirm dialogs: optional title, message and custom content, a positive and an
 * optional negative button, each with its listener. The buttons are the app's loading buttons
 * (ids leftButton and rightButton): a listener closes the dialog itself, so it may keep it open
 * while its request runs; a button without a listener just closes it.
 */
public final class DialogBuilder {
    private android.content.DialogInterface.OnDismissListener dismissListener;

    private final Context context;

    private String title;

    private String message;

    /**
     * 0 means no custom layout; any other value is inflated into the content above the buttons.
     */
    private int layoutRes;

    /**
     * 0 leaves the message in the theme's colour; positiveColorRes uses 0 the same way.
     */
    private int messageColorRes;

    private boolean cancelable = true;

    /**
     * Outside taps close the dialog only when both this flag and cancelable are true.
     */
    private boolean canceledOnTouchOutside = true;

    private boolean singleButton;

    private String positiveText;

    private String negativeText;

    private OnClickListener positiveListener;

    private OnClickListener negativeListener;

    private int positiveColorRes;

    private DialogBuilder(Context context) {
        this.context = context;
        // The defaults are the platform OK and Cancel texts, so a dialog shows two buttons unless
        // setSingleButton(true) or setNegativeText(null) is used.
        this.positiveText = context.getString(android.R.string.ok);
        this.negativeText = context.getString(android.R.string.cancel);
    }

    public static DialogBuilder with(Context context) {
        return new DialogBuilder(context);
    }

    public DialogBuilder setLayout(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public DialogBuilder setTitle(int titleRes) {
        this.title = context.getString(titleRes);
        return this;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Colour of the message text.
     */
    public DialogBuilder setTextColor(int colorRes) {
        this.messageColorRes = colorRes;
        return this;
    }

    public DialogBuilder setMessageRes(int messageRes) {
        return setMessage(context.getString(messageRes));
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogBuilder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        return this;
    }

    /**
     * With a single button only the positive one shows.
     */
    public DialogBuilder setSingleButton(boolean singleButton) {
        this.singleButton = singleButton;
        return this;
    }

    public DialogBuilder setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public DialogBuilder setPositiveTextRes(int positiveTextRes) {
        return setPositiveText(context.getString(positiveTextRes));
    }

    /**
     * A null text leaves the dialog without a negative button.
     */
    public DialogBuilder setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public DialogBuilder setNegativeTextRes(int negativeTextRes) {
        return setNegativeText(context.getString(negativeTextRes));
    }

    public DialogBuilder setPositiveListener(OnClickListener positiveListener) {
        this.positiveListener = positiveListener;
        return this;
    }

    public DialogBuilder setNegativeListener(OnClickListener negativeListener) {
        this.negativeListener = negativeListener;
        return this;
    }

    public Dialog show() {
        // Back-button cancelling follows cancelable; outside taps are set separately after the
        // dialog is created.
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setCancelable(cancelable);
        if (title != null) {
            builder.setTitle(title);
        }
        if (message != null) {
            builder.setMessage(message);
        }
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        if (layoutRes != 0) {
            LayoutInflater.from(context).inflate(layoutRes, content, true);
        }
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        content.addView(buttons);
        builder.setView(content);
        // A null listener is accepted and simply sets none.
        builder.setOnDismissListener(dismissListener);
        // The dialog is created before the buttons are added, because each button's click handler
        // needs this instance to pass to its listener or to dismiss.
        AlertDialog dialog = builder.create();
        // The negative button is added first, so in the end-aligned row it sits to the left of the
        // positive one.
        if (!singleButton && negativeText != null) {
            addButton(buttons, R.id.leftButton, negativeText, negativeListener, dialog);
        }
        HMLoadingButton positive = addButton(buttons, R.id.rightButton, positiveText, positiveListener, dialog);
        if (positiveColorRes != 0) {
            positive.setTextColor(context.getColor(positiveColorRes));
        }
        // A dialog that is not cancelable never closes on an outside tap, whatever
        // setCanceledOnTouchOutside was given.
        dialog.setCanceledOnTouchOutside(cancelable && canceledOnTouchOutside);
        dialog.show();
        // The message view is looked up after show(), when the dialog's content views exist. The
        // null check covers a dialog whose layout has no message view.
        TextView messageView = dialog.findViewById(android.R.id.message);
        if (messageColorRes != 0 && messageView != null) {
            messageView.setTextColor(context.getColor(messageColorRes));
        }
        return dialog;
    }

    private HMLoadingButton addButton(LinearLayout buttons, int id, String text, OnClickListener listener,
        Dialog dialog) {
        HMLoadingButton button = new HMLoadingButton(context, null);
        button.setId(id);
        button.setText(text);
        // The lambda captures the dialog created in show(), so each button reports to or closes
        // exactly its own dialog.
        button.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClick(dialog);
            } else {
                dialog.dismiss();
            }
        });
        buttons.addView(button);
        return button;
    }

    /**
     * Colour of the positive button's text.
     */
    public DialogBuilder setPositiveButtonColor(int colorRes) {
        this.positiveColorRes = colorRes;
        return this;
    }

    public DialogBuilder setOnDismissListener(android.content.DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    /**
     * Called with the dialog whose button was pressed.
     */
    public interface OnClickListener {
        void onClick(Dialog dialog);
    }
}
