// Stand-in for Compose's SpanStyle: a foreground, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList, l background, m textDecoration, n shadow, o drawStyle; c(other) = merge.
package text;

import java.util.Arrays;

/**
 * This stub has no platform style, unlike Compose's SpanStyle. So merging carries none over, and
 * equality never compares one.
 */
public final class p_2 extends textstyle.TextSpanStyle {
    public final E0.h_2 a;
    public final long b;
    public final y0.x_2 c;
    public final y0.t_2 d;
    public final y0.u_2 e;
    public final y0.m_2 f;
    public final String g;
    public final long h;
    public final E0.a_2 i;
    public final E0.j_2 j;
    public final A0.d_2 k;
    public final long l;
    public final E0.g_2 m;
    public final Y.J_2 n;
    public final a0.c_2 o;

    public p_2(E0.h_2 foreground, long fontSize, y0.x_2 fontWeight, y0.t_2 fontStyle, y0.u_2 fontSynthesis, y0.m_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, E0.a_2 baselineShift, E0.j_2 textGeometricTransform, A0.d_2 localeList,
            long background, E0.g_2 textDecoration, Y.J_2 shadow, a0.c_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
    }

    public p_2(long color, long fontSize, y0.x_2 fontWeight, y0.t_2 fontStyle, y0.u_2 fontSynthesis, y0.m_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, E0.a_2 baselineShift, E0.j_2 textGeometricTransform, A0.d_2 localeList,
            long background, E0.g_2 textDecoration, Y.J_2 shadow) {
        this(color != Y.t_2.g ? new E0.c_2(color) : E0.h_2.a, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, null);
    }

    public p_2 c(p_2 other) {
        return other == null ? this : q_2.a(this, other.a.d(), other.a.e(), other.a.c(), other.b, other.c, other.d, other.e, other.f,
                other.g, other.h, other.i, other.j, other.k, other.l, other.m, other.n, other.o);
    }

    @Override
    public y0.m_2 getFontFamily() {
        return f;
    }

    @Override
    public y0.x_2 getFontWeight() {
        return c;
    }

    @Override
    public y0.t_2 getFontStyle() {
        return d;
    }

    @Override
    public y0.u_2 getFontSynthesis() {
        return e;
    }

    private Object[] fields() {
        return new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Arrays.equals(((p_2) other).fields(), fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }
}
