// Stand-in for Compose's Outline.Generic.
package Y;

public final class A_2 extends F_2 {
    public final h_2 e;

    public A_2(h_2 path) {
        this.e = path;
    }
}
