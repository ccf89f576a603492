/*
 * Groups the app's spacing steps as plain float values, one per grid step from 0 to 136, plus
 * named aliases for the screen margin and dialog padding that reuse grid values. ThemeValueFactory
 * builds a fresh instance for SpacingHolder.LocalSpacing, and no field changes after construction.
 * equals, hashCode and toString walk the 22 grid fields in ascending order and then screenMargin,
 * passing each float through DpHelper or Exceptions helpers.
 */
package app.theme;

import runtime.Exceptions;

import unit.DpHelper;

public final class AppSpacing {

    public AppSpacing() {
    }

    /**
     * Each grid field's value is the number in its name, so grid24 is 24. The steps rise by 2 up
     * to grid4, then by 4 up to grid72, then jump to 100 and 136.
     */
    public final float grid0 = 0;

    public final float grid2 = 2;

    public final float grid4 = 4;

    public final float grid8 = 8;

    public final float grid12 = 12;

    public final float grid16 = 16;

    public final float grid20 = 20;

    public final float grid24 = 24;

    public final float grid28 = 28;

    public final float grid32 = 32;

    public final float grid36 = 36;

    public final float grid40 = 40;

    public final float grid44 = 44;

    public final float grid48 = 48;

    public final float grid52 = 52;

    public final float grid56 = 56;

    public final float grid60 = 60;

    public final float grid64 = 64;

    public final float grid68 = 68;

    public final float grid72 = 72;

    public final float grid100 = 100;

    public final float grid136 = 136;

    /**
     * screenMargin copies grid24, so it is 24. It must stay below grid24 in the file, because an
     * instance field initializer cannot read a field declared after it.
     */
    public final float screenMargin = grid24;

    /**
     * Dialog steps: button padding, horizontal by vertical, and the space around a dialog title.
     */
    public final float horizontal = grid16;

    /**
     * vertical is 8 and titleVertical is 16, each copied at construction from the grid step named
     * in its initializer, so changing grid8 or grid16 changes these too.
     */
    public final float vertical = grid8;

