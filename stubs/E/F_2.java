// Stand-in for material3's SnackbarData: the shown message; performing its action or dismissing it ends the showing.
package E;

import kotlin.jvm.functions.Function1;

public class F_2 {
    public final String message;
    public final String actionLabel;
    private final Function1<Boolean, ?> onResult;

    public F_2(String message, String actionLabel, Function1<Boolean, ?> onResult) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.onResult = onResult;
    }

    public Object performAction() {
        return onResult.invoke(true);
    }

    public Object dismiss() {
        return onResult.invoke(false);
    }
}
