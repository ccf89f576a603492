/*
 * Holds the raw color constants for the theme as static longs. ColorUtils produces each one once,
 * at class initialization, from a hexadecimal literal. Other theme classes read them by name;
 * AppShapes, for example, takes its snackbar colors from entries 02, 03 and 05.
 */
package app.theme;

import graphics.ColorUtils;

public abstract class ColorPalette {

    public static final long paletteColor01 = ColorUtils.fromLong(0xffeadfd2L);
    /**
     * Several entries repeat one literal: 02, 04, 06, 08, 10, 12 and 18 share a value, as do 03
     * and 14, and 16 and 20. Equal values therefore do not mean equal roles.
     */
    public static final long paletteColor02 = ColorUtils.fromLong(0xff000000L);
    public static final long paletteColor03 = ColorUtils.fromLong(0xffffffffL);
    public static final long paletteColor04 = ColorUtils.fromLong(0xff000000L);
    public static final long paletteColor05 = ColorUtils.fromLong(0xffffb700L);
    public static final long paletteColor06 = ColorUtils.fromLong(0xff000000L);
    public static final long paletteColor07 = ColorUtils.fromLong(0xff7ae347L);
    public static final long paletteColor08 = ColorUtils.fromLong(0xff000000L);
    public static final long paletteColor09 = ColorUtils.fromLong(0xffff6969L);
    public static final long paletteColor10 = ColorUtils.fromLong(0xff000000L);
    public static final long paletteColor11 = ColorUtils.fromLong(0xff47c7e3L);
    public static final long paletteColor12 = ColorUtils.fromLong(0xff000000L);
    public static final long paletteColor13 = ColorUtils.fromLong(0xffe30405L);
    public static final long paletteColor14 = ColorUtils.fromLong(0xffffffffL);
    public static final long paletteColor15 = ColorUtils.fromLong(0xffdfdfdfL);
    public static final long paletteColor16 = ColorUtils.fromLong(0x99000000L);
    public static final long paletteColor17 = ColorUtils.fromLong(0xffd3d3d3L);
    public static final long paletteColor18 = ColorUtils.fromLong(0xff000000L);
    public static final long paletteColor19 = ColorUtils.fromLong(0xffc2bbb2L);
    public static final long paletteColor20 = ColorUtils.fromLong(0x99000000L);
    /**
     * Only this entry goes through ColorUtils.fromInt with an int literal; the others use fromLong
     * with a long literal.
     */
    public static final long paletteColor21 = ColorUtils.fromInt(0x77ffffff);
}
