package unnamed;

/**
 * String helpers.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * The text with HTML's special characters escaped, for text put into an HTML template.
     */
    public static String escape(String text) {
        return text == null ? "" : android.text.TextUtils.htmlEncode(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
