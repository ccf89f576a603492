// Stand-in for Compose's DpCornerSize: inert value.
package shape;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerSize && Float.compare(((CornerSize) o).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
