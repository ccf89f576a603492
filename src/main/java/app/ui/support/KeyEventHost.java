/*
 * Key node that forwards key-up events to an optional host and returns whether the host consumed
 * them. Key-down is never handled, and with no host set, key-up also returns false.
 */
package app.ui.support;

import modifier.ModifierNode;

import android.view.KeyEvent;

import androidx.compose.ui.platform.p_2;

public final class KeyEventHost extends ModifierNode implements KeyEventHandler {
    public p_2 host;

    @Override
    public boolean onKeyDown(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public boolean onKeyUp(KeyEvent keyEvent) {
        p_2 host = this.host;
        return host != null && ((Boolean) host.k(new KeyEventLambda(keyEvent))).booleanValue();
    }
}
