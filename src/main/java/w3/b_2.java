package w3;

/**
 * Builds the bordered button style; a(null, 7) gives the default padding.
 */
public final class b_2 {
    public static a_2 a(t.H_2 contentPadding, int defaults) {
        return new a_2((defaults & 1) != 0 || contentPadding == null ? E.v_2.a : contentPadding);
    }
}
