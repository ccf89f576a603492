// Stand-in for R8-merged Compose helpers: rememberSaveable and Constraints packing.
package story;

import kotlin.jvm.functions.Function0;

public final class StoryScreens {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return saveable.RememberSaveable.remember(inputs, saver, (Function0) init, composer, changed);
    }

    public static long pack(int width, int height, int mask) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
