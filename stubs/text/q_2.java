// Stand-in for Compose's SpanStyle fastMerge: each specified argument replaces the style's value (brush and alpha are not kept).
package text;

public class q_2 {
    /**
     * When a brush is given, Compose's fastMerge builds the foreground from that brush and alpha.
     * Here only color can replace the foreground.
     */
    public static p_2 a(p_2 s, long color, Object brush, float alpha, long fontSize, y0.x_2 fontWeight, y0.t_2 fontStyle,
            y0.u_2 fontSynthesis, y0.m_2 fontFamily, String fontFeatureSettings, long letterSpacing, E0.a_2 baselineShift,
            E0.j_2 textGeometricTransform, A0.d_2 localeList, long background, E0.g_2 textDecoration, Y.J_2 shadow, a0.c_2 drawStyle) {
        p_2 merged = new p_2(color != Y.t_2.g ? new E0.c_2(color) : s.a, fontSize != G0.n_2.b ? fontSize : s.b,
                fontWeight != null ? fontWeight : s.c, fontStyle != null ? fontStyle : s.d, fontSynthesis != null ? fontSynthesis : s.e,
                fontFamily != null ? fontFamily : s.f, fontFeatureSettings != null ? fontFeatureSettings : s.g,
                letterSpacing != G0.n_2.b ? letterSpacing : s.h, baselineShift != null ? baselineShift : s.i,
                textGeometricTransform != null ? textGeometricTransform : s.j, localeList != null ? localeList : s.k,
                background != Y.t_2.g ? background : s.l, textDecoration != null ? textDecoration : s.m, shadow != null ? shadow : s.n,
                drawStyle != null ? drawStyle : s.o);
        return merged.equals(s) ? s : merged;
    }
}
