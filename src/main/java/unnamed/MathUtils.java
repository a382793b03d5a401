package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Decimal arithmetic for sizes.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * numerator / denominator, rounded half up to the given number of decimals; e.g. (13, 3, 2)
     * gives 4.33.
     */
    public static BigDecimal ratio(int numerator, int denominator, int decimals) {
        return BigDecimal.valueOf(numerator).divide(BigDecimal.valueOf(denominator), decimals, RoundingMode.HALF_UP);
    }

    /**
     * The value scaled down by the ratio (value / ratio), e.g. the width of one of 4.33 items
     * sharing a row.
     */
    public static BigDecimal scale(int value, float ratio) {
        return BigDecimal.valueOf(value).divide(new BigDecimal(Float.toString(ratio)), 2, RoundingMode.HALF_UP);
    }
}