    public final float titleVertical = grid16;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSpacing)) {
            return false;
        }
        AppSpacing appSpacing = (AppSpacing) obj;

        // Compares the 23 stored values with DpHelper.equalsDp, grid0 first and screenMargin last,
        // and stops at the first pair that differs.
        return DpHelper.equalsDp(this.grid0, appSpacing.grid0) && DpHelper.equalsDp(this.grid2, appSpacing.grid2) && DpHelper.equalsDp(this.grid4, appSpacing.grid4) && DpHelper.equalsDp(this.grid8, appSpacing.grid8) && DpHelper.equalsDp(this.grid12, appSpacing.grid12) && DpHelper.equalsDp(this.grid16, appSpacing.grid16) && DpHelper.equalsDp(this.grid20, appSpacing.grid20) && DpHelper.equalsDp(this.grid24, appSpacing.grid24) && DpHelper.equalsDp(this.grid28, appSpacing.grid28) && DpHelper.equalsDp(this.grid32, appSpacing.grid32) && DpHelper.equalsDp(this.grid36, appSpacing.grid36) && DpHelper.equalsDp(this.grid40, appSpacing.grid40) && DpHelper.equalsDp(this.grid44, appSpacing.grid44) && DpHelper.equalsDp(this.grid48, appSpacing.grid48) && DpHelper.equalsDp(this.grid52, appSpacing.grid52) && DpHelper.equalsDp(this.grid56, appSpacing.grid56) && DpHelper.equalsDp(this.grid60, appSpacing.grid60) && DpHelper.equalsDp(this.grid64, appSpacing.grid64) && DpHelper.equalsDp(this.grid68, appSpacing.grid68) && DpHelper.equalsDp(this.grid72, appSpacing.grid72) && DpHelper.equalsDp(this.grid100, appSpacing.grid100) && DpHelper.equalsDp(this.grid136, appSpacing.grid136) && DpHelper.equalsDp(this.screenMargin, appSpacing.screenMargin);
    }

    public int hashCode() {
        // Seeds with Float.hashCode(grid0) times 31 and folds each later grid step into the
        // running value through Exceptions.combineFloat with multiplier 31, innermost call first.
        // Float.hashCode(screenMargin) is added last, unmultiplied.
        return Float.hashCode(this.screenMargin) + Exceptions.combineFloat(this.grid136, Exceptions.combineFloat(this.grid100, Exceptions.combineFloat(this.grid72, Exceptions.combineFloat(this.grid68, Exceptions.combineFloat(this.grid64, Exceptions.combineFloat(this.grid60, Exceptions.combineFloat(this.grid56, Exceptions.combineFloat(this.grid52, Exceptions.combineFloat(this.grid48, Exceptions.combineFloat(this.grid44, Exceptions.combineFloat(this.grid40, Exceptions.combineFloat(this.grid36, Exceptions.combineFloat(this.grid32, Exceptions.combineFloat(this.grid28, Exceptions.combineFloat(this.grid24, Exceptions.combineFloat(this.grid20, Exceptions.combineFloat(this.grid16, Exceptions.combineFloat(this.grid12, Exceptions.combineFloat(this.grid8, Exceptions.combineFloat(this.grid4, Exceptions.combineFloat(this.grid2, Float.hashCode(this.grid0) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        // All 23 values are turned into text up front, dp through dp23 in field order, before any
        // label is appended.
        String dp = DpHelper.toStringDp(this.grid0);
        String dp2 = DpHelper.toStringDp(this.grid2);
        String dp3 = DpHelper.toStringDp(this.grid4);
        String dp4 = DpHelper.toStringDp(this.grid8);
        String dp5 = DpHelper.toStringDp(this.grid12);
        String dp6 = DpHelper.toStringDp(this.grid16);
        String dp7 = DpHelper.toStringDp(this.grid20);
        String dp8 = DpHelper.toStringDp(this.grid24);
        String dp9 = DpHelper.toStringDp(this.grid28);
        String dp10 = DpHelper.toStringDp(this.grid32);
        String dp11 = DpHelper.toStringDp(this.grid36);
        String dp12 = DpHelper.toStringDp(this.grid40);
        String dp13 = DpHelper.toStringDp(this.grid44);
        String dp14 = DpHelper.toStringDp(this.grid48);
        String dp15 = DpHelper.toStringDp(this.grid52);
        String dp16 = DpHelper.toStringDp(this.grid56);
        String dp17 = DpHelper.toStringDp(this.grid60);
        String dp18 = DpHelper.toStringDp(this.grid64);
        String dp19 = DpHelper.toStringDp(this.grid68);
        String dp20 = DpHelper.toStringDp(this.grid72);
        String dp21 = DpHelper.toStringDp(this.grid100);
        String dp22 = DpHelper.toStringDp(this.grid136);
        String dp23 = DpHelper.toStringDp(this.screenMargin);
        StringBuilder sb = new StringBuilder("AppSpacing(grid0=");
        sb.append(dp);
        sb.append(", grid2=");
        sb.append(dp2);
        sb.append(", grid4=");
        // From here each appendPair call supplies a value, the label of the field after it, a
        // second value and the next label. Every call therefore ends on a label that waits for the
        // next call's first value.
        Exceptions.appendPair(sb, dp3, ", grid8=", dp4, ", grid12=");
        Exceptions.appendPair(sb, dp5, ", grid16=", dp6, ", grid20=");
        Exceptions.appendPair(sb, dp7, ", grid24=", dp8, ", grid28=");
        Exceptions.appendPair(sb, dp9, ", grid32=", dp10, ", grid36=");
        Exceptions.appendPair(sb, dp11, ", grid40=", dp12, ", grid44=");
        Exceptions.appendPair(sb, dp13, ", grid48=", dp14, ", grid52=");
        Exceptions.appendPair(sb, dp15, ", grid56=", dp16, ", grid60=");
        Exceptions.appendPair(sb, dp17, ", grid64=", dp18, ", grid68=");
        Exceptions.appendPair(sb, dp19, ", grid72=", dp20, ", grid100=");
        Exceptions.appendPair(sb, dp21, ", grid136=", dp22, ", screenMargin=");
        // appendEnd supplies screenMargin's text and the closing parenthesis, and its result is
        // what toString returns.
        return Exceptions.appendEnd(sb, dp23, ")");
    }
}
