package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

/**
 * Composable lambdas built once; none shows nothing.
 */
public abstract class DefaultSlots {
    public static final ComposableLambda none = new lambda.ComposableLambda(-1127493851, false, new Empty());

    static final class Empty implements Function2, Function3 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object arg, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
