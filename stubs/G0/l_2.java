// Stand-in for Compose's LayoutDirection.
package G0;

public enum l_2 {
    Ltr,
    Rtl
}
