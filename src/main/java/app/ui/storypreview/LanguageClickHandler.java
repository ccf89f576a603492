/*
 * Turns callbacks from the language picker into story preview events and passes them to the
 * wrapped handleAction. The variant chosen at construction fixes which event is sent on every
 * call.
 */
package app.ui.storypreview;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageClickHandler implements f4.c_2 {
    public final int variant;
    public final f4.c_2 handleAction;

    public LanguageClickHandler(f4.c_2 handleAction, int i) {
        this.variant = i;
        this.handleAction = handleAction;
    }

    /**
     * Variant 0 ignores its integer argument and sends LanguagePickerDismissed; any other variant treats the
     * argument as a language and sends LanguageSelected.
     */
    @Override
    public final Object k(Object p1) {
        switch (this.variant) {
            case 0 /*0*/:
                ((Integer) p1).intValue();
                f4.c_2 $handleAction = this.handleAction;
                Intrinsics.checkNotNullParameter($handleAction, "$handleAction");
                $handleAction.k(LanguagePickerDismissed.INSTANCE);
                return Unit.INSTANCE;
            default://1
                f4.c_2 $handleAction2 = this.handleAction;
                // A non-String argument fails this cast with ClassCastException, and a null item
                // fails the check below, so no LanguageSelected is built with a null language.
                String item = (String) p1;
                Intrinsics.checkNotNullParameter(item, "item");
                $handleAction2.k(new LanguageSelected(item));
                return Unit.INSTANCE;
        }
    }
}
