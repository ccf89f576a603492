/*
 * Fills a LazyColumn scope with the story list in a fixed order: the shared header item, one
 * indexed item per story, a footer built around the click handler, and the shared spacer item. The
 * order of the calls below is the on-screen order.
 */
package app.story;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StoryListContent implements Function1 {
    public final List stories;
    public final K1.k_2 imageLoader;
    public final Function1 onStoryClick;

    public StoryListContent(List stories, K1.k_2 imageLoader, Function1 onStoryClick) {
        this.stories = stories;
        this.imageLoader = imageLoader;
        this.onStoryClick = onStoryClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        u.e_2 lazyColumnScope = (u.e_2) scopeArg;
        List stories = this.stories;
        K1.k_2 imageLoader = this.imageLoader;
        Intrinsics.checkNotNullParameter(imageLoader, "$imageLoader");
        Function1 onStoryClick = this.onStoryClick;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        // The header is ItemLambdas.headerItem, the "my stories" heading from StoryButtonContent
        // kind 1.
        u.e_2.a(lazyColumnScope, ItemLambdas.headerItem);
        RouteConfigurator keyFn = new RouteConfigurator(0);
        // The size is read once, here, so the item count is fixed to the list's size at this call.
        // For an empty list, no story items are added, but the header, footer and spacer still
        // are.
        int size = stories.size();
        // The storyId key function from RouteConfigurator kind 0 is passed into DispatchLambda
        // together with the list.
        DispatchLambda itemFn = new DispatchLambda(keyFn, 0, stories);
        B.r_2 typeFn = new B.r_2(5, stories);
        StoryItemContent content = new StoryItemContent(stories, imageLoader, onStoryClick);
        O.a_2 lambda = new O.a_2(-632812321, true, content);
        A0.b_2 itemsIndexedContent = new A0.b_2(itemFn, typeFn, lambda);
        // All three parts, the items lambda, B.r_2 and the O.a_2 wrapping StoryItemContent, go in
        // as one A0_2.b-style bundle registered through lazyColumnScope.a.b with the count.
        lazyColumnScope.a.b(size, itemsIndexedContent);
        // The footer's label is the same onStoryClick handler the cards use. ButtonLabelContent
        // kind 0 passes it to StoryListFooter.Footer.
        ButtonLabelContent label = new ButtonLabelContent(0, onStoryClick);
        u.e_2.a(lazyColumnScope, new O.a_2(2050571725, true, label));
        u.e_2.a(lazyColumnScope, ItemLambdas.spacerItem);
        return Unit.INSTANCE;
    }
}
