// Stand-in for Hilt's ApplicationComponentManager: creates the application component once, from its supplier.
package dagger.hilt.android.internal.managers;

import kotlin.jvm.functions.Function0;

public final class ApplicationComponentManager {
    private final Function0 supplier;
    private volatile Object component;

    public ApplicationComponentManager(Function0 supplier) {
        this.supplier = supplier;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.invoke();
                }
            }
        }
        return component;
    }
}
