// Stand-in for Compose's LayoutKt.modifierMaterializerOf under its R8 name.
package l0;

public class W_2 extends layout.Materializers {
    public static O.a_2 h(Object modifier) {
        return materializerOf(modifier);
    }
}
