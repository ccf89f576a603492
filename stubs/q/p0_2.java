// Stand-in for Compose's ScrollState: inert (nothing scrolls here); m = its Saver.
package q;

public final class p0_2 {
    public static final m3.c_2 m = new m3.c_2();

    public final int initial;

    public p0_2(int initial) {
        this.initial = initial;
    }
}
