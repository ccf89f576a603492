// Stand-in for Compose's LineHeightStyle: only a field type here.
package E0;

public final class e_2 {
}
