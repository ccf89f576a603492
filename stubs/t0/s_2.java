// Stand-in for Compose's TextLayoutResult: its multi-paragraph.
package t0;

public class s_2 {
    public g_2 b;
}
