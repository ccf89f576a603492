// Stand-in for navigation's next-start-destination function: a graph's start node, else null.
package v1;

public final class b_2 implements f4.c_2 {
    public static final b_2 m = new b_2();

    @Override
    public Object k(Object destination) {
        return destination instanceof u_2 ? ((u_2) destination).j(((u_2) destination).n, true) : null;
    }
}
