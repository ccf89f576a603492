package app.billing.ui

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import com.valtalio.picturetostory.R
import com.valtalio.picturetostory.ui.component.dialog.BillingDialogViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * R8-merged holder of the billing dialog's composables and Compose's Spacer.
 */
object BillingDialogComposables {
    // The billing dialog: reports itself opened, closes on the view model's close event and shows
    // the content for the current state.
    @JvmStatic
    fun BillingDialog(dismissable: Boolean, onDismissRequest: f4.a_2, viewModel: BillingDialogViewModel, info: BillingDialogInfo?, composer: G.p_2, changed: Int) {
        composer.S(-1409563934)
        val c = composer as ComposerImpl
        // Keyed by the view model, so the opened event is reported once for each new view model.
        c.launchedEffect(viewModel, DialogOpenedJob(viewModel, null))
        // Every event from the view model, whatever its value, goes to onDismissRequest.
        val closeOnEvent: suspend CoroutineScope.() -> Unit = { viewModel.events.collect { onDismissRequest.c() } }
        c.launchedEffect(viewModel.events, closeOnEvent as Function2<*, *, *>)
        val state = c.collectAsState(viewModel.state as StateFlow<*>).value
        // Only a dismissable dialog is handed onDismissRequest; otherwise null goes in its place.
        c.tree.open("dialog", "", true, if (dismissable) onDismissRequest else null)
        AnimatedDialogContent(onDismissRequest, viewModel).h(o.o_2(), state, composer, 0)
        // Closes the dialog node opened above; the open and close calls must stay paired.
        c.tree.close()
        composer.t()?.let { it.d = DialogHostLambda(dismissable, onDismissRequest, viewModel, info, changed, 0) }
    }

    // The offer: title, description, the buy button and the negative button.
    @JvmStatic
    fun Offer(modifier: Any?, title: BillingDialogText, description: BillingDialogText, onDismissRequest: f4.a_2, onConfirm: f4.a_2, onNegativeButtonClicked: f4.a_2, composer: G.p_2, changed: Int) {
        val c = composer as ComposerImpl
        val context = composer.k(androidx.compose.ui.platform.Q_2.b) as Context
        c.tree.leaf("text", title.asString(context))
        c.tree.leaf("text", description.asString(context))
        // Buy calls onConfirm; the close button calls onNegativeButtonClicked, not
        // onDismissRequest.
        c.tree.open("button", context.getString(R.string.buy), true, onConfirm)
        c.tree.close()
        c.tree.open("button", context.getString(R.string.close), true, onNegativeButtonClicked)
        c.tree.close()
    }

    // Progress while the products are looked up or a purchase runs.
    @JvmStatic
    fun Progress(modifier: Any?, composer: G.p_2, changed: Int) {
        (composer as ComposerImpl).tree.leaf("progress", "")
    }

    // Compose's Spacer: it takes room only, so nothing is shown.
    @JvmStatic
    fun Spacer(composer: Any?, modifier: Any?) {
    }
}
