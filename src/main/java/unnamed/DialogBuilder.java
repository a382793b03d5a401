package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * Builds the app's confirm dialogs: optional title, message and custom content, a positive and an
 * optional negative button, each with its listener.
 */
public final class DialogBuilder {
    private final Context context;

    private String title;

    private String message;

    private int layoutRes;

    private int messageColorRes;

    private boolean cancelable = true;

    private boolean canceledOnTouchOutside = true;

    private boolean singleButton;

    private String positiveText;

    private String negativeText;

    private OnClickListener positiveListener;

    private OnClickListener negativeListener;

    private DialogBuilder(Context context) {
        this.context = context;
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
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setCancelable(cancelable);
        if (title != null) {
            builder.setTitle(title);
        }
        if (message != null) {
            builder.setMessage(message);
        }
        if (layoutRes != 0) {
            builder.setView(layoutRes);
        }
        builder.setPositiveButton(positiveText, (dialog, which) -> notify(positiveListener, dialog));
        if (!singleButton && negativeText != null) {
            builder.setNegativeButton(negativeText, (dialog, which) -> notify(negativeListener, dialog));
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.show();
        TextView messageView = dialog.findViewById(android.R.id.message);
        if (messageColorRes != 0 && messageView != null) {
            messageView.setTextColor(context.getColor(messageColorRes));
        }
        return dialog;
    }

    private static void notify(OnClickListener listener, android.content.DialogInterface dialog) {
        if (listener != null && dialog instanceof Dialog) {
            listener.onClick((Dialog) dialog);
        }
    }

    /**
     * Called with the dialog whose button was pressed.
     */
    public interface OnClickListener {
        void onClick(Dialog dialog);
    }
}
