// Stand-in for Compose's TextForegroundStyle ColorStyle.
package E0;

public final class c_2 extends h_2 {
    public final long color;

    public c_2(long color) {
        this.color = color;
    }

    @Override
    public long d() {
        return color;
    }

    /**
     * Fixed 1; Compose returns the color's own alpha.
     */
    @Override
    public float c() {
        return 1.0F;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
