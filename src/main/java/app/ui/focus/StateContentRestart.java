/*
 * Keeps the state, modifier, layout spec, content and flags, and on j calls
 * ComposeSupport.StateContent again with them.
 */
package app.ui.focus;

import kotlin.Unit;

/**
 * Restart block of ComposeSupport.StateContent.
 */
public final class StateContentRestart implements f4.e_2 {
    public final u.l_2 state;
    public final S.n_2 modifier;
    public final u2.g_2 layoutSpec;
    public final f4.e_2 content;
    public final int changed;

    public StateContentRestart(u.l_2 state, S.n_2 modifier, u2.g_2 layoutSpec, f4.e_2 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.layoutSpec = layoutSpec;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The stored changed is reused with its lowest bit forced on, for example 2 becomes 3,
        // instead of the flags passed to j.
        ComposeSupport.StateContent(this.state, this.modifier, this.layoutSpec, this.content, (G.p_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
