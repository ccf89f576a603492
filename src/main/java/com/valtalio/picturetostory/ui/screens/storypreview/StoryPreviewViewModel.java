/*
 * Holds the story preview screen's state and event stream and hands each StoryPreviewEvent, with
 * this view model, to a HandleEventCoroutine passed to x_2.r in the view-model scope. The view
 * model keeps the image holder, the story repository and the token store for those coroutines.
 * imageFile is a public field that starts null.
 */
package com.valtalio.picturetostory.ui.screens.storypreview;

import stories.StoryRepository;

import app.billing.TokenStore;
import app.billing.ui.ErrorDialogData;
import app.billing.ui.NoDialog;
import app.core.TaggedHolder;
import preview.HandleEventCoroutine;
import app.ui.storypreview.LanguagePickerState;
import app.ui.storypreview.StoryPreviewEvent;
import app.ui.storypreview.StoryPreviewState;

import images.CreditText;
import model.EmptyImageSource;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import dao.StoryDao;

import q4.x_2;

import t4.I_2;
import kotlinx.coroutines.flow.Flow;
import t4.t_2;
import t4.y_2;

public final class StoryPreviewViewModel extends ViewModel {
    public final TaggedHolder taggedHolder;
    public final StoryRepository storyRepository;
    public File imageFile;
    public final TokenStore dataStorage;
    public final I_2 mutableState;
    public final t_2 state;
    public final StoryDao eventChannel;
    public final Flow events;

    public StoryPreviewViewModel(TaggedHolder taggedHolder, StoryRepository storyRepository, TokenStore dataStorage) {
        super();
        Intrinsics.checkNotNullParameter(dataStorage, "dataStorage");
        this.taggedHolder = taggedHolder;
        this.storyRepository = storyRepository;
        this.dataStorage = dataStorage;
        EmptyImageSource image = new EmptyImageSource();
        LanguagePickerState languagePicker = new LanguagePickerState(EmptyList.INSTANCE, "", false);
        ErrorDialogData errorDialog = NoDialog.instance;
        CreditText creditText = CreditText.Empty;
        // In StoryPreviewState constructor order, the initial state is an EmptyImageSource,
        // CreditText.Empty, a language picker with no entries, an empty string and false, then
        // false, NoDialog and true.
        I_2 stateFlow = y_2.b(new StoryPreviewState(image, creditText, languagePicker, false, errorDialog, true));
        this.mutableState = stateFlow;
        this.state = new t_2(stateFlow);
        this.eventChannel = new StoryDao(29);
        this.events = (Flow) eventChannel.flow;
    }

    public final void onEvent(StoryPreviewEvent action) {
        // A null action is rejected before the coroutine is scheduled.
        Intrinsics.checkNotNullParameter(action, "action");
        x_2.r(ViewModelKt.getViewModelScope(this), null, new HandleEventCoroutine(action, this, null), 3);
    }
}
