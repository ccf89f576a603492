// The app's TaggedHolder (context + IO dispatcher kind) under the name the DI components use.
package node;

import android.content.Context;

import app.core.TaggedHolder;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DataContext extends TaggedHolder {
    public DataContext(Context context, CoroutineDispatcher ioDispatcher) {
        super(context, ioDispatcher);
    }
}
