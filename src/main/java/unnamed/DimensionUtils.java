package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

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
}
