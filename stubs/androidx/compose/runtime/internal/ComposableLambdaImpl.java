// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block with the composer and flags (scope first when given).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements f4.e_2, f4.f_2, f4.g_2, composable.ComposableLambda, composable.ContentLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Calls the block directly; Compose's version also opens a restart group and records its
        // scope for recomposition.
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public final Object h(Object scope, Object item, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, item, composer, changed);
    }
}
