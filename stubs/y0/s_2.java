// Stand-in for Compose's FontListFontFamilyTypefaceAdapter: its async cache and coroutine scope.
package y0;

public final class s_2 {
    public final A0.b_2 a_3;
    public final Object b;

    public s_2(A0.b_2 a_3, Object b) {
        this.a_3 = a_3;
        this.b = b;
    }
}
