// Stand-in for a Compose ui-text android layout helper, read and not used.
package textlayout;

public final class LayoutCache {
}
