// Stand-in for Play services' ConnectionProgressReportCallbacks: inert.
package u2;

public interface l_2 {
}
