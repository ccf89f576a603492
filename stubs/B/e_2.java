// Stand-in for an R8-merged FlowCollector lambda of Compose's Transition snapshotFlow collection: values are dropped.
package B;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class e_2 implements FlowCollector<Object> {
    public final Object scope;
    public final Object transition;
    public final Object state;
    public final int kind;

    public e_2(Object scope, Object transition, Object state, int kind) {
        this.scope = scope;
        this.transition = transition;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
