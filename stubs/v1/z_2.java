// Stand-in for navigation's AnimBuilder: inert animation ids.
package v1;

public class z_2 {
    public int e = -1;
    public int f = -1;
}
