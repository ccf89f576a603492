// Stand-in for an unidentified library value (likely Play services' Feature): inert.
package features;

public final class FeatureEntry {
}
