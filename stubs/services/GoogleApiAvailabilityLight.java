// Stand-in for Play services' GoogleApiAvailabilityLight singleton: inert.
package services;

public final class GoogleApiAvailabilityLight {
    public static final GoogleApiAvailabilityLight instance = new GoogleApiAvailabilityLight();
}
