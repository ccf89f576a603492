package app.generatestory

/** A generated story exists: the screen goes home. */
object StoryPresent

/** No story was generated: the screen closes. */
object StoryDismiss
