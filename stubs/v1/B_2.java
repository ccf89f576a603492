// Stand-in for navigation's NavOptionsBuilder: where to pop up to before navigating.
package v1;

public class B_2 {
    public final z_2 a = new z_2();
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
