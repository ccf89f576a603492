// Adapter for kotlinx.serialization's GeneratedSerializer with childSerializers renamed b (R8).
package D4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface A_2 extends z4.a_2, GeneratedSerializer<Object> {
    z4.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
