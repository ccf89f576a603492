/*
 * Holds two unrelated no-argument tasks, selected by the constructor used. The UiStory constructor
 * builds kind 0, which turns a story into a StoryClicked event for a Function1 handler. The O4
 * constructor builds kind 1, which drives an O4.r_2 reader in a loop and reports how the loop
 * ended to an O4.n_2 object. Both fields are untyped and cast in the branch matching kind.
 */
package app.story;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StoryClickAction implements Function0 {

    public final int kind;

    public final Object story;

    public final Object handler;

    /**
     * The two constructors differ only in argument types and order: handler first for kind 0,
     * story first for kind 1.
     */
    public StoryClickAction(Function1 handler, UiStory story) {
        this.kind = 0;
        this.handler = handler;
        this.story = story;
    }

    public StoryClickAction(O4.n_2 story, O4.r_2 handler) {
        this.kind = 1;
        this.story = story;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Only storyId goes into the event, so two UiStory values with the same id send
                // equal payloads.
                StoryClicked storyClicked = new StoryClicked(((UiStory) this.story).storyId);
                ((Function1) this.handler).invoke(storyClicked);
                return Unit.INSTANCE;
            }

            default: {
                O4.n_2 connection = (O4.n_2) this.story;
                O4.r_2 reader = (O4.r_2) this.handler;
                try {
                    // The first read passes true and must return true, or the IOException below is
                    // raised. After that, reads repeat with false until one returns false.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    I4.c_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable t) {
                    connection.a(3, 3, null);
                    I4.c_2.d(reader);
                    throw t;
                }
                // Reached only when the loop ends without an exception. In each of the three
                // exits, I4.c_2.d(reader) runs exactly once after connection.a.
                connection.a(1, 9, null);
                I4.c_2.d(reader);
                return Unit.INSTANCE;
            }
        }
    }
}
