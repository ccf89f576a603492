// Stand-in for Compose DrawScope's default-argument statics: draws nothing.
package a0;

public final class d_2 {
    /**
     * Empty body: nothing is drawn, unlike Compose's DrawScope.
     */
    public static void i(app.core.F_2 drawScope, Object shape, Object brush, float alpha, Object style, int mask) {
    }
}
