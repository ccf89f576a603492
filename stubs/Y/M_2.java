// Stand-in for Compose's SolidColor brush: inert value.
package Y;

public final class M_2 {
    public final long a;

    public M_2(long color) {
        this.a = color;
    }
}
