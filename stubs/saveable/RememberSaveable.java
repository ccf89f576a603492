// Stand-in for Compose's rememberSaveable: remembers by position (and inputs); the saver is kept unused.
package saveable;

import androidx.compose.runtime.ComposerImpl;

public class RememberSaveable {
    public static Object remember(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (changedInputs || value == runtime.ComposerKt.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
