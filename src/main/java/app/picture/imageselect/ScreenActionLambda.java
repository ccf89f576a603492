/*
 * Packs three composable calls into one Function2 taking a composer and a changed-flags integer,
 * chosen by kind. The first constructor serves kinds 0 and 1 and stores view model, callback and
 * content; the second fixes kind 2 and stores menu items, title and click handler. The same three
 * Object fields hold different types per kind, so the caller must pass values matching the casts
 * in invoke.
 */
package app.picture.imageselect;

import androidx.lifecycle.O_2;

import com.valtalio.picturetostory.ui.screens.common.CommonViewModel;
import com.valtalio.picturetostory.ui.screens.home.HomeViewModel;

import checks.NullChecks;
import composable.ContentLambda;
import composition.ComposeHandle;
import composition.SnapshotState;
import kotlin.Function;
import kotlin.Unit;
import repository.AppRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import homeroute.HomeTarget;
import menu.MenuItemList;
import screens.ScreenContent;

import java.util.List;

public final class ScreenActionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenActionLambda(final Function content, final Object callback, final O_2 viewModel, final int changed, final int kind) {
        this.kind = kind;
        this.third = content;
        this.second = callback;
        this.first = viewModel;
    }

    public ScreenActionLambda(final List menuItems, final String title, final long scrollState, final Function1 onMenuItemClick, final int changed) {
        this.kind = 2;
        this.third = menuItems;
        this.first = title;
        this.second = onMenuItemClick;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final int kind = this.kind;
        final ComposeHandle composer = (ComposeHandle) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                ScreenContent.commonScreen((ContentLambda) this.third, (Function1) this.second, (CommonViewModel) this.first, composer, SnapshotState.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                // For kind 1 the content, callback and view-model slots must hold a HomeTarget, an
                // AppRepository and a HomeViewModel respectively.
                ScreenContent.homeScreen((HomeTarget) this.third, (AppRepository) this.second, (HomeViewModel) this.first, composer, SnapshotState.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                final List items = (List) this.third;
                // The menu branch rejects null items and a null click handler before drawing the
                // list.
                NullChecks.checkNotNullParameter(items, "$items");
                final String title = (String) this.first;
                final Function1 onMenuItemClick = (Function1) this.second;
                NullChecks.checkNotNullParameter(onMenuItemClick, "$onClick");
                MenuItemList.itemList(items, title, onMenuItemClick, composer, SnapshotState.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
