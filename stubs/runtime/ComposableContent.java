// Stand-in for Compose's SkippableUpdater: the composer wrapped for a layout's modifier materializer.
package runtime;

public class ComposableContent {
    public final Composer composer;

    public ComposableContent(Composer composer) {
        this.composer = composer;
    }
}
