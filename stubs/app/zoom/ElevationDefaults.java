// Stand-in for material3's elevation animation specs (durations in ms; animations snap here).
package app.zoom;

public final class ElevationDefaults {
    public static final Object incomingSpec = 120;
    public static final Object outgoingSpec = 150;
    public static final Object hoveredOutgoingSpec = 120;
}
