/*
 * Concrete, empty subclass of StoryRepository that inherits only its dataStorage field.
 */
package usecase;

import stories.StoryRepository;

public final class DataStorageHolder extends StoryRepository {
}
