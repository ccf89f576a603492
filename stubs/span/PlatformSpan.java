// Stand-in for Compose ui-text's R8-merged span (kind 1: TypefaceSpan): holds its typeface.
package span;

public final class PlatformSpan {
    public final int kind;
    public final Object value;

    public PlatformSpan(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
