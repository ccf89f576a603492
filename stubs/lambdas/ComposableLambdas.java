// Stand-in for Compose's ComposableLambdaKt.composableLambda.
package lambdas;

public class ComposableLambdas {
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        // Ignores composer; nothing remembered.
        return new lambda.ComposableLambda(key, true, block);
    }
}
