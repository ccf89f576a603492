// Stand-in for Hilt's ApplicationContextModule: holds the application context.
package host;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
