/*
 * Turns one event handler into a no-argument callback that sends a fixed event. The kind chosen at
 * construction picks which singleton event is passed to handleAction on every invoke. Because kind
 * is final, one instance always sends the same event, and each call returns Unit.
 */
package app.story;

import app.ui.storypreview.BillingDialogDismissed;
import app.ui.storypreview.CreditsClicked;
import app.ui.storypreview.ErrorDialogDismissed;
import app.ui.storypreview.LanguagePickerClicked;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Function1 handleAction;

    public ActionRunner(Function1 handleAction, int kind) {
        this.kind = kind;
        this.handleAction = handleAction;
    }

    @Override
    public final Object invoke() {
        // Mapping: 0 sends BillingDialogDismissed, 1 sends LanguagePickerClicked, 2 sends
        // ErrorDialogDismissed. Any other value, negative ones included, falls to default and
        // sends CreditsClicked.
        switch (kind) {
            case 0:
            {
                Function1 handleAction = this.handleAction;
                // Each branch checks the captured handler before using it, so a null handler fails
                // here with $handleAction in the message rather than inside the call.
                Intrinsics.checkNotNullParameter(handleAction, "$handleAction");
                handleAction.invoke(BillingDialogDismissed.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1:
            {
                Function1 handleAction = this.handleAction;
                Intrinsics.checkNotNullParameter(handleAction, "$handleAction");
                handleAction.invoke(LanguagePickerClicked.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2:
            {
                Function1 handleAction = this.handleAction;
                Intrinsics.checkNotNullParameter(handleAction, "$handleAction");
                handleAction.invoke(ErrorDialogDismissed.INSTANCE);
                return Unit.INSTANCE;
            }
            default:
            {
                Function1 handleAction = this.handleAction;
                Intrinsics.checkNotNullParameter(handleAction, "$handleAction");
                handleAction.invoke(CreditsClicked.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
