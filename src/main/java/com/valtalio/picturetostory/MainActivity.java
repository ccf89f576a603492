/*
 * Hosts the app's Compose content in a plain FrameLayout. It also serves the dependency component,
 * which it builds on first request from the application's singleton component.
 */
package com.valtalio.picturetostory;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;

import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.ui.root.MainActivityStartupCallback;
import app.ui.root.ScreenLambdas;

/**
 * The only activity: injected once its context is available, then shows the root content.
 */
public class MainActivity extends ComponentActivity implements P3.b_2 {
    public boolean injected = false;
    public ViewModelComponentImpl component;
    public ComposerImpl composer;

    public MainActivity() {
        // Registered in the constructor, so the callback is in place before the context becomes
        // available in onCreate.
        addOnContextAvailableListener(new MainActivityStartupCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        // Built once and cached; every later call returns the same component.
        if (component == null) {
            SingletonComponentImpl app = (SingletonComponentImpl) ((P3.b_2) getApplication()).generatedComponent();
            component = new ViewModelComponentImpl(app, new ActivityComponentImpl(app), this);
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout view = new FrameLayout(this);
        setContentView(view);
        // The composer draws into the FrameLayout that was set as the content view just above,
        // using the same content lambda that AppTheme renders.
        composer = new ComposerImpl(this, view);
        composer.setContent(ScreenLambdas.CONTENT_LAMBDA);
    }
}
