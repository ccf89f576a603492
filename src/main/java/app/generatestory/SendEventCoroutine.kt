package app.generatestory

import app.action.Action
import app.event.DroppingCollector
import com.valtalio.picturetostory.ui.screens.generatestory.GenerateStoryViewModel

/**
 * Wraps both actions in one DroppingCollector with the fixed kind 1 before emitting it.
 */
suspend fun SendEventCoroutine( generateStoryViewModel: GenerateStoryViewModel, action : Action, otherAction : Action) {
    generateStoryViewModel.eventFlow.u(DroppingCollector(action,1,otherAction))
}
