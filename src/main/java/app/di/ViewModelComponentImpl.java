/*
 * Per-activity component for MainActivity that keeps the singleton component, the
 * ActivityComponentImpl and the activity. It also exposes a scoped provider of
 * ActivityBillingBinding built by SessionDependencyFactory. viewModelComponent returns a new
 * ActivityRetainedComponentImpl, with six new view model providers, on every call.
 */
package app.di;

import app.ui.root.MainActivityInjector;

import com.valtalio.picturetostory.MainActivity;

import entrypoints.ActivityEntryPoint;

import inject.Provider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import markers.ComponentMarker;

import scoping.ScopedProviders;

import viewmodels.FactoryEntryPoint;
import viewmodels.KeysEntryPoint;

public final class ViewModelComponentImpl implements MainActivityInjector, ActivityEntryPoint, FactoryEntryPoint, KeysEntryPoint, ComponentMarker {
    public final MainActivity activity;
    public final ActivityComponentImpl activityRetainedComponent;
    public final SingletonComponentImpl singletonComponent;
    public final Provider viewModelRegistry;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, ActivityComponentImpl activityRetainedComponent, MainActivity activity) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activity = activity;
        // this is handed to the factory during construction; the factory reads activity only
        // inside get, and activity is already assigned above.
        this.viewModelRegistry = ScopedProviders.of(new SessionDependencyFactory(singletonComponent, this));
    }

    @Override
    public final ActivityRetainedComponentImpl viewModelComponent() {
        return new ActivityRetainedComponentImpl(singletonComponent, activityRetainedComponent);
    }

    public final Set getViewModelClassNames() {
        ArrayList list = new ArrayList(6);
        list.add("com.valtalio.picturetostory.ui.component.dialog.BillingDialogViewModel");
        list.add("com.valtalio.picturetostory.ui.screens.common.CommonViewModel");
        list.add("com.valtalio.picturetostory.ui.screens.generatestory.GenerateStoryViewModel");
        list.add("com.valtalio.picturetostory.ui.screens.home.HomeViewModel");
        list.add("com.valtalio.picturetostory.ui.screens.detail.StoryDetailViewModel");
        list.add("com.valtalio.picturetostory.ui.screens.storypreview.StoryPreviewViewModel");
        // With the six names added above, the third branch runs and yields an unmodifiable
        // HashSet; an empty or one-element list would instead give Collections.emptySet or
        // Collections.singleton.
        return list.isEmpty() ? Collections.emptySet() : list.size() == 1 ? Collections.singleton(list.get(0)) : Collections.unmodifiableSet(new HashSet<>(list));
    }
}
