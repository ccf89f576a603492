package app.theme;

import runtime.CompositionLocal;

import font.FontFamily;
import font.FontWeight;

import res.PainterResources;

import kotlin.collections.CollectionsKt;

/**
 * Font families and the typography local used by AppTextStyles.
 */
public abstract class ThemeDefaultsHolder {

    /**
     * Three weights, so Bold, Medium and Regular styles resolve to a declared face.
     */
    public static final FontFamily largeIconSet = new FontFamily(CollectionsKt.listOf(
            PainterResources.font(2131230724, FontWeight.Bold),
            PainterResources.font(2131230725, FontWeight.Medium),
            PainterResources.font(2131230726, FontWeight.Regular)
    ));

    /**
     * Only Bold and Regular faces; a Medium style on this family would resolve to a fallback face.
     */
    public static final FontFamily smallIconSet = new FontFamily(CollectionsKt.listOf(
            PainterResources.font(2131230722, FontWeight.Bold),
            PainterResources.font(2131230723, FontWeight.Regular)
    ));

    /**
     * A dynamic local, unlike shapes and spacing, so only readers recompose when it changes.
     */
    public static final CompositionLocal LocalTypography = new CompositionLocal(new ThemeValueFactory(3));
}
