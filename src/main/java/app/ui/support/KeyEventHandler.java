/*
 * Node contract for receiving key-down and key-up events, reporting whether each was handled.
 */
package app.ui.support;

import android.view.KeyEvent;

import app.core.DelegatableNode;

public interface KeyEventHandler extends DelegatableNode {
    public boolean onKeyDown(KeyEvent keyEvent);

    public boolean onKeyUp(KeyEvent keyEvent);
}
