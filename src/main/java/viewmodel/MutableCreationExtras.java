/*
 * Creation extras whose inherited a starts with everything from another b_2's a; the int
 * constructor starts from a_2.b.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.a_2;
import viewmodel.b_2;

public final class MutableCreationExtras extends b_2 {

    public MutableCreationExtras(b_2 initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        a.putAll(initialExtras.a);
    }

    public MutableCreationExtras(int initialCapacity) {
        this(a_2.b);
    }
}
