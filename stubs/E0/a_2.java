// Stand-in for Compose's BaselineShift: only a field type here.
package E0;

public final class a_2 {
}
