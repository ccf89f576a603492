// Stand-in for Compose's AndroidParagraph: its text layout.
package t0;

public class a_2 {
    public u0.s_2 d;
}
