// Stand-in for material3's snackbar colors: inert value.
package E;

public final class r0_2 {
    public final long a;
    public final long b;
    public final long c;

    public r0_2(long containerColor, long contentColor, long actionColor, int defaults) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = actionColor;
    }
}
