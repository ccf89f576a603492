// Stand-in for Compose's DrawStyle: only a field type here.
package a0;

public final class c_2 {
}
