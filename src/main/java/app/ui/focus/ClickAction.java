package app.ui.focus;

/**
 * Click action handed to option sheets and panels.
 */
public final class ClickAction implements f4.a_2 {
    public final kotlin.jvm.functions.Function0 action;

    public ClickAction(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public final Object c() {
        // Returns whatever the wrapped action returns. A null action fails here, not at
        // construction.
        return this.action.invoke();
    }
}
