// Stand-in for Compose's ParagraphInfo.
package t0;

public class i_2 {
    public a_2 a;
    public int b;
    public int c;
    public float f;
}
