// Stand-in for Compose's RowKt.rowMeasurePolicy: inert.
package t;

public class L_2 {
    public static l0.K_2 a(Object arrangement, Object alignment, Object composer) {
        // The arguments are ignored, while Compose builds a policy from them.
        return l0.K_2.a;
    }
}
