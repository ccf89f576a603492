// Stand-in for Compose's Density.
package G0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public float K(float dp) {
        return dp * density;
    }
}
