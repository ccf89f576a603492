/*
 * Bundles five small stateless functions selected by kind. They cover a list key, two
 * configurations of an E4.g_2 builder, brace-wrapping of a string, and options for a navigate
 * call. Each instance holds only kind, so one instance can be reused freely.
 */
package app.story;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteConfigurator implements Function1 {
    public final int kind;

    public RouteConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // StoryListContent uses kind 0 as the item-key function. The key is the boxed
                // storyId, so two stories with the same id produce the same key.
                UiStory item = (UiStory) arg;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.storyId;
            }

            case 1: {
                E4.g_2 json = (E4.g_2) arg;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Kind 1 sets c, e and a to true and b to false. The default kind sets only c, and
                // the other fields keep whatever value the builder already had.
                json.c = true;
                json.e = true;
                json.a = true;
                json.b = false;
                return Unit.INSTANCE;
            }

            case 2: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "arg");
                // For example, "storyId" becomes "{storyId}".
                return "{" + value + "}";
            }

            case 3: {
                v1.B_2 navigate = (v1.B_2) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                if (kotlin.text.StringsKt.isBlank("home")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                } else {
                    // The target is always the constant "home", so the blank check above passes. d
                    // is set to -1, and both f and g are set to true.
                    navigate.e = "home";
                    navigate.d = -1;
                    navigate.f = true;
                    navigate.g = true;
                    return Unit.INSTANCE;
                }
            }

            default: {
                E4.g_2 json = (E4.g_2) arg;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                json.c = true;
                return Unit.INSTANCE;
            }
        }
    }
}
