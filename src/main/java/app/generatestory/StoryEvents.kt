package app.generatestory

/** A generated story exists: the screen goes home. */
data object StoryPresent

/** No story was generated: the screen closes. */
data object StoryDismiss
