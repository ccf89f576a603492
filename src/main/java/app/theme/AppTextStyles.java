/*
 * Defines the app's text styles as fourteen TextStyle values plus three role names that point at
 * existing styles. Every style is built from two Helpers.sp sizes, a FontWeight, one of the two
 * font families in ThemeDefaultsHolder and the same trailing constant. ThemeValueFactory creates
 * instances for ThemeDefaultsHolder.LocalTypography. equals, hashCode and toString cover the
 * fourteen built styles in declaration order.
 */
package app.theme;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;
import text.TextStyle;

import font.FontWeight;

import util.Helpers;

public final class AppTextStyles {
    /**
     * In every style the second sp value is larger than the first, here 57 against 48.
     * smallIconSet appears only with Bold or Regular, the two weights it has fonts for.
     * largeIconSet also has Medium, which heading3 and heading4 use.
     */
    public final TextStyle heading1 = new TextStyle(Helpers.sp(48), FontWeight.Bold, ThemeDefaultsHolder.smallIconSet, Helpers.sp(57), 16646105);
    public final TextStyle heading2 = new TextStyle(Helpers.sp(40), FontWeight.Bold, ThemeDefaultsHolder.smallIconSet, Helpers.sp(46), 16646105);
    public final TextStyle heading3 = new TextStyle(Helpers.sp(22), FontWeight.Medium, ThemeDefaultsHolder.largeIconSet, Helpers.sp(26), 16646105);
    public final TextStyle heading4 = new TextStyle(Helpers.sp(18), FontWeight.Medium, ThemeDefaultsHolder.largeIconSet, Helpers.sp(22), 16646105);
    public final TextStyle bodyL = new TextStyle(Helpers.sp(23), FontWeight.Regular, ThemeDefaultsHolder.smallIconSet, Helpers.sp(28), 16646105);
    public final TextStyle bodyM = new TextStyle(Helpers.sp(18), FontWeight.Regular, ThemeDefaultsHolder.largeIconSet, Helpers.sp(26), 16646105);
    public final TextStyle bodyS = new TextStyle(Helpers.sp(16), FontWeight.Regular, ThemeDefaultsHolder.largeIconSet, Helpers.sp(20), 16646105);
    public final TextStyle bodyXs = new TextStyle(Helpers.sp(12), FontWeight.Regular, ThemeDefaultsHolder.largeIconSet, Helpers.sp(17), 16646105);
    public final TextStyle labelL = new TextStyle(Helpers.sp(24), FontWeight.Bold, ThemeDefaultsHolder.smallIconSet, Helpers.sp(28), 16646105);
    public final TextStyle labelM = new TextStyle(Helpers.sp(18), FontWeight.Bold, ThemeDefaultsHolder.largeIconSet, Helpers.sp(22), 16646105);
    public final TextStyle labelS = new TextStyle(Helpers.sp(15), FontWeight.Bold, ThemeDefaultsHolder.largeIconSet, Helpers.sp(18), 16646105);
    public final TextStyle labelXs = new TextStyle(Helpers.sp(12), FontWeight.Bold, ThemeDefaultsHolder.largeIconSet, Helpers.sp(14), 16646105);
    /**
     * navBarTitle and tabBarTitle share size, weight and family and differ only in the second sp
     * value, 24 against 26.
     */
    public final TextStyle navBarTitle = new TextStyle(Helpers.sp(18), FontWeight.Bold, ThemeDefaultsHolder.largeIconSet, Helpers.sp(24), 16646105);

    public final TextStyle tabBarTitle = new TextStyle(Helpers.sp(18), FontWeight.Bold, ThemeDefaultsHolder.largeIconSet, Helpers.sp(26), 16646105);

    /**
     * Dialog styles named for their role: title, message and button label.
     */
    public final TextStyle headline = heading3;

    public final TextStyle body = bodyM;

    public final TextStyle label = labelM;

    public AppTextStyles() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTextStyles)) {
            return false;
        }
        AppTextStyles appTextStyles = (AppTextStyles) obj;

        // Compares the fourteen built styles field by field with Kotlin's Intrinsics.areEqual. The
        // aliases share instances with compared fields, so they match whenever those fields match.
        return Intrinsics.areEqual(this.heading1, appTextStyles.heading1) && Intrinsics.areEqual(this.heading2, appTextStyles.heading2) && Intrinsics.areEqual(this.heading3, appTextStyles.heading3) && Intrinsics.areEqual(this.heading4, appTextStyles.heading4) && Intrinsics.areEqual(this.bodyL, appTextStyles.bodyL) && Intrinsics.areEqual(this.bodyM, appTextStyles.bodyM) && Intrinsics.areEqual(this.bodyS, appTextStyles.bodyS) && Intrinsics.areEqual(this.bodyXs, appTextStyles.bodyXs) && Intrinsics.areEqual(this.labelL, appTextStyles.labelL) && Intrinsics.areEqual(this.labelM, appTextStyles.labelM) && Intrinsics.areEqual(this.labelS, appTextStyles.labelS) && Intrinsics.areEqual(this.labelXs, appTextStyles.labelXs) && Intrinsics.areEqual(this.navBarTitle, appTextStyles.navBarTitle) && Intrinsics.areEqual(this.tabBarTitle, appTextStyles.tabBarTitle);
    }

    public int hashCode() {
        // Starts from heading1's hash times 31 and folds each following style in through
        // HashCombiner.combine with multiplier 31, innermost first. tabBarTitle's hash is added
        // last, without a multiplier.
        return this.tabBarTitle.hashCode() + HashCombiner.combine(this.navBarTitle, HashCombiner.combine(this.labelXs, HashCombiner.combine(this.labelS, HashCombiner.combine(this.labelM, HashCombiner.combine(this.labelL, HashCombiner.combine(this.bodyXs, HashCombiner.combine(this.bodyS, HashCombiner.combine(this.bodyM, HashCombiner.combine(this.bodyL, HashCombiner.combine(this.heading4, HashCombiner.combine(this.heading3, HashCombiner.combine(this.heading2, this.heading1.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        return "AppTextStyles(heading1=" + this.heading1 + ", heading2=" + this.heading2 + ", heading3=" + this.heading3 + ", heading4=" + this.heading4 + ", bodyL=" + this.bodyL + ", bodyM=" + this.bodyM + ", bodyS=" + this.bodyS + ", bodyXs=" + this.bodyXs + ", labelL=" + this.labelL + ", labelM=" + this.labelM + ", labelS=" + this.labelS + ", labelXs=" + this.labelXs + ", navBarTitle=" + this.navBarTitle + ", tabBarTitle=" + this.tabBarTitle + ")";
    }
}
