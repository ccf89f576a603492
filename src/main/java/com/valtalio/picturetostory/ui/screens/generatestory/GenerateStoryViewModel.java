package com.valtalio.picturetostory.ui.screens.generatestory;

import android.net.Uri;

import androidx.fragment.app.d_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import helpers.ImageResizer;
import app.billing.StreamClient;
import app.billing.TokenStore;
import billing.ErrorDialogData;
import app.core.TaggedHolder;
import app.generatestory.CollectStateCoroutine;
import app.generatestory.GenerateStoryState;
import app.generatestory.ImageUploadCoroutine;
import app.generatestory.Story;

import image.ImageAction;

import kotlin.jvm.internal.Intrinsics;

import model.ImageSource;

import dao.StoryDao;

import q4.x_2;

import repository.ApiService;

import t4.I_2;
import kotlinx.coroutines.flow.Flow;
import t4.t_2;
import t4.y_2;

/**
 * Drives story generation from an uploaded image; storyText and story hold the latest generated
 * result.
 */
public final class GenerateStoryViewModel extends ViewModel {
    public final TaggedHolder taggedHolder;
    public final StreamClient streamHelper;
    public final ApiService pictureToStoryRepository;
    public final ImageResizer imageResizer;
    public final d_2 wrapper;
    public final TokenStore dataStorage;
    public final I_2 mutableState;
    public final t_2 state;
    public final StoryDao eventChannel;
    public final Flow events;
    public String storyText;
    public Story story;

    public GenerateStoryViewModel(TaggedHolder taggedHolder, StreamClient streamHelper, ApiService pictureToStoryRepository, ImageResizer imageResizer, d_2 wrapper, TokenStore dataStorage) {
        super();
        Intrinsics.checkNotNullParameter(streamHelper, "streamHelper");
        Intrinsics.checkNotNullParameter(pictureToStoryRepository, "pictureToStoryRepository");
        Intrinsics.checkNotNullParameter(imageResizer, "imageResizer");
        Intrinsics.checkNotNullParameter(dataStorage, "dataStorage");
        this.taggedHolder = taggedHolder;
        this.streamHelper = streamHelper;
        this.pictureToStoryRepository = pictureToStoryRepository;
        this.imageResizer = imageResizer;
        this.wrapper = wrapper;
        this.dataStorage = dataStorage;
        Uri EMPTY = Uri.EMPTY;
        Intrinsics.checkNotNullExpressionValue(EMPTY, "EMPTY");
        ImageSource image = new ImageSource(EMPTY);
        // Starts in the loading state with an empty image, no error and an empty text, and the
        // final flag set to false.
        I_2 stateFlow = y_2.b(new GenerateStoryState(true, image, ErrorDialogData.None, "", false));
        this.mutableState = stateFlow;
        this.state = new t_2(stateFlow);
        this.eventChannel = new StoryDao(29);
        this.events = (Flow) this.eventChannel.flow;
        // Initialized to an empty string so readers never see null before generation produces
        // text.
        this.storyText = "";
        // State collection begins immediately on construction and stops when the view model scope
        // is cancelled.
        x_2.r(ViewModelKt.getViewModelScope(this), null, new CollectStateCoroutine(this, null), 3);
    }

    public final void onAction(ImageAction action) {
        // Each image action starts a separate upload coroutine; nothing here cancels a previous
        // one.
        x_2.r(ViewModelKt.getViewModelScope(this), null, new ImageUploadCoroutine(action, this, null), 3);
    }
}
