/*
 * Collects the billing repository's purchase results until the coroutine is cancelled or the flow
 * ends. Each result is first passed to a StoryFlowCollector, and then the dialog's state is set to
 * a message that matches the result.
 */
package billing

import app.billing.ui.ResourceDialogText
import app.belmetra.StoryFlowCollector
import app.billing.PurchaseCanceled
import app.billing.PurchaseCompleted
import app.billing.ui.MessageState
import com.valtalio.picturetostory.R
import com.valtalio.picturetostory.ui.component.dialog.BillingDialogViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The billing dialog view model's observer of purchase results: each result is credited as
 * StoryFlowCollector does it, then told in a message.
 */
class ObserveBillingCoroutine(
    private val viewModel: BillingDialogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // A single collector serves every result of this collection.
        val collector = StoryFlowCollector(4, viewModel)
        viewModel.billingRepository.purchaseFlow.collect { result ->
            collector.emit(result)
            // Only the two known results get their own text; any other value shows the failure
            // text.
            val message = when (result) {
                PurchaseCompleted -> R.string.purchase_completed
                PurchaseCanceled -> R.string.purchase_canceled
                else -> R.string.purchase_failed
            }
            viewModel.mutableState.value = MessageState(ResourceDialogText(message))
        }
    }
}
