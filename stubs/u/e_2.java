// Stand-in for Compose's LazyListScope: collects the intervals (count and content) that the lazy list then runs.
package u;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class e_2 {
    public final e_2 a = this;
    public final ArrayList<Object[]> intervals = new ArrayList<>();

    public void b(int count, A0.b_2 interval) {
        intervals.add(new Object[] {count, interval});
    }

    public static void a(e_2 scope, Object content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) ->
                ((Function3) content).invoke(itemScope, composer, changed);
        scope.b(1, new A0.b_2(null, null, item));
    }
}
