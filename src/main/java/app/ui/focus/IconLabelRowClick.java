/*
 * Click callback whose c() delegates to onClick.c() and returns that result unchanged.
 */
package app.ui.focus;

/**
 * Remembered click of ComposeSupport.IconLabelRow: runs onClick.
 */
public final class IconLabelRowClick implements f4.a_2 {
    public final int kind;
    public final f4.a_2 onClick;

    public IconLabelRowClick(int kind, f4.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        return this.onClick.c();
    }
}
