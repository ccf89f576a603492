// Stand-in for a button-defaults constant holder: the default border width.
package v3;

public final class a_2 {
    public static final float a = 1;
}
