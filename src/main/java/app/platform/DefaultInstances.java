/*
 * Holds one FeatureEntry built at class load, also exposed as the sole element of a one-slot
 * array, so instances[0] is instance.
 */
package app.platform;

import features.FeatureEntry;

public abstract class DefaultInstances {
    public static final FeatureEntry instance;
    public static final FeatureEntry[] instances;

    static {
        instance = new FeatureEntry();
        instances = new FeatureEntry[]{instance};
    }
}
