/*
 * Passes a StoryFlowCollector over the view model to the story stream's connection; declared
 * Nothing, it never returns normally.
 */
package app.generatestory

import app.belmetra.StoryFlowCollector as ViewCollector
import com.valtalio.picturetostory.ui.screens.generatestory.GenerateStoryViewModel
import t4.r_2

suspend fun CollectStateCoroutine( generateStoryViewModel : GenerateStoryViewModel): Nothing {
    (generateStoryViewModel.storyStream.connection.f as r_2).u(ViewCollector(2,generateStoryViewModel))
}
