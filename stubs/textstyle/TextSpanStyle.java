// Stand-in for Compose's SpanStyle as the app's Kotlin code reads it (its font properties); p_2 is the SpanStyle itself.
package textstyle;

import text.p_2;

public abstract class TextSpanStyle {
    public abstract y0.m_2 getFontFamily();

    public abstract y0.x_2 getFontWeight();

    public abstract y0.t_2 getFontStyle();

    public abstract y0.u_2 getFontSynthesis();
}
