// Stand-in for Compose's ComposableLambdaImpl under another name.
package composition;

public class ComposableLambda extends O.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
