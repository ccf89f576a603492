// Stand-in for Compose's RoundedCornerShape: inert value compared by its corners.
package shape;

import java.util.Arrays;

public final class RoundedShape extends x.d_2 {
    public final CornerSize[] corners;

    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.corners = new CornerSize[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedShape && Arrays.equals(((RoundedShape) o).corners, corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners);
    }

    @Override
    public String toString() {
        // Prints a bracketed corner list, unlike Compose's form naming topStart, topEnd, bottomEnd
        // and bottomStart.
        return "RoundedCornerShape" + Arrays.toString(corners);
    }
}
