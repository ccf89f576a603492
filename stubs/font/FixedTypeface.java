// Stand-in for Compose's TypefaceResult.Immutable as the span code reads it.
package font;

public final class FixedTypeface {
    public final Object value;

    public FixedTypeface(Object value) {
        this.value = value;
    }
}
