// Stand-in for androidx.arch's TaskExecutor base (R8-merged with Compose's painterResource).
package support;

public abstract class TaskExecutorBase {
    public static Object painterResource(int id, Object composer) {
        return painter.PainterResources.painterResource(id, composer);
    }
}
