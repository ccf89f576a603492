/*
 * Holds the story detail screen's state and event stream; the state starts with false, an
 * ImageSource over Uri.EMPTY and two empty strings. The constructor schedules no coroutine, so
 * nothing changes until other code writes to mutableState or eventChannel.
 */
package com.valtalio.picturetostory.ui.screens.detail;

import app.belmetra.ScreenState;

import android.net.Uri;

import androidx.fragment.app.d_2;
import androidx.lifecycle.ViewModel;

import app.core.TaggedHolder;

import kotlin.jvm.internal.Intrinsics;

import model.ImageSource;

import dao.StoryDao;

import t4.I_2;
import kotlinx.coroutines.flow.Flow;
import t4.t_2;
import t4.y_2;

public final class StoryDetailViewModel extends ViewModel {
    public final TaggedHolder taggedHolder;
    public final I_2 mutableState;
    public final t_2 state;
    public final StoryDao eventChannel;
    public final Flow events;
    public final d_2 wrapper;

    public StoryDetailViewModel(d_2 wrapper, TaggedHolder taggedHolder) {
        this.taggedHolder = taggedHolder;
        this.wrapper = wrapper;
        Uri uri = Uri.EMPTY;
        // Uri.EMPTY is checked as non-null before it becomes the placeholder image.
        Intrinsics.checkNotNullExpressionValue(uri, "EMPTY");
        ImageSource image = new ImageSource(uri);
        I_2 stateFlow = y_2.b(new ScreenState(false, image, "", ""));
        this.mutableState = stateFlow;
        this.state = new t_2(stateFlow);
        this.eventChannel = new StoryDao(29);
        this.events = (Flow) this.eventChannel.flow;
    }
}
