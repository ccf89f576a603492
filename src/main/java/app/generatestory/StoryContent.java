/*
 * Immutable title and body pair. Both are checked non-null at construction, and equals, hashCode
 * and toString cover both fields, so stories with equal text are interchangeable as values.
 */
package app.generatestory;

import kotlin.jvm.internal.Intrinsics;

/**
 * A generated story: the first line of the streamed text as title, the rest as body.
 */
public final class StoryContent {
    public final String title;
    public final String body;

    public StoryContent(String title, String body) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryContent)) {
            return false;
        }
        StoryContent content = (StoryContent) other;
        return Intrinsics.areEqual(this.title, content.title) && Intrinsics.areEqual(this.body, content.body);
    }

    @Override
    public final int hashCode() {
        // The title weighs 31 times the body, so swapped texts differ: "a"/"b" gives 97*31+98 =
        // 3105, while "b"/"a" gives 3135.
        return this.title.hashCode() * 31 + this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "StoryContent(title=" + this.title + ", body=" + this.body + ")";
    }
}
