/*
 * Holds the theme as final long fields, each slot followed by its on-color, all read from
 * ColorPalette when an instance is built. contentColor is initialized from onBackground, which is
 * declared earlier, so the two always hold the same value.
 */
package app.theme;

/**
 * The app's color slots, each paired with the color drawn on it; the palette gives the values, and
 * slots the palette has no entry for repeat the background pair.
 */
public final class ThemeColors {
    /**
     * Palette numbers don't follow slot order. Background starts the palette at 01/02, surface
     * uses 03/04, primary 05/06, secondary 07/08, primaryVariant 09/10 and secondaryVariant 11/12.
     */
    public final long primary = ColorPalette.paletteColor05;
    public final long onPrimary = ColorPalette.paletteColor06;
    public final long primaryVariant = ColorPalette.paletteColor09;
    public final long onPrimaryVariant = ColorPalette.paletteColor10;
    public final long secondary = ColorPalette.paletteColor07;
    public final long onSecondary = ColorPalette.paletteColor08;
    public final long secondaryVariant = ColorPalette.paletteColor11;
    public final long onSecondaryVariant = ColorPalette.paletteColor12;
    public final long background = ColorPalette.paletteColor01;
    public final long onBackground = ColorPalette.paletteColor02;
    public final long surface = ColorPalette.paletteColor03;
    public final long onSurface = ColorPalette.paletteColor04;
    /**
     * error and onError take 13/14. The tones continue in pairs from there, tone08 at 15/16,
     * tone09 at 17/18 and tone10 at 19/20.
     */
    public final long error = ColorPalette.paletteColor13;
    public final long onError = ColorPalette.paletteColor14;
    public final long tone08 = ColorPalette.paletteColor15;
    public final long onTone08 = ColorPalette.paletteColor16;
    public final long tone09 = ColorPalette.paletteColor17;
    public final long onTone09 = ColorPalette.paletteColor18;
    public final long tone10 = ColorPalette.paletteColor19;
    public final long onTone10 = ColorPalette.paletteColor20;
    /**
     * tone11 has its own palette color 21, yet its on-color is paletteColor02, the same as
     * onBackground.
     */
    public final long tone11 = ColorPalette.paletteColor21;
    public final long onTone11 = ColorPalette.paletteColor02;
    /**
     * All 13 slots from tone12 through tone24 take paletteColor01 with paletteColor02, the same
     * pair as background and onBackground.
     */
    public final long tone12 = ColorPalette.paletteColor01;
    public final long onTone12 = ColorPalette.paletteColor02;
    public final long tone13 = ColorPalette.paletteColor01;
    public final long onTone13 = ColorPalette.paletteColor02;
    public final long tone14 = ColorPalette.paletteColor01;
    public final long onTone14 = ColorPalette.paletteColor02;
    public final long tone15 = ColorPalette.paletteColor01;
    public final long onTone15 = ColorPalette.paletteColor02;
    public final long tone16 = ColorPalette.paletteColor01;
    public final long onTone16 = ColorPalette.paletteColor02;
    public final long tone17 = ColorPalette.paletteColor01;
    public final long onTone17 = ColorPalette.paletteColor02;
    public final long tone18 = ColorPalette.paletteColor01;
    public final long onTone18 = ColorPalette.paletteColor02;
    public final long tone19 = ColorPalette.paletteColor01;
    public final long onTone19 = ColorPalette.paletteColor02;
    public final long tone20 = ColorPalette.paletteColor01;
    public final long onTone20 = ColorPalette.paletteColor02;
    public final long tone21 = ColorPalette.paletteColor01;
    public final long onTone21 = ColorPalette.paletteColor02;
    public final long tone22 = ColorPalette.paletteColor01;
    public final long onTone22 = ColorPalette.paletteColor02;
    public final long tone23 = ColorPalette.paletteColor01;
    public final long onTone23 = ColorPalette.paletteColor02;
    public final long tone24 = ColorPalette.paletteColor01;
    public final long onTone24 = ColorPalette.paletteColor02;
    /**
     * The color for content with no slot of its own (icon tints, dialog containers).
     */
    public final long contentColor = onBackground;
}
