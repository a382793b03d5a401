package unnamed;

import java.security.SecureRandom;
import java.util.Random;

/**
 * The app's source of random numbers.
 */
public final class RandomUtils {
    private static final Random RANDOM = new SecureRandom();

    private RandomUtils() {
    }

    public static Random getRandom() {
        return RANDOM;
    }
}
