// Stand-in for Compose semantics' ScrollAxisRange: its value and maximum lambdas.
package r0;

public final class h_2 {
    public final Object value;
    public final Object maxValue;

    public h_2(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
