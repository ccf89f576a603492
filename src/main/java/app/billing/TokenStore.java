package app.billing;

import android.content.Context;
import android.content.SharedPreferences;

import app.picture.imageselect.ClickHandler;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The credits left for generating stories, kept in the default shared preferences.
 */
public class TokenStore {
    public final Context context;
    /**
     * Lazy, so the preferences are opened on the first credit read, not in the constructor.
     */
    public final Lazy<SharedPreferences> lazyPreferences;

    public TokenStore(Context context) {
        this.context = context;
        // ClickHandler kind 5 opens the default shared preferences of this store's context.
        this.lazyPreferences = LazyKt.lazy(new ClickHandler(5, this));
    }

    public final int getCredits() {
        // Zero when no credits were ever stored.
        return lazyPreferences.getValue().getInt("credit_for_generated_stories", 0);
    }
}
