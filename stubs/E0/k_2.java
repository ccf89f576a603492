// Stand-in for Compose's TextIndent: only a field type here.
package E0;

public final class k_2 {
}
