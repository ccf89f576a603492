/*
 * Suspends for as long as viewModel.effects keeps emitting, passing every effect to a single
 * CameraEventCollector built from the context, the three launchers, singleArg and this scope.
 */
package app.picture.imageselect

import android.content.Context
import com.valtalio.picturetostory.ui.screens.common.CommonViewModel
import kotlinx.coroutines.CoroutineScope
import results.ResultLauncher

suspend fun CoroutineScope.saveImageCoroutine(viewModel: CommonViewModel, context: Context, photoFlow: ResultLauncher, singleArg: (Any?) -> Any?, uriFlow: ResultLauncher, stateFlow: ResultLauncher) {
	viewModel.effects.collect(CameraEventCollector(context, photoFlow, this, singleArg, uriFlow, viewModel, stateFlow))
}
