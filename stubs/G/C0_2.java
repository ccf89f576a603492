// Stand-in for Compose's SkippableUpdater under its R8 name.
package G;

public class C0_2 extends runtime.SkippableUpdater {
    public C0_2(p_2 composer) {
        super((runtime.Composer) composer);
    }
}
