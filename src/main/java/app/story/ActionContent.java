/*
 * Adapts StoryListFooter.Footer to a two-argument callable. invoke casts its first argument to
 * G.p_2 and hands it to Footer, together with the handler and modifier stored at construction and
 * the value G.r_2.Q(1).
 */
package app.story;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final Function1 handleAction;
    public final S.n_2 modifier;

    public ActionContent(Function1 handleAction, S.n_2 modifier, int kind) {
        this.handleAction = handleAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Integer) changedArg).intValue();
        Function1 handleAction = this.handleAction;
        // The changed argument from the caller is not forwarded: Footer always receives
        // G.r_2.Q(1), and the first argument must be a G.p_2 or the cast above throws
        // ClassCastException.
        StoryListFooter.Footer(G.r_2.Q(1), composer, this.modifier, handleAction);
        return Unit.INSTANCE;
    }
}
