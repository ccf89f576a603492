// Stand-in for Compose's SkippableUpdater: the composer wrapped for a layout's modifier materializer.
package runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
