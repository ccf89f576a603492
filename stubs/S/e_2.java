// Stand-in for Compose's Alignment.Vertical.
package S;

/**
 * Lacks the align method of Compose's Alignment.Vertical.
 */
public interface e_2 {
}
