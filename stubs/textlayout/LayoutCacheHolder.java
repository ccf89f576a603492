// Stand-in for the holder of the ui-text layout helper.
package textlayout;

public final class LayoutCacheHolder {
    public static final LayoutCache cache = new LayoutCache();
}
