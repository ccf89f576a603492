/*
 * Application class that hands out its dependency component through componentManager and forces
 * that component to be obtained in onCreate, before the base Application startup runs.
 */
package com.valtalio.picturetostory.app;

import P3.b_2;

import android.app.Application;

import androidx.fragment.app.d_2;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import di.ApplicationComponent;

public final class ProjectApp extends Application implements b_2 {
    public boolean isInjected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new d_2(17, this));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // isInjected keeps the lookup to one run per instance, even if onCreate is invoked again.
        if (!isInjected) {
            isInjected = true;
            // Creates the application component once, before the app starts.
            ((ApplicationComponent) componentManager.generatedComponent()).getClass();
        }
        super.onCreate();
    }
}
