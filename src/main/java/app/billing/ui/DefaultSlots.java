package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

/**
 * Composable lambdas built once; none shows no content of its own, only the text it is handed.
 */
public abstract class DefaultSlots {
    /**
     * Built once and shared, so every use gets the same lambda instance.
     */
    public static final ComposableLambda none = new lambda.ComposableLambda(-1127493851, false, new Empty());

    /**
     * One class serves both arities: with two arguments it draws nothing, with three the given
     * text.
     */
    static final class Empty implements Function2, Function3 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object text, Object composer, Object changed) {
            E.A0_2.b((String) text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
    }
}
