package C3;

/**
 * Remembered click of ComposeSupport.IconLabelRow: runs onClick.
 */
public final class e_2 implements f4.a_2 {
    public final int kind;
    public final f4.a_2 onClick;

    public e_2(int kind, f4.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        return this.onClick.c();
    }
}
