/*
 * Creates the default theme values for the composition locals; the int given to the constructor
 * chooses which value invoke builds. Kinds 0 to 3 are used by ContentColor, ShapesHolder,
 * SpacingHolder and ThemeDefaultsHolder.
 */
package app.theme;

import http.MediaType;

import kotlin.Unit;

import util.Helpers;

import java.util.regex.Pattern;

public final class ThemeValueFactory implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public ThemeValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call returns a new object. Kind 4 returns the parsed application/json media type,
        // and any other kind returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                // Every color takes its palette default.
                return new ThemeColors();
            case 1:
                return new AppShapes();
            case 2:
                return new AppSpacing();
            case 3:
                return new AppTextStyles();
            case 4:
                Pattern pattern = MediaType.pattern;
                return Helpers.parseMediaType("application/json");
            default:
                return Unit.INSTANCE;
        }
    }
}
