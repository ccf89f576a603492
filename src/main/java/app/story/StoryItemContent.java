/*
 * Draws the story card at one index of a lazy list. It adds the scope and index state into the
 * changed flags, looks up the UiStory at that index, and reuses a StoryClickAction kept in the
 * composer until the handler or story changes. StoryListContent creates one instance per list and
 * wraps it in O.a_2.
 */
package app.story;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StoryItemContent extends Lambda implements Function4 {
    public final List stories;
    public final K1.k_2 imageLoader;
    public final Function1 onStoryClick;

    public StoryItemContent(List stories, K1.k_2 imageLoader, Function1 onStoryClick) {
        // The 4 passed to Lambda is the arity and matches invoke's four arguments.
        super(4);
        this.stories = stories;
        this.imageLoader = imageLoader;
        this.onStoryClick = onStoryClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.b_2 itemScope = (u.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // fold in whether the scope and the index changed since the last composition
        if ((changed & 0xE) == 0) {
            // Worked example: if changed arrives as 0, composer.f(itemScope) returns true and
            // composer.d(index) returns false, then changed becomes 4 | 16 = 20. Since 20 & 0x2DB
            // is 16, not 0x92, the card is drawn.
            changed |= (composer.f(itemScope) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            changed |= (composer.d(index) ? 32 : 16);
        }
        if ((changed & 0x2DB) != 0x92 || !composer.z()) {
            // The index is used directly with List.get, so an index outside 0..size-1 throws
            // IndexOutOfBoundsException.
            UiStory story = (UiStory) this.stories.get(index);
            composer.R(1668592364);
            String title = story.storyTitle;
            composer.R(-1054547442);
            Function1 handler = this.onStoryClick;
            // The non-short-circuit | makes both composer.f calls run even when the first returns
            // true.
            boolean inputsChanged = composer.f(handler) | composer.f(story);
            Object remembered = composer.H();
            // A new StoryClickAction is built and stored with d0 only when an input changed or H()
            // returns G.k_2.a. Otherwise the stored instance is reused, so the click callback
            // stays the same object across compositions.
            if (inputsChanged || remembered == G.k_2.a) {
                remembered = new StoryClickAction(handler, story);
                composer.d0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.r(false);
            // The card gets the title, the story's image, the shared image loader and the
            // remembered click action, with the fixed flag 0x200.
            StoryListAndPreview.StoryCard(title, story.image, this.imageLoader, onClick, composer, 0x200);
            composer.r(false);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
