/*
 * Holds one shared Random instance, created when the class loads.
 */
package auth.ui;

import java.util.Random;

public abstract class RandomUtils {
    public static final Random random = new Random();
}
