// Stand-in for Compose's Shadow: only a field type here.
package Y;

/**
 * Carries no color, offset or blur, unlike Compose.
 */
public final class J_2 {
}
