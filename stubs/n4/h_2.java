// Adapter for kotlin.sequences.SequencesKt.generateSequence under its R8 name.
package n4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class h_2 {
    public static Sequence x(Object seed, Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
