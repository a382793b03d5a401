package unnamed;

import android.widget.TextView;

/**
 * Binding adapters of the text fields of the user's application pages.
 */
public final class CommonBindingAdapters {
    private CommonBindingAdapters() {
    }

    /**
     * A field the applicant may leave empty shows "无" then.
     */
    public static void setOptionalText(TextView view, String text) {
        view.setText(StringUtils.isEmpty(text) ? "无" : text);
    }

    /**
     * The resume is shown by its file name, the last part of its address.
     */
    public static void setResumeText(TextView view, String resumeUrl) {
        if (StringUtils.isEmpty(resumeUrl)) {
            view.setText("无");
            return;
        }
        view.setText(resumeUrl.substring(resumeUrl.lastIndexOf('/') + 1));
    }

    /**
     * Why the application did not pass.
     */
    public static void setResultDetail(TextView view, String resultDetail) {
        view.setText(StringUtils.isEmpty(resultDetail) ? "" : "原因：" + resultDetail);
    }
}
