package stories;

import app.billing.TokenStore;

/**
 * Credit use case over the token store, as the story preview names it; usecase.DataStorageHolder is the one built.
 */
public abstract class StoryRepository {
    /**
     * Has no initializer, so it stays null until something assigns it.
     */
    public TokenStore dataStorage;
}
