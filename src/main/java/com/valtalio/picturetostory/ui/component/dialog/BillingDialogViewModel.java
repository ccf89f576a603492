/*
 * View model for the billing dialog that exposes a state starting at BillingDialogUiState.Initial
 * and an event stream. It hands an ObserveBillingCoroutine to x_2.r with its scope when
 * constructed, and a new HandlePurchaseCoroutine for each BillingAction. Both coroutine objects
 * receive this view model, so they share mutableState, eventChannel and the two stores.
 */
package com.valtalio.picturetostory.ui.component.dialog;

import dialog.DialogAction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.TokenStore;
import billing.BillingDialogUiState;
import billing.HandlePurchaseCoroutine;
import billing.ObserveBillingCoroutine;

import purchase.BillingAction;

import kotlin.jvm.internal.Intrinsics;

import dao.StoryDao;

import q4.x_2;

import repository.BillingRepository;

import t4.I_2;
import kotlinx.coroutines.flow.Flow;
import t4.t_2;
import t4.y_2;

public final class BillingDialogViewModel extends ViewModel {
    public final BillingRepository billingRepository;
    public final TokenStore dataStorage;
    public final I_2 mutableState;
    public final t_2 state;
    public final StoryDao eventChannel;
    public final Flow events;
    public DialogAction dialogAction;

    public BillingDialogViewModel(BillingRepository billingRepository, TokenStore dataStorage) {
        super();
        Intrinsics.checkNotNullParameter(billingRepository, "billingRepository");
        Intrinsics.checkNotNullParameter(dataStorage, "dataStorage");
        this.billingRepository = billingRepository;
        this.dataStorage = dataStorage;
        this.mutableState = y_2.b(BillingDialogUiState.Initial);
        this.state = new t_2(mutableState);
        this.eventChannel = new StoryDao(29);
        // events is eventChannel's own flow field cast to Flow, so both fields refer to the same
        // object.
        this.events = (Flow) this.eventChannel.flow;
        x_2.r(ViewModelKt.getViewModelScope(this), null, new ObserveBillingCoroutine(this, null), 3);
    }

    public final void onEvent(BillingAction action) {
        x_2.r(ViewModelKt.getViewModelScope(this), null, new HandlePurchaseCoroutine(action, this, null), 3);
    }
}
