/*
 * Holds a shared DefaultRandom and a PlatformRandom strategy that is chosen once, during class
 * initialisation.
 */
package app.random;

import modern.ModernThreadLocalRandom;

import platform.PlatformVersion;

public abstract class RandomProviders {
    public static final DefaultRandom SHARED_INSTANCE = new DefaultRandom();
    public static final PlatformRandom RANDOM_STRATEGY;

    // Picks the thread-local random source by platform API level
    static {
        PlatformRandom strategy;
        Integer apiLevel = PlatformVersion.API_LEVEL;
        // A null API level takes the same path as 34 or above; level 33, for example, gets
        // ThreadLocalRandomProvider.
        if (apiLevel == null || apiLevel.intValue() >= 34) {
            strategy = new ModernThreadLocalRandom();
        } else {
            strategy = new ThreadLocalRandomProvider();
        }
        RANDOM_STRATEGY = strategy;
    }
}
