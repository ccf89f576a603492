package media;

/**
 * A navigation step of the generate story screen.
 */
public interface NavigationStep {
    /**
     * Takes no arguments; the implementation must capture whatever it needs.
     */
    void navigate();
}
