// Stand-in for Compose's ComposableLambdaImpl under another name; the composable lambdas made here are of this class, so they pass every lambda name's cast.
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
