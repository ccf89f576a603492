/*
 * Runs a single billing action against the view model's mutable state, its billing repository and
 * its event channel. Opening and confirming both set LoadingState before calling the repository. A
 * message action is sent to the channel unchanged, and the state is not touched.
 */
package billing

import app.billing.ui.ResourceDialogText
import app.billing.ui.BillingProductIds
import app.billing.ui.ConfirmClickedEvent
import app.billing.ui.ConfirmState
import app.billing.ui.DialogOpenedEvent
import app.billing.ui.LoadingState
import app.billing.ui.MessageActionEvent
import com.valtalio.picturetostory.R
import com.valtalio.picturetostory.ui.component.dialog.BillingDialogViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import purchase.BillingAction

/**
 * Handles one billing dialog action: opening looks up the products and offers them, confirming
 * starts the purchase, and the message's button closes the dialog through the event channel.
 */
class HandlePurchaseCoroutine(
    private val action: BillingAction,
    private val viewModel: BillingDialogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val state = viewModel.mutableState
        when (action) {
            is DialogOpenedEvent -> {
                // LoadingState is set before the product query, so the dialog shows progress while
                // queryProducts runs. ConfirmState with the two resource texts is set only after
                // it returns.
                state.value = LoadingState.INSTANCE
                viewModel.billingRepository.queryProducts(BillingProductIds.productIds)
                state.value = ConfirmState(ResourceDialogText(R.string.get_more_stories), ResourceDialogText(R.string.credits_option_stories))
            }
            is ConfirmClickedEvent -> {
                state.value = LoadingState.INSTANCE
                // After launchPurchase returns, this branch leaves the state at LoadingState.
                viewModel.billingRepository.launchPurchase()
            }
            is MessageActionEvent -> viewModel.eventChannel.send(action)
        }
    }
}
