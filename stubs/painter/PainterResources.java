// Stand-in for Compose's painterResource: the painter is the drawable's resource name, which images and icons record.
package painter;

public final class PainterResources {
    public static Object painterResource(int id, Object composer) {
        return context.ContextHolder.currentContext(composer).getResources().getResourceEntryName(id);
    }
}
