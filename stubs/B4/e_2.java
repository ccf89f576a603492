// Adapter for kotlinx.serialization's PrimitiveKind under its R8 name: l = INT.
package B4;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind l = PrimitiveKind.INT.INSTANCE;
}
