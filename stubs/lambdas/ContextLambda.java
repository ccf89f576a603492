// Stand-in for navigation-compose's createNavController(context) initializer (R8-merged lambda, kind 19).
package lambdas;

public final class ContextLambda implements f4.a_2 {
    public final int kind;
    public final android.content.Context context;

    public ContextLambda(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object c() {
        // No navigators are added, unlike navigation-compose.
        return new nav.HostController(context);
    }
}
