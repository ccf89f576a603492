// Adapter for kotlin.jvm.internal.Reflection's class lookup (a KClass and its simple name).
package intrinsics;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class StoryPreviewEvent {
    public final KClass kotlinClass;

    private StoryPreviewEvent(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static StoryPreviewEvent of(Class rawClass) {
        return new StoryPreviewEvent(Reflection.getOrCreateKotlinClass(rawClass));
    }

    public String localName() {
        return kotlinClass.getSimpleName();
    }
}
