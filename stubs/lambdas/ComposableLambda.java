// Stand-in for Compose's ComposableLambdaImpl under another name.
package lambdas;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
