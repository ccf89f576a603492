// Stand-in for Compose's LayoutKt.modifierMaterializerOf: the modifier is inert, so its materializer does nothing.
package layout;

public class Materializers {
    public static lambda.ComposableLambda materializerOf(Object modifier) {
        return new lambda.ComposableLambda(0, false, (f4.f_2) (updater, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
