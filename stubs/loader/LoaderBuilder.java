// Stand-in for coil's ImageLoader.Builder: the application context with inert default options.
package loader;

import android.content.Context;

public final class LoaderBuilder {
    public final Context context;
    public final Object defaults = new Object();
    public final Object options = new Object();

    public LoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }
}
