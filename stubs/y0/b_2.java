// Stand-in for Compose's AndroidFontResolveInterceptor.
package y0;

/**
 * Only the adjustment is held. Compose's interceptor also adds it to requested font weights.
 */
public final class b_2 {
    public final int fontWeightAdjustment;

    public b_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
