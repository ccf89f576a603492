package com.valtalio.picturetostory.ui.screens.common;

import app.core.TaggedHolder;
import app.picture.imageselect.HandleEffectCoroutine;
import app.picture.imageselect.ImageSelectorState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import image.ImageAction;

import billing.ErrorDialogData;

import java.io.File;

import dao.StoryDao;

import q4.x_2;

import t4.I_2;
import t4.b_2;
import t4.t_2;
import t4.y_2;

/**
 * Holds the image selector state and the chosen image file, which stays null until an action sets
 * it.
 */
public final class CommonViewModel extends ViewModel {
    public final TaggedHolder taggedHolder;
    public final I_2 mutableState;
    public final t_2 state;
    public final StoryDao eventChannel;
    public final b_2 events;
    public File imageFile;

    public CommonViewModel(TaggedHolder taggedHolder) {
        this.taggedHolder = taggedHolder;
        // Starts not loading and with no error dialog shown.
        I_2 stateFlow = y_2.b(new ImageSelectorState(false, ErrorDialogData.None));
        this.mutableState = stateFlow;
        this.state = new t_2(stateFlow);
        this.eventChannel = new StoryDao(29);
        this.events = (b_2) this.eventChannel.flow;
    }

    /**
     * Each action is handled in its own coroutine in the view model scope, which is cancelled when
     * the view model is cleared.
     */
    public final void onAction(ImageAction action) {
        x_2.r(ViewModelKt.getViewModelScope(this), null, new HandleEffectCoroutine(action, this, null), 3);
    }
}
