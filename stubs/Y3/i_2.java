// Adapter for kotlin.coroutines.jvm.internal.SuspendLambda with create renamed b and invokeSuspend renamed l.
package Y3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation b(Continuation completion, Object value);

    public abstract Object l(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return b(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
