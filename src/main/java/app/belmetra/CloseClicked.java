/*
 * A single, stateless story action for a close click. Equality depends only on the type, so every
 * instance, including INSTANCE, compares equal.
 */
package app.belmetra;

import screens.StoryAction;

public final class CloseClicked extends StoryAction {
    public static final CloseClicked INSTANCE = new CloseClicked();
    public CloseClicked() { super(0); }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof CloseClicked;
    }

    @Override
    public int hashCode() {
        // The hash is a fixed constant, so it agrees with the type-only equals for every instance.
        return -1230014105;
    }

    @Override
    public String toString() {
        return "CloseClicked";
    }
}
