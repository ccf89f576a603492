// Stand-in for navigation-compose's NavController saver restore function (R8-merged lambda, kind 21); never called (nothing is restored here).
package lambdas;

public final class ContextFactoryLambda implements f4.c_2 {
    public final int kind;
    public final android.content.Context context;

    public ContextFactoryLambda(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Returns null; navigation-compose restores a controller.
     */
    @Override
    public Object k(Object saved) {
        return null;
    }
}
