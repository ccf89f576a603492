// Stand-in for Compose's Recomposer: state lock, close cause and state flow.
package G;

public final class x0_2 {
    public final Object b = new Object();
    public Throwable d;
    public t4.I_2 r;
}
