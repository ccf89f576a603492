package q3;

/**
 * Extra argument of the billing dialog host; the host reads nothing from it.
 */
public final class g_2 {
}
