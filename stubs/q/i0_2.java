// Stand-in for an R8-outlined toString step: appends a Color and the next label.
package q;

public class i0_2 {
    public static void e(long color, StringBuilder sb, String label) {
        sb.append(Y.t_2.i(color));
        sb.append(label);
    }
}
