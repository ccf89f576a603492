// Stand-in for navigation-compose's NavController saver save function (R8 lambda singleton); never called (nothing is saved here).
package androidx.navigation.compose;

public final class o_2 {
    public static final o_2 f = new o_2();
}
