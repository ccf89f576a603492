/*
 * Each accessor hands the composer a theme holder's key (LocalContentColor, LocalShapes,
 * LocalSpacing or LocalTypography) and casts the untyped result to the matching theme type. A
 * value of another type would throw ClassCastException at that cast.
 */
package app.designsystem;

import app.theme.AppShapes;
import app.theme.AppSpacing;
import app.theme.AppTextStyles;
import app.theme.ContentColor;
import app.theme.ShapesHolder;
import app.theme.SpacingHolder;
import app.theme.ThemeColors;
import app.theme.ThemeDefaultsHolder;

/**
 * The theme values in force at the composer's current place.
 */
public final class AppThemeValues {

    public static ThemeColors colors(G.p_2 composer) {
        return (ThemeColors) composer.k(ContentColor.LocalContentColor);
    }

    public static AppShapes shapes(G.p_2 composer) {
        return (AppShapes) composer.k(ShapesHolder.LocalShapes);
    }

    public static AppSpacing spacing(G.p_2 composer) {
        return (AppSpacing) composer.k(SpacingHolder.LocalSpacing);
    }

    public static AppTextStyles typography(G.p_2 composer) {
        return (AppTextStyles) composer.k(ThemeDefaultsHolder.LocalTypography);
    }
}
