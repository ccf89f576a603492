// Stand-in for Compose's ComposableLambdaImpl under its R8 name.
package O;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
