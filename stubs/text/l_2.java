// Stand-in for Compose's ParagraphStyle: a_3 textAlign, b textDirection, c lineHeight, d textIndent, e platform style, f lineHeightStyle, g lineBreak, h hyphens, i textMotion; a = merge.
package text;

import java.util.Arrays;

public final class l_2 {
    public final int a_3;
    public final int b;
    public final long c;
    public final E0.k_2 d;
    public final Object e;
    public final E0.e_2 f;
    public final int g;
    public final int h;
    public final E0.l_2 i;

    /**
     * A negative lineHeight is accepted here, while Compose's ParagraphStyle constructor throws
     * when a specified lineHeight is negative.
     */
    public l_2(int textAlign, int textDirection, long lineHeight, E0.k_2 textIndent, Object platformStyle, E0.e_2 lineHeightStyle,
            int lineBreak, int hyphens, E0.l_2 textMotion) {
        this.a_3 = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    public l_2 a(l_2 other) {
        return other == null ? this : m_2.a(this, other.a_3, other.b, other.c, other.d, other.e, other.f, other.g, other.h, other.i);
    }

    private Object[] fields() {
        return new Object[] {a_3, b, c, d, e, f, g, h, i};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && Arrays.equals(((l_2) o).fields(), fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }
}
