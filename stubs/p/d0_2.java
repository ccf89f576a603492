// Stand-in for Compose's animation Transition: h = its animations, i = its child transitions (nothing animates here).
package p;

public final class d0_2 {
    public Q.t_2 h;
    public Q.t_2 i;
}
