package app.generatestory

import app.action.Action
import app.event.ViewModelEvent
import com.valtalio.picturetostory.ui.screens.generatestory.GenerateStoryViewModel

/**
 * Wraps both actions in one ViewModelEvent with the fixed kind 1 before emitting it.
 */
suspend fun SendEventCoroutine( generateStoryViewModel: GenerateStoryViewModel, action : Action, otherAction : Action) {
    generateStoryViewModel.eventFlow.u(ViewModelEvent(action,1,otherAction))
}
