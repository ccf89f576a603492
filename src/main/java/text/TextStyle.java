/*
 * Text style made of a span part, a paragraph part and an optional platform part, which equals,
 * hashCode and toString all read. The builders return either a new instance or the source itself.
 * copy rebuilds both parts from the source, with int flags choosing which arguments give way to
 * the source's values. copyLite passes its values through q_2.a and m_2.a. merge combines the span
 * and paragraph parts with another style's. Default is built once through the bitmask constructor.
 */
package text;

import Y.J_2;

import app.designsystem.ThemeStatics;
import app.story.HomeComposables;
import q.i0_2;

import y0.x_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class TextStyle {

    /**
     * Shared instance built in the static block; merge treats any style equal to it as having
     * nothing to add.
     */
    public static final TextStyle Default;

    // Paragraph style properties
    public final l_2 paragraphStyle;

    public final o_2 platformStyle;

    // Span style properties
    public final p_2 spanStyle;

    static {
        // 16777215 is 0xFFFFFF, so bits 0 to 23 are all set and every flag the bitmask constructor
        // tests picks its fallback. fontSize and lineHeight become G0.n_2.b, fontWeight and
        // fontFamily become null, and the 0L and null arguments passed here are not used.
        Default = new TextStyle(0L, null, null, 0L, 16777215);
    }

    /**
     * Stores the three parts exactly as given; platformStyle may be null, and equals and hashCode
     * allow for that.
     */
    public TextStyle(p_2 spanStyle, l_2 paragraphStyle, o_2 platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /**
     * Derives platformStyle from the paragraph part: there is none when paragraphStyle.e is null,
     * otherwise a new o_2 wraps that value. A null spanStyle fails at requireNonNull, and a null
     * paragraphStyle fails when e is read.
     */
    public TextStyle(p_2 spanStyle, l_2 paragraphStyle) {
        this(Objects.requireNonNull(spanStyle), paragraphStyle, paragraphStyle.e == null ? null : new o_2(paragraphStyle.e));
    }

    /**
     * Flags in i choose fallbacks: 2 for fontSize, 4 for fontWeight, 32 for fontFamily and 131072
     * for lineHeight. For example, i = 4 keeps the given fontSize, fontFamily and lineHeight but
     * sets fontWeight to null. Color and the other span values are fixed to Y.t_2.g, G0.n_2.b or
     * null. Following the argument order copy uses, the paragraph part gets Integer.MIN_VALUE for
     * textAlign, textDirection and hyphens, 0 for lineBreak, and no platform style.
     */
    public TextStyle(long fontSize, x_2 fontWeight, y0.p_2 fontFamily, long lineHeight, int i) {
        this(new p_2(Y.t_2.g, (i & 2) != 0 ? G0.n_2.b : fontSize, (i & 4) != 0 ? null : fontWeight, null, null, (i & 32) != 0 ? null : fontFamily, null, G0.n_2.b, null, null, null, Y.t_2.g, null, null), new l_2(Integer.MIN_VALUE, Integer.MIN_VALUE, (i & 131072) != 0 ? G0.n_2.b : lineHeight, null, null, null, 0, Integer.MIN_VALUE, null), (o_2) null);
    }

    /**
     * Each set flag in i keeps the source's value in place of the argument: 1 color, 2 fontSize, 4
     * fontWeight, 32 fontFamily, 128 letterSpacing, 131072 lineHeight, 524288 platformStyle and
     * 1048576 lineHeightStyle. For example, i = 3 with a new fontWeight keeps the source's color
     * and size and takes the new weight.
     */
    public static TextStyle copy(TextStyle textStyle, long color, long fontSize, x_2 fontWeight, y0.m_2 fontFamily, long letterSpacing, long lineHeight, o_2 platformStyle, E0.e_2 lineHeightStyle, int i) {
        long colorVar;
        x_2 fontWeightVar;
        y0.m_2 fontFamilyVar;
        o_2 platformStyleVar;
        E0.e_2 lineHeightStyleVar;

        if ((i & 1) != 0) {
            colorVar = textStyle.spanStyle.a.d();
        } else {
            colorVar = color;
        }
        if ((i & 2) != 0) {
            fontSize = textStyle.spanStyle.b;
        }
        if ((i & 4) != 0) {
            fontWeightVar = textStyle.spanStyle.c;
        } else {
            fontWeightVar = fontWeight;
        }
        // fontStyle, fontSynthesis and every other unflagged field have no matching argument, so
        // copy takes them from the source each time.
        y0.t_2 fontStyle = textStyle.spanStyle.d;
        y0.u_2 fontSynthesis = textStyle.spanStyle.e;
        if ((i & 32) != 0) {
            fontFamilyVar = textStyle.spanStyle.f;
        } else {
            fontFamilyVar = fontFamily;
        }
        String fontFeatureSettings = textStyle.spanStyle.g;
        if ((i & 128) != 0) {
            letterSpacing = textStyle.spanStyle.h;
        }
        E0.a_2 baselineShift = textStyle.spanStyle.i;
        E0.j_2 textGeometricTransform = textStyle.spanStyle.j;
        A0.d_2 localeList = textStyle.spanStyle.k;
        long background = textStyle.spanStyle.l;
        E0.g_2 textDecoration = textStyle.spanStyle.m;
        J_2 shadow = textStyle.spanStyle.n;
        a0.c_2 drawStyle = textStyle.spanStyle.o;
        int textAlign = textStyle.paragraphStyle.a_3;
        int textDirection = textStyle.paragraphStyle.b;
        if ((i & 131072) != 0) {
            lineHeight = textStyle.paragraphStyle.c;
        }
        E0.k_2 textIndent = textStyle.paragraphStyle.d;
        if ((i & 524288) != 0) {
            platformStyleVar = textStyle.platformStyle;
        } else {
            platformStyleVar = platformStyle;
        }
        if ((i & 1048576) != 0) {
            lineHeightStyleVar = textStyle.paragraphStyle.f;
        } else {
            lineHeightStyleVar = lineHeightStyle;
        }
        int lineBreak = textStyle.paragraphStyle.g;
        int hyphens = textStyle.paragraphStyle.h;
        E0.l_2 textMotion = textStyle.paragraphStyle.i;

        // Keep the current brush when the color is unchanged, otherwise use a solid color or the unspecified style
        p_2 newSpanStyle = new p_2(Y.t_2.c(colorVar, textStyle.spanStyle.a.d()) ? textStyle.spanStyle.a : colorVar != Y.t_2.g ? new E0.c_2(colorVar) : E0.h_2.a, fontSize, fontWeightVar, fontStyle, fontSynthesis, fontFamilyVar, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle);
        // platformStyleVar.a fills the paragraph part's fifth argument, or null when there is no
        // platform style, and the same platformStyleVar is stored as the third part.
        return new TextStyle(newSpanStyle, new l_2(textAlign, textDirection, lineHeight, textIndent, platformStyleVar == null ? null : platformStyleVar.a, lineHeightStyleVar, lineBreak, hyphens, textMotion), platformStyleVar);
    }

    /**
     * Unlike copy, a set flag here replaces the argument with a fixed value rather than the
     * source's: 1 color to Y.t_2.g, 2 fontSize to G0.n_2.b, 128 letterSpacing to G0.n_2.b, 32768
     * textAlign to Integer.MIN_VALUE and 131072 lineHeight to G0.n_2.b.
     */
    public static TextStyle copyLite(TextStyle textStyle, long color, long fontSize, long letterSpacing, int textAlign, long lineHeight, int i) {
        long unspecified = color;
        long unspecifiedLetterSpacing = letterSpacing;
        long unspecifiedLineHeight = lineHeight;
        int textAlignValue = textAlign;

        if ((i & 1) != 0) {
            unspecified = Y.t_2.g;
        }
        if ((i & 2) != 0) {
            fontSize = G0.n_2.b;
        }
        if ((i & 128) != 0) {
            unspecifiedLetterSpacing = G0.n_2.b;
        }
        if ((i & 32768) != 0) {
            textAlignValue = Integer.MIN_VALUE;
        }
        if ((i & 131072) != 0) {
            unspecifiedLineHeight = G0.n_2.b;
        }

        p_2 spanStyle = q_2.a(textStyle.spanStyle, unspecified, null, Float.NaN, fontSize, null, null, null, null, null, unspecifiedLetterSpacing, null, null, null, Y.t_2.g, null, null, null);
        l_2 paragraphStyle = m_2.a(textStyle.paragraphStyle, textAlignValue, Integer.MIN_VALUE, unspecifiedLineHeight, null, null, null, 0, Integer.MIN_VALUE, null);

        // This is a reference comparison: when q_2.a and m_2.a return the source's own part
        // objects, the source instance is returned rather than a new equal one.
        if (textStyle.spanStyle == spanStyle && textStyle.paragraphStyle == paragraphStyle) {
            return textStyle;
        }

        // The two-argument constructor derives platformStyle again from the new paragraph part.
        return new TextStyle(spanStyle, paragraphStyle);
    }

    /**
     * Reads the color through spanStyle.a.d(), the same call copy uses to compare colors.
     */
    public long getColor() {
        return this.spanStyle.a.d();
    }

    public TextStyle merge(TextStyle other) {
        TextStyle result;

        // A null argument, or one equal to Default, returns this unchanged and skips both merges.
        // The check uses equality, not identity, so any style with Default's three parts counts.
        if (other == null || other.equals(Default)) {
            result = this;
        } else {
            p_2 mergedSpanStyle = this.spanStyle.c(other.spanStyle);
            l_2 mergedParagraphStyle = this.paragraphStyle.a(other.paragraphStyle);
            // platformStyle is taken from neither style directly; the two-argument constructor
            // derives it from the merged paragraph part.
            result = new TextStyle(mergedSpanStyle, mergedParagraphStyle);
        }

        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyle)) {
            return false;
        }

        TextStyle other = (TextStyle) obj;

        if (!Intrinsics.areEqual(this.spanStyle, other.spanStyle)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.paragraphStyle, other.paragraphStyle)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.platformStyle, other.platformStyle)) {
            return false;
        }

        return true;
    }

    /**
     * Computed as 31 * (31 * span + paragraph) + platform, with 0 for a null platformStyle, from
     * the same three parts equals compares, so equal styles hash alike.
     */
    public int hashCode() {
        int result = this.spanStyle.hashCode();
        result = 31 * result + this.paragraphStyle.hashCode();
        result = 31 * result + (this.platformStyle != null ? this.platformStyle.hashCode() : 0);
        return result;
    }

    /**
     * Lists every span and paragraph property plus platformStyle. Sizes and lengths go through
     * G0.n_2.d, and textDirection and hyphens are turned into text by
     * HomeComposables.textDirectionName and ThemeStatics.hyphensName.
     */
    public String toString() {
        String spanFontSize = String.valueOf(G0.n_2.d(this.spanStyle.b));
        p_2 spanStyle = this.spanStyle;

        StringBuilder builder = new StringBuilder();
        builder.append("TextStyle(color=");
        builder.append(Y.t_2.i(getColor()));
        builder.append(", brush=");
        builder.append(spanStyle.a.e());
        builder.append(", alpha=");
        builder.append(spanStyle.a.c());
        builder.append(", fontSize=");
        builder.append(spanFontSize);
        builder.append(", fontWeight=");
        builder.append(spanStyle.c);
        builder.append(", fontStyle=");
        builder.append(spanStyle.d);
        builder.append(", fontSynthesis=");
        builder.append(spanStyle.e);
        builder.append(", fontFamily=");
        builder.append(spanStyle.f);
        builder.append(", fontFeatureSettings=");
        builder.append(spanStyle.g);
        builder.append(", letterSpacing=");
        builder.append(G0.n_2.d(spanStyle.h));
        builder.append(", baselineShift=");
        builder.append(spanStyle.i);
        builder.append(", textGeometricTransform=");
        builder.append(spanStyle.j);
        builder.append(", localeList=");
        builder.append(spanStyle.k);
        builder.append(", background=");
        // The ", textDecoration=" label is passed to i0_2.e together with the background value and
        // the builder, instead of being appended on its own.
        i0_2.e(spanStyle.l, builder, ", textDecoration=");
        builder.append(spanStyle.m);
        builder.append(", shadow=");
        builder.append(spanStyle.n);
        builder.append(", drawStyle=");
        builder.append(spanStyle.o);
        builder.append(", textAlign=");
        builder.append(E0.f_2.b(this.paragraphStyle.a_3));
        builder.append(", textDirection=");
        builder.append(HomeComposables.textDirectionName(this.paragraphStyle.b));
        builder.append(", lineHeight=");
        builder.append(G0.n_2.d(this.paragraphStyle.c));
        builder.append(", textIndent=");
        builder.append(this.paragraphStyle.d);
        builder.append(", platformStyle=");
        builder.append(this.platformStyle);
        builder.append(", lineHeightStyle=");
        builder.append(this.paragraphStyle.f);
        builder.append(", lineBreak=");
        builder.append(A2.a_2.V(this.paragraphStyle.g));
        builder.append(", hyphens=");
        builder.append(ThemeStatics.hyphensName(this.paragraphStyle.h));
        builder.append(", textMotion=");
        builder.append(this.paragraphStyle.i);
        builder.append(')');

        return builder.toString();
    }
}
