/*
 * Builds the two font families that AppTextStyles uses from bundled font resources. Also declares
 * the local that carries typography, whose default is an AppTextStyles from ThemeValueFactory kind
 * 3.
 */
package app.theme;

import com.valtalio.picturetostory.R;
import runtime.CompositionLocal;

import font.FontFamily;
import font.FontWeight;

import res.ResourceFonts;

import kotlin.collections.CollectionsKt;

public abstract class ThemeDefaultsHolder {

    public static final FontFamily largeIconSet = new FontFamily(CollectionsKt.listOf(
            ResourceFonts.font(R.font.large_bold, FontWeight.Bold),
            ResourceFonts.font(R.font.large_medium, FontWeight.Medium),
            ResourceFonts.font(R.font.large_regular, FontWeight.Regular)
    ));

    /**
     * Unlike largeIconSet, this family has no Medium font. Every AppTextStyles entry that uses it
     * asks for Bold or Regular.
     */
    public static final FontFamily smallIconSet = new FontFamily(CollectionsKt.listOf(
            ResourceFonts.font(R.font.small_bold, FontWeight.Bold),
            ResourceFonts.font(R.font.small_regular, FontWeight.Regular)
    ));

    public static final CompositionLocal LocalTypography = new CompositionLocal(new ThemeValueFactory(3));
}
