// Stand-in for Play services' GoogleApiAvailabilityLight singleton: inert.
package services;

public final class DefaultConfig {
    public static final DefaultConfig instance = new DefaultConfig();
}
