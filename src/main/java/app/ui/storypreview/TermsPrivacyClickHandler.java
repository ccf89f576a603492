/*
 * Handles a click at a character offset in annotated text: it takes the first String-valued entry
 * from description.h whose range t0.f_2.d accepts for that offset, compares its tag with the terms
 * and privacy tags, and sends the matching event to handleAction. The four values are fixed at
 * construction and each call is independent.
 */
package app.ui.storypreview;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TermsPrivacyClickHandler implements f4.c_2 {
    public final t0.e_2 description;
    public final String termsConditions;
    public final f4.c_2 handleAction;
    public final String privacyPolicy;

    public TermsPrivacyClickHandler(t0.e_2 description, String termsConditions, f4.c_2 handleAction, String privacyPolicy) {
        this.description = description;
        this.termsConditions = termsConditions;
        this.handleAction = handleAction;
        this.privacyPolicy = privacyPolicy;
    }

    @Override
    public final Object k(Object p1) {
        // The offset unboxes from an Integer; any other argument type fails the cast.
        int offset = (Integer) p1;
        t0.e_2 $description = this.description;
        Intrinsics.checkNotNullParameter($description, "$description");
        String $termsConditions = this.termsConditions;
        Intrinsics.checkNotNullParameter($termsConditions, "$termsConditions");
        f4.c_2 $handleAction = this.handleAction;
        Intrinsics.checkNotNullParameter($handleAction, "$handleAction");
        String $privacyPolicy = this.privacyPolicy;
        Intrinsics.checkNotNullParameter($privacyPolicy, "$privacyPolicy");
        // keep the string entries that match the clicked offset
        List annotations = $description.h;
        List matches;
        // A null list counts as no entries, so the click sends nothing.
        if (annotations != null) {
            // Sized to the full list so it never grows; entries whose a is not a String, or for
            // which t0.f_2.d(offset, offset, b, c) is false, are dropped.
            ArrayList filtered = new ArrayList<>(annotations.size());
            matches = filtered;
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                Object item = annotations.get(index);
                t0.d_2 range = (t0.d_2) item;
                if (range.a instanceof String && t0.f_2.d(offset, offset, range.b, range.c)) {
                    filtered.add(item);
                }
            }
        } else {
            matches = kotlin.collections.CollectionsKt.emptyList();
        }
        // Only the first match in list order counts; an empty result gives null and the click is
        // ignored.
        t0.d_2 it$1 = (t0.d_2) kotlin.collections.CollectionsKt.firstOrNull(matches);
        if (it$1 != null) {
            String tag = it$1.d;
            // A terms tag sends TermsClicked and a privacy tag sends PrivacyClicked; other tags are
            // ignored.
            if (Intrinsics.areEqual(tag, $termsConditions)) {
                // The terms tag is compared first, so if both tag strings are equal a match sends
                // only TermsClicked.
                $handleAction.k(TermsClicked.INSTANCE);
            } else {
                if (Intrinsics.areEqual(tag, $privacyPolicy)) {
                    $handleAction.k(PrivacyClicked.INSTANCE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
