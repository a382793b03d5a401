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

    /**
     * The text without surrounding blanks; null reads as empty.
     */
    public static String normalize(String text) {
        return text == null ? "" : text.trim();
    }

    /**
     * The text, or empty for null.
     */
    public static String safeString(String text) {
        return text == null ? "" : text;
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
