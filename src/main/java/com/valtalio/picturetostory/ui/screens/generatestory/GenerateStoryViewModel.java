/*
 * Drives the story generation screen by gathering the image, streaming, API, resizing and credit
 * dependencies and exposing a state and an event stream. The state starts as true, an ImageSource
 * over Uri.EMPTY, NoDialog, an empty string and false. A CollectStateCoroutine is handed to x_2.r
 * when construction ends, and each ViewEvent is handed, with this view model, to an
 * ImageUploadCoroutine. storyText, story and imagePath are public mutable fields that are left for
 * other code to fill.
 */
package com.valtalio.picturetostory.ui.screens.generatestory;

import android.net.Uri;

import androidx.fragment.app.d_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import helpers.ImageResizer;
import app.billing.StreamClient;
import app.billing.TokenStore;
import app.billing.ui.NoDialog;
import app.core.TaggedHolder;
import app.generatestory.CollectStateCoroutine;
import app.generatestory.GenerateStoryState;
import app.generatestory.ImageUploadCoroutine;
import app.generatestory.StoryContent;

import events.ViewEvent;

import kotlin.jvm.internal.Intrinsics;

import model.ImageSource;

import dao.StoryDao;

import q4.x_2;

import repository.ApiService;

import t4.I_2;
import kotlinx.coroutines.flow.Flow;
import t4.t_2;
import t4.y_2;

public final class GenerateStoryViewModel extends ViewModel {
    public final TaggedHolder imageFiles;
    public final StreamClient storyStream;
    public final ApiService storyApi;
    public final ImageResizer imageProcessor;
    public final d_2 storyRepository;
    public final TokenStore creditStore;
    public final I_2 uiState;
    public final t_2 state;
    public final StoryDao eventChannel;
    public final Flow events;
    /**
     * Starts as an empty string, while story and imagePath start null.
     */
    public String storyText;
    public StoryContent story;
    public String imagePath;

    public GenerateStoryViewModel(TaggedHolder taggedHolder, StreamClient streamHelper, ApiService pictureToStoryRepository, ImageResizer imageResizer, d_2 wrapper, TokenStore dataStorage) {
        super();
        Intrinsics.checkNotNullParameter(streamHelper, "streamHelper");
        Intrinsics.checkNotNullParameter(pictureToStoryRepository, "pictureToStoryRepository");
        Intrinsics.checkNotNullParameter(imageResizer, "imageResizer");
        Intrinsics.checkNotNullParameter(dataStorage, "dataStorage");
        this.imageFiles = taggedHolder;
        this.storyStream = streamHelper;
        this.storyApi = pictureToStoryRepository;
        this.imageProcessor = imageResizer;
        this.storyRepository = wrapper;
        this.creditStore = dataStorage;
        Uri EMPTY = Uri.EMPTY;
        Intrinsics.checkNotNullExpressionValue(EMPTY, "EMPTY");
        ImageSource image = new ImageSource(EMPTY);
        I_2 stateFlow = y_2.b(new GenerateStoryState(true, image, NoDialog.instance, "", false));
        this.uiState = stateFlow;
        this.state = new t_2(stateFlow);
        this.eventChannel = new StoryDao(29);
        this.events = (Flow) this.eventChannel.flow;
        this.storyText = "";
        // Scheduled last so that every field, including storyText, is assigned before the
        // coroutine object is created with this view model.
        x_2.r(ViewModelKt.getViewModelScope(this), null, new CollectStateCoroutine(this, null), 3);
    }

    public final void onEvent(ViewEvent action) {
        // A new coroutine object is made on each call, so events are neither merged nor dropped
        // here.
        x_2.r(ViewModelKt.getViewModelScope(this), null, new ImageUploadCoroutine(action, this, null), 3);
    }
}
