// Stand-in for Compose's Outline, with the Path() factory R8 merged into it.
package Y;

public abstract class F_2 {
    public static h_2 g() {
        return new h_2();
    }
}
