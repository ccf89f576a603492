// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy: inert.
package box;

public class BoxLayouts {
    public static layout.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Arguments are ignored here, while Compose picks the policy from alignment and
        // propagateMinConstraints.
        return l0.K_2.a;
    }
}
