/*
 * Holds the app's corner shapes and snackbar colors as one immutable value, which
 * ThemeValueFactory builds for ShapesHolder.LocalShapes. Most shapes come from ShapeFactory.of
 * with a single size. bottomSheet alone is built in the constructor from four separate corner
 * sizes. Equality, hashing and text output cover none through chip plus bottomSheet.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import shape.CornerSize;
import shape.RoundedShape;
import shape.ShapeFactory;

public final class AppShapes {

    public final RoundedShape none = ShapeFactory.of(0);
    public final RoundedShape small = ShapeFactory.of(4);
    public final RoundedShape medium = ShapeFactory.of(8);
    public final RoundedShape large = ShapeFactory.of(16);
    public final RoundedShape textField = ShapeFactory.of(8);
    public final RoundedShape button = ShapeFactory.of(33);
    public final RoundedShape chip = ShapeFactory.of(8);
    /**
     * dialog holds the very object stored in large, not a copy, so the two are always the same
     * instance; it can read large only because large is declared above it.
     */
    public final RoundedShape dialog = large;
    /**
     * Snackbar colors: a dark container with light text and an accent action.
     */
    public final long containerColor = ColorPalette.paletteColor02;
    public final long contentColor = ColorPalette.paletteColor03;
    public final long actionColor = ColorPalette.paletteColor05;
    public final RoundedShape bottomSheet;

    public AppShapes() {
        // The first two CornerSize arguments get 16, the same value large passes to
        // ShapeFactory.of, and the last two get 0. bottomSheet is set here, after all field
        // initializers have already run.
        float topRadius = 16;
        float bottomRadius = 0;
        bottomSheet = new RoundedShape(new CornerSize(topRadius),
                new CornerSize(topRadius),
                new CornerSize(bottomRadius),
                new CornerSize(bottomRadius));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppShapes)) {
            return false;
        }
        AppShapes shapes = (AppShapes) obj;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; the && chain
        // stops at the first shape that differs.
        return Intrinsics.areEqual(this.none, shapes.none) &&
                Intrinsics.areEqual(this.small, shapes.small) &&
                Intrinsics.areEqual(this.medium, shapes.medium) &&
                Intrinsics.areEqual(this.large, shapes.large) &&
                Intrinsics.areEqual(this.textField, shapes.textField) &&
                Intrinsics.areEqual(this.button, shapes.button) &&
                Intrinsics.areEqual(this.chip, shapes.chip) &&
                Intrinsics.areEqual(this.bottomSheet, shapes.bottomSheet);
    }

    public int hashCode() {
        // A 31-multiplier fold, read from the inside out: none times 31, plus small, times 31, and
        // so on, ending with bottomSheet added unmultiplied. With hash values 1 for none and 2 for
        // small, the innermost sum is 1*31 + 2 = 33 before the next multiplication.
        return this.bottomSheet.hashCode() + ((this.chip.hashCode() + ((this.button.hashCode() + ((this.textField.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.none.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "AppShapes(none=" + this.none + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", textField=" + this.textField + ", button=" + this.button + ", chip=" + this.chip + ", bottomSheet=" + this.bottomSheet + ")";
    }
}
