/*
 * Picks a content color for a given background by comparing it with the slots of the ThemeColors
 * held in LocalContentColor and returning the paired on-color. When no slot matches, or the
 * matched on-color is Color.Unspecified, the result comes from ColorLocals.LocalDefaultColor
 * instead. LocalContentColor's default is a new ThemeColors from ThemeValueFactory kind 0.
 * contentColorFor needs a live Composer, because it opens groups and reads locals through it.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import runtime.CompositionLocal;
import runtime.Composer;

import graphics.Color;

import app.zoom.ColorLocals;

public abstract class ContentColor {

    /**
     * Its default comes from ThemeValueFactory kind 0, a ThemeColors built from palette defaults.
     * contentColorFor casts whatever this local holds to ThemeColors, so any provider must supply
     * that type, or the cast throws ClassCastException.
     */
    public static final CompositionLocal LocalContentColor = new CompositionLocal(new ThemeValueFactory(0));

    public static final long contentColorFor(long backgroundColor, Composer composer) {
        // The outer group opened here is closed just before the return, and the inner one wraps
        // only the consume call. Both endGroup calls must stay paired with these starts, which is
        // why every branch below falls through to one exit instead of returning early.
        composer.startGroup(1910125861);
        composer.startGroup(-971887575);
        ThemeColors themeColors = (ThemeColors) composer.consume(LocalContentColor);
        composer.endGroup(false);
        // Throws if the consumed value is null, before any color is compared.
        Intrinsics.checkNotNullParameter(themeColors, "$this$contentColorFor");
        long contentColor = Color.Unspecified;
        // Slots are tried in a fixed order: primary, primaryVariant, secondary, secondaryVariant,
        // background, surface, error, then tone08 through tone24, 24 in all. The first match wins.
        // If primary and tone08 both hold the background color, onPrimary is returned and onTone08
        // is never reached.
        if (Color.equalsColor(backgroundColor, themeColors.primary)) {
            contentColor = themeColors.onPrimary;
        } else {
            if (Color.equalsColor(backgroundColor, themeColors.primaryVariant)) {
                contentColor = themeColors.onPrimaryVariant;
            } else {
                if (Color.equalsColor(backgroundColor, themeColors.secondary)) {
                    contentColor = themeColors.onSecondary;
                } else {
                    if (Color.equalsColor(backgroundColor, themeColors.secondaryVariant)) {
                        contentColor = themeColors.onSecondaryVariant;
                    } else {
                        if (Color.equalsColor(backgroundColor, themeColors.background)) {
                            contentColor = themeColors.onBackground;
                        } else {
                            if (Color.equalsColor(backgroundColor, themeColors.surface)) {
                                contentColor = themeColors.onSurface;
                            } else {
                                if (Color.equalsColor(backgroundColor, themeColors.error)) {
                                    contentColor = themeColors.onError;
                                } else {
                                    // The tone checks follow the same pattern as the named slots.
                                    // Each tone is compared with Color.equalsColor and paired with
                                    // the on-tone of the same number.
                                    if (Color.equalsColor(backgroundColor, themeColors.tone08)) {
                                        contentColor = themeColors.onTone08;
                                    } else {
                                        if (Color.equalsColor(backgroundColor, themeColors.tone09)) {
                                            contentColor = themeColors.onTone09;
                                        } else {
                                            if (Color.equalsColor(backgroundColor, themeColors.tone10)) {
                                                contentColor = themeColors.onTone10;
                                            } else {
                                                if (Color.equalsColor(backgroundColor, themeColors.tone11)) {
                                                    contentColor = themeColors.onTone11;
                                                } else {
                                                    if (Color.equalsColor(backgroundColor, themeColors.tone12)) {
                                                        contentColor = themeColors.onTone12;
                                                    } else {
                                                        if (Color.equalsColor(backgroundColor, themeColors.tone13)) {
                                                            contentColor = themeColors.onTone13;
                                                        } else {
                                                            if (Color.equalsColor(backgroundColor, themeColors.tone14)) {
                                                                contentColor = themeColors.onTone14;
                                                            } else {
                                                                if (Color.equalsColor(backgroundColor, themeColors.tone15)) {
                                                                    contentColor = themeColors.onTone15;
                                                                } else {
                                                                    if (Color.equalsColor(backgroundColor, themeColors.tone16)) {
                                                                        contentColor = themeColors.onTone16;
                                                                    } else {
                                                                        if (Color.equalsColor(backgroundColor, themeColors.tone17)) {
                                                                            contentColor = themeColors.onTone17;
                                                                        } else {
                                                                            if (Color.equalsColor(backgroundColor, themeColors.tone18)) {
                                                                                contentColor = themeColors.onTone18;
                                                                            } else {
                                                                                if (Color.equalsColor(backgroundColor, themeColors.tone19)) {
                                                                                    contentColor = themeColors.onTone19;
                                                                                } else {
                                                                                    if (Color.equalsColor(backgroundColor, themeColors.tone20)) {
                                                                                        contentColor = themeColors.onTone20;
                                                                                    } else {
                                                                                        if (Color.equalsColor(backgroundColor, themeColors.tone21)) {
                                                                                            contentColor = themeColors.onTone21;
                                                                                        } else {
                                                                                            if (Color.equalsColor(backgroundColor, themeColors.tone22)) {
                                                                                                contentColor = themeColors.onTone22;
                                                                                            } else {
                                                                                                if (Color.equalsColor(backgroundColor, themeColors.tone23)) {
                                                                                                    contentColor = themeColors.onTone23;
                                                                                                } else {
                                                                                                    if (Color.equalsColor(backgroundColor, themeColors.tone24)) {
                                                                                                        contentColor = themeColors.onTone24;
                                                                                                    } else {
                                                                                                        // No slot matched, so the result stays
                                                                                                        // Color.Unspecified and the fallback below applies.
                                                                                                        contentColor = Color.Unspecified;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // backgroundColor is reused to hold the return value. A matched on-color is returned as it
        // is. Color.Unspecified, whether from no match or from a slot whose on-color is itself
        // unspecified, is replaced by the value of LocalDefaultColor, read inside the still-open
        // outer group.
        if (contentColor != Color.Unspecified) {
            backgroundColor = contentColor;
        } else {
            backgroundColor = ((Color) composer.consume(ColorLocals.LocalDefaultColor)).value;
        }
        // Closes the outer group from the first startGroup call, after any fallback read.
        composer.endGroup(false);
        return backgroundColor;
    }
}
