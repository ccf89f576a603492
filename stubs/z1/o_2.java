// Stand-in for Room's TransactionElement: only its context key is read; no suspending transaction ever sets it here.
package z1;

import kotlin.coroutines.CoroutineContext;

public final class o_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> e = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
