// Stand-in for Compose's State/MutableState: a value holder; a new value makes the compositions that read it run again.
package G;

import androidx.compose.runtime.ComposerImpl;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public class Z_2 implements state.StateBox<Object> {
    private volatile Object current;
    private final boolean neverEqual;
    private final CopyOnWriteArraySet<ComposerImpl> readers = new CopyOnWriteArraySet<>();

    public Z_2(Object value, boolean neverEqual) {
        this.current = value;
        this.neverEqual = neverEqual;
    }

    /**
     * Readers are never dropped here; Compose forgets reads a later pass skips.
     */
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null) {
            readers.add(composer);
        }
        return current;
    }

    public void setValue(Object value) {
        boolean same = !neverEqual && Objects.equals(current, value);
        current = value;
        if (!same) {
            for (ComposerImpl reader : readers) {
                reader.invalidate();
            }
        }
    }

    // Sets the value without asking for another pass (the composer's own bookkeeping).
    public void set(Object value) {
        current = value;
    }
}
