// Stand-in for Compose's GenericFontFamily: a named platform family.
package y0;

public final class y_2 extends m_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
