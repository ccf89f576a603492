package w3;

/**
 * Style of the bordered design-system button: the padding inside it.
 */
public final class a_2 {
    public final t.H_2 a;

    public a_2(t.H_2 contentPadding) {
        this.a = contentPadding;
    }
}
