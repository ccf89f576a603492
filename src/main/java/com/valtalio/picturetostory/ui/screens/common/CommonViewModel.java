/*
 * Holds image-selector state, which starts with false and NoDialog, plus an effect stream. Each
 * ScreenEvent is forwarded, with this view model, to a HandleEffectCoroutine passed to x_2.r in
 * the view-model scope.
 */
package com.valtalio.picturetostory.ui.screens.common;

import app.core.TaggedHolder;
import app.picture.imageselect.HandleEffectCoroutine;
import app.picture.imageselect.ImageSelectorState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import viewmodel.ScreenEvent;

import app.billing.ui.NoDialog;

import java.io.File;

import dao.StoryDao;

import q4.x_2;

import t4.I_2;
import kotlinx.coroutines.flow.Flow;
import t4.t_2;
import t4.y_2;

public final class CommonViewModel extends ViewModel {
    public final TaggedHolder imageStorage;
    public final I_2 uiState;
    public final t_2 state;
    public final StoryDao effectChannel;
    public final Flow effects;
    /**
     * Starts null, and nothing in this class assigns it.
     */
    public File imageCacheFile;

    public CommonViewModel(TaggedHolder taggedHolder) {
        this.imageStorage = taggedHolder;
        I_2 stateFlow = y_2.b(new ImageSelectorState(false, NoDialog.instance));
        this.uiState = stateFlow;
        this.state = new t_2(stateFlow);
        this.effectChannel = new StoryDao(29);
        // effects is the flow field of effectChannel, so both name the same stream source.
        this.effects = (Flow) this.effectChannel.flow;
    }

    public final void send(ScreenEvent action) {
        x_2.r(ViewModelKt.getViewModelScope(this), null, new HandleEffectCoroutine(action, this, null), 3);
    }
}
