package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Optional;

/**
 * Size figures for display.
 */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    /**
     * The quotient rounded to two decimals, e.g. 2048 / 1024 = 2.00.
     */
    public static BigDecimal divide(long dividend, int divisor) {
        return BigDecimal.valueOf(dividend).divide(BigDecimal.valueOf(divisor), 2, RoundingMode.HALF_UP);
    }

    /**
     * minuend - subtrahend without the float rounding error, e.g. 1 - 0.7f = 0.3f.
     */
    public static float subtract(float minuend, float subtrahend) {
        return new BigDecimal(Float.toString(minuend)).subtract(new BigDecimal(Float.toString(subtrahend))).floatValue();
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

    /**
     * Pixels of dp on a screen of this density.
     */
    public static Float dpToPx(float dp, float density) {
        return dp * density;
    }
}
