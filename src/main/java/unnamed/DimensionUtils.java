package unnamed;

import java.util.Optional;

/**
 * Number parsing for values pages and configs send as text.
 */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static Optional<Integer> toInt(String text) {
        if (StringUtils.isEmpty(text)) {
            return Optional.empty();
        }
        try {
            return Optional.of(Integer.parseInt(text.trim()));
        } catch (NumberFormatException e) {
            return Optional.empty();
        }
    }
}
