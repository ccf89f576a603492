// Stand-in for Compose's ParagraphStyle fastMerge: each specified argument replaces the style's value.
package text;

public class m_2 {
    public static l_2 a(l_2 s, int textAlign, int textDirection, long lineHeight, E0.k_2 textIndent, Object platformStyle,
            E0.e_2 lineHeightStyle, int lineBreak, int hyphens, E0.l_2 textMotion) {
        // A platform style replaces the old one, while Compose merges the two.
        l_2 merged = new l_2(textAlign != Integer.MIN_VALUE ? textAlign : s.a_3, textDirection != Integer.MIN_VALUE ? textDirection : s.b,
                lineHeight != G0.n_2.b ? lineHeight : s.c, textIndent != null ? textIndent : s.d, platformStyle != null ? platformStyle : s.e,
                lineHeightStyle != null ? lineHeightStyle : s.f, lineBreak != 0 ? lineBreak : s.g, hyphens != Integer.MIN_VALUE ? hyphens : s.h,
                textMotion != null ? textMotion : s.i);
        return merged.equals(s) ? s : merged;
    }
}
