// Stand-in for navigation's NavDestination: a route pattern (e.g. "detail/{id}") with its composable content.
package v1;

public class s_2 {
    public static final int l = 0;
    public u_2 f;
    public int j;
    public final String route;
    public final Object content;

    public s_2(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    // The pattern's arguments read from a concrete route, or null when the route does not match.
    public android.os.Bundle match(String path) {
        String[] want = route.split("/");
        String[] got = path.split("/");
        if (want.length != got.length) {
            return null;
        }
        android.os.Bundle arguments = new android.os.Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                // Navigation URI-decodes argument values; this stub stores them raw.
                arguments.putString(want[i].substring(1, want[i].length() - 1), got[i]);
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return arguments;
    }
}
