package menu;

import androidx.compose.runtime.ComposerImpl;

import app.picture.imageselect.ScreenActionLambda;

import composition.ComposeHandle;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A titled list of menu items.
 */
public abstract class MenuItemList {
    // The title, then one button per item; a click hands the item to onMenuItemClick.
    public static final void itemList(List items, String title, Function1 onMenuItemClick, ComposeHandle composer, int changed) {
        // The group key must stay the same across compositions.
        composer.startRestartGroup(-1992536913);
        ComposerImpl c = (ComposerImpl) composer;
        c.tree.leaf("title", title);
        for (Object item : items) {
            // Each item's String.valueOf is its button label, and each click captures its own
            // item.
            c.tree.open("button", String.valueOf(item), true, () -> onMenuItemClick.invoke(item));
            c.tree.close();
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // On a restart, the list is rebuilt from the captured items, title, handler and
            // changed.
            scope.block = new ScreenActionLambda(items, title, 0L, onMenuItemClick, changed);
        }
    }
}
