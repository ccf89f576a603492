// Stand-in for a Compose R8 lambda capturing a KeyEvent for a key handler.
package app.ui.support;

import android.view.KeyEvent;

public final class KeyEventLambda {
    public final KeyEvent keyEvent;

    public KeyEventLambda(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
