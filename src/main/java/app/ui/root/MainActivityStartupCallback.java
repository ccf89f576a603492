/*
 * Context listener for MainActivity that, on the first callback, marks the activity as injected
 * and casts its generated component to MainActivityInjector.
 */
package app.ui.root;

import com.valtalio.picturetostory.MainActivity;

import listeners.ContextListener;

public final class MainActivityStartupCallback implements ContextListener {
    public final MainActivity activity;

    // Runs the activity's injection only once
    @Override
    public final void onContextAvailable() {
        // The flag is set before the component is requested, so later callbacks skip this block.
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((MainActivityInjector) this.activity.generatedComponent()).getClass();
        }
    }

    public MainActivityStartupCallback(MainActivity activity) {
        this.activity = activity;
    }
}
