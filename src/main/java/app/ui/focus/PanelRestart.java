/*
 * Keeps the modifier, the three ClickActions and the changed flags given at construction. When j
 * runs, it calls ComposeSupport.Panel again with them.
 */
package app.ui.focus;

import kotlin.Unit;

/**
 * Restart block of ComposeSupport.Panel.
 */
public final class PanelRestart implements f4.e_2 {
    public final S.k_2 modifier;
    public final ClickAction primary;
    public final ClickAction secondary;
    public final ClickAction tertiary;
    public final int changed;
    public final int kind;

    public PanelRestart(S.k_2 modifier, ClickAction primary, ClickAction secondary, ClickAction tertiary, int changed, int kind) {
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The changed argument of j is not passed on. The stored flags are used with their lowest
        // bit set, so 4 becomes 5 and 5 stays 5.
        ComposeSupport.Panel(this.modifier, this.primary, this.secondary, this.tertiary, (G.p_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
