/*
 * One FlowCollector whose emit behaviour, and the type of target, are chosen by branch. Branch 0
 * navigates back on an ExitEvent. Branch 1 adds or removes dialog events in a Q.t_2. Branch 2 adds
 * streamed text chunks to a GenerateStoryViewModel's uiState. Branch 3 keeps the first value it
 * sees and stops the flow. Every other branch value handles a BillingResult. The constructor
 * argument must match the branch, or the casts in emit throw ClassCastException.
 */
package app.belmetra;

import android.content.SharedPreferences;

import app.billing.BillingResult;
import app.billing.PurchaseCompleted;
import app.billing.TokenStore;

import com.valtalio.picturetostory.ui.component.dialog.BillingDialogViewModel;
import com.valtalio.picturetostory.ui.screens.generatestory.GenerateStoryViewModel;

import app.billing.ui.BillingProductIds;

import kotlin.NoWhenBranchMatchedException;

import app.generatestory.GenerateStoryState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

import navigation.StoryNavigator;

public final class StoryFlowCollector implements FlowCollector {
    public final int branch;
    public final Object target;

    public StoryFlowCollector(int branch, Object target) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation cont) {
        switch (branch) {
            case 0:
                // Branch 0 expects only ExitEvent; any other value throws NoWhenBranchMatchedException.
                if (value instanceof ExitEvent) {
                    ((StoryNavigator) target).navigateBack();
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            // s.h_2, s.d_2 and s.n_2 events are passed to add whole. s.i_2, s.e_2, s.o_2 and s.m_2
            // pass only their field a to remove. Any other s.k_2 subtype is ignored, and emit
            // still returns Unit.
            case 1:
                s.k_2 event = (s.k_2) value;
                Q.t_2 dialogMap = (Q.t_2) target;
                if (event instanceof s.h_2) {
                    dialogMap.add(event);
                } else if (event instanceof s.i_2) {
                    dialogMap.remove(((s.i_2) event).a);
                } else if (event instanceof s.d_2) {
                    dialogMap.add(event);
                } else if (event instanceof s.e_2) {
                    dialogMap.remove(((s.e_2) event).a);
                } else if (event instanceof s.n_2) {
                    dialogMap.add(event);
                } else if (event instanceof s.o_2) {
                    dialogMap.remove(((s.o_2) event).a);
                } else if (event instanceof s.m_2) {
                    dialogMap.remove(((s.m_2) event).a);
                }
                return Unit.INSTANCE;
            case 2:
                String chunk = (String) value;
                t4.I_2 flow = ((GenerateStoryViewModel) target).uiState;
                Object previous;
                GenerateStoryState current;
                // This is a compare-and-set retry loop. If another writer replaces the state
                // between getValue and compareAndSet, the loop rereads the state and rebuilds it
                // from the newer storyContent, so no chunk is lost.
                do {
                    previous = flow.getValue();
                    current = (GenerateStoryState) previous;
                } while (!flow.compareAndSet(previous, GenerateStoryState.copy(current, null, null, G.l_2.h(current.storyContent, chunk), false, 22)));
                return Unit.INSTANCE;
            // The value is stored in the shared ObjectRef before AbortFlowException is thrown. The
            // exception carries this collector, so the collecting caller can recognise its own
            // abort and stop after the first element.
            case 3:
                ((Ref.ObjectRef) target).element = value;
                throw new AbortFlowException(this);
            // Every BillingResult ends up calling billingRepository.z. Only PurchaseCompleted
            // first adds 20 to the stored credit count, so 5 credits become 25. The write uses
            // apply, which does not block on disk.
            default:
                BillingResult result = (BillingResult) value;
                BillingDialogViewModel vm = (BillingDialogViewModel) target;
                if (Intrinsics.areEqual(result, PurchaseCompleted.INSTANCE)) {
                    TokenStore tokenStore = vm.dataStorage;
                    int credits = tokenStore.getCredits();
                    SharedPreferences.Editor editor = ((SharedPreferences) tokenStore.lazyPreferences.getValue()).edit();
                    editor.putInt("credit_for_generated_stories", credits + 20);
                    editor.apply();
                }
                Object res = vm.billingRepository.z(cont, BillingProductIds.productIds);
                // If the repository call suspends, its COROUTINE_SUSPENDED marker is returned as
                // is, so the caller resumes later instead of treating this as finished.
                if (res == CoroutineSingletons.COROUTINE_SUSPENDED) return res;
                return Unit.INSTANCE;
        }
    }
}
