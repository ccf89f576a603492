package F3;

import app.ui.focus.ComposeSupport;

/**
 * Restart block of ComposeSupport.Panel.
 */
public final class i_2 implements f4.e_2 {
    public final S.k_2 modifier;
    public final C3.c_2 primary;
    public final C3.c_2 secondary;
    public final C3.c_2 tertiary;
    public final int changed;
    public final int kind;

    public i_2(S.k_2 modifier, C3.c_2 primary, C3.c_2 secondary, C3.c_2 tertiary, int changed, int kind) {
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ComposeSupport.Panel(this.modifier, this.primary, this.secondary, this.tertiary, (G.p_2) composer, this.changed | 1);
        return S3.w_2.a;
    }
}
