package data;

import android.content.Context;

import app.billing.TokenStore;

/**
 * The credit store under the name the view model providers cast to; it is the TokenStore that is built.
 */
public final class DataStorage extends TokenStore {
    public DataStorage(Context context) {
        // Adds nothing; all behaviour comes from TokenStore.
        super(context);
    }
}
