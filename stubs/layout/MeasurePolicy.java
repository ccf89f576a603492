// Stand-in for Compose's MeasurePolicy: inert (nothing is measured).
package layout;

public class MeasurePolicy {
}
