package app.ui.support;

import android.view.KeyEvent;

import app.core.LoadingEvent;

/**
 * Key handling split into separate down and up callbacks, each returning a boolean.
 */
public interface KeyEventHandler extends LoadingEvent {
    public boolean onKeyDown(KeyEvent keyEvent);

    public boolean onKeyUp(KeyEvent keyEvent);
}
