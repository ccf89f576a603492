// Stand-in for the empty builder lambda passed to buildClassSerialDescriptor.
package B4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Unit> {
    public static final k_2 g = new k_2();

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
