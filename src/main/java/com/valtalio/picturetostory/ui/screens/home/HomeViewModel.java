/*
 * Keeps the home screen's state and event stream and turns each HomeEvent into a
 * HandleNavigationCoroutine passed to x_2.r in the view-model scope. The constructor stores its
 * two collaborators and starts no coroutine of its own.
 */
package com.valtalio.picturetostory.ui.screens.home;

import app.core.TaggedHolder;
import home.HandleNavigationCoroutine;
import app.story.HomeEvent;
import app.story.Loading;

import androidx.fragment.app.d_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import dao.StoryDao;

import q4.x_2;

import t4.I_2;
import kotlinx.coroutines.flow.Flow;
import t4.t_2;
import t4.y_2;

/**
 * Home screen state starts at Loading; navigation requests are forwarded as one-off
 * events.
 */
public final class HomeViewModel extends ViewModel {
    public final TaggedHolder taggedHolder;
    public final I_2 mutableState;
    public final t_2 state;
    public final StoryDao eventChannel;
    public final Flow events;
    public final d_2 functionWrapper;

    public HomeViewModel(d_2 functionWrapper, TaggedHolder taggedHolder) {
        this.functionWrapper = functionWrapper;
        this.taggedHolder = taggedHolder;
        this.mutableState = y_2.b(Loading.INSTANCE);
        // state and events are derived from mutableState and eventChannel, so each pair must be
        // replaced together.
        this.state = new t_2(mutableState);
        this.eventChannel = new StoryDao(29);
        this.events = (Flow) eventChannel.flow;
    }

    public final void onEvent(HomeEvent action) {
        // A null action is rejected before any coroutine object is made.
        Intrinsics.checkNotNullParameter(action, "action");
        x_2.r(ViewModelKt.getViewModelScope(this), null, new HandleNavigationCoroutine(action, this, null), 3);
    }
}
