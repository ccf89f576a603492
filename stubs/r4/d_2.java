// Stand-in for kotlinx-coroutines-android's HandlerContext (its handler field g).
package r4;

public class d_2 {
    public android.os.Handler g;
}
