// Stand-in for Compose's TextDecoration: only a field type here.
package E0;

public final class g_2 {
}
