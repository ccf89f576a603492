// Stand-in for Compose's stringResource: the app's string read through the composition's context.
package text;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return context.ContextHolder.currentContext(composer).getString(id);
    }
}
