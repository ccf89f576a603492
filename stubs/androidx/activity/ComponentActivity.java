// Stand-in for androidx.activity.ComponentActivity: context listeners, lifecycle, view-model store, activity results.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.J_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.u_2;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import listeners.ContextListener;

import results.ResultLauncher;

import viewmodel.InitializerViewModelFactory;
import viewmodel.MutableCreationExtras;

public class ComponentActivity extends Activity implements j_2, V_2, k_2, u_2 {
    private final ArrayList<ContextListener> contextListeners = new ArrayList<>();
    public final J_2 lifecycle = new J_2();
    public final HashMap<Class, O_2> viewModels = new HashMap<>();
    public final ArrayList<ResultLauncher> launchers = new ArrayList<>();
    // The navigation host's back handling: true when it went back.
    public Function0 backHandler;

    public final void addOnContextAvailableListener(ContextListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ContextListener listener : contextListeners) {
            listener.onContextAvailable();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public J_2 f() {
        return lifecycle;
    }

    @Override
    public S_2 g() {
        // A new factory on each call; androidx keeps one SavedStateViewModelFactory.
        return new InitializerViewModelFactory();
    }

    @Override
    public void onBackPressed() {
        // No OnBackPressedDispatcher here; androidx routes back presses through its callbacks.
        if (backHandler == null || !Boolean.TRUE.equals(backHandler.invoke())) {
            super.onBackPressed();
        }
    }

    // Its requests stay pending in launchers until the device answers them.
    public final ResultLauncher registerForActivityResult(Function1 callback) {
        ResultLauncher launcher = new ResultLauncher(callback);
        launchers.add(launcher);
        return launcher;
    }

    // ViewModelProvider(this, factory).get(cls): one instance per activity and class.
    public final O_2 viewModel(Class cls, S_2 factory) {
        return viewModel(viewModels, cls, factory);
    }

    // The same, for a view model kept in another owner's store (a navigation entry's).
    public final O_2 viewModel(java.util.Map<Class, O_2> store, Class cls, S_2 factory) {
        return store.computeIfAbsent(cls, c -> factory.e(c, new MutableCreationExtras(0)));
    }
}
