/*
 * Splits text on a literal separator and returns the parts trimmed, in order, with blank parts
 * dropped; on() fixes the separator once so the splitter can be reused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits text on a separator into trimmed, non-empty parts.
 */
public final class ListSplitter {
    private final String separator;

    private ListSplitter(String separator) {
        this.separator = separator;
    }

    public static ListSplitter on(String separator) {
        return new ListSplitter(separator);
    }

    public List<String> splitToList(String text) {
        List<String> parts = new ArrayList<>();
        if (StringUtils.isEmpty(text)) {
            return parts;
        }
        // Quoting makes regex characters literal: on(".") turns "a. .b" into "a", " ", "b", and
        // the blank middle part is then dropped.
        for (String part : text.split(java.util.regex.Pattern.quote(separator))) {
            if (!part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        return parts;
    }
}
