package app.di;

import android.content.Context;

import checks.NullChecks;

import com.valtalio.picturetostory.database.AppDatabase;

import dispatch.Constants;

import jvm.Intrinsics;

import markers.ComponentMarker;

import node.DataContext;

import scheduling.IoDispatcher;

import storage.DataHandler;

import viewmodels.ComponentEntry;

public final class ActivityRetainedComponentImpl implements ComponentEntry, ComponentMarker {
    public final SwitchingProvider2 billingDialogProvider;
    public final SwitchingProvider2 commonViewModelProvider;
    public final SwitchingProvider2 generateStoryProvider;
    public final SwitchingProvider2 homeViewModelProvider;
    public final SwitchingProvider2 storyDetailProvider;
    public final SwitchingProvider2 storyPreviewProvider;
    public final SingletonComponentImpl singletonComponent;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent, ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        // The view model providers are not wrapped in a scope, so each get() builds a new view
        // model.
        this.billingDialogProvider = new SwitchingProvider2(this.singletonComponent, this, 0);
        this.commonViewModelProvider = new SwitchingProvider2(this.singletonComponent, this, 1);
        this.generateStoryProvider = new SwitchingProvider2(this.singletonComponent, this, 2);
        this.homeViewModelProvider = new SwitchingProvider2(this.singletonComponent, this, 3);
        this.storyDetailProvider = new SwitchingProvider2(this.singletonComponent, this, 4);
        this.storyPreviewProvider = new SwitchingProvider2(this.singletonComponent, this, 5);
    }

    /**
     * Builds a new wrapper around the database DAO on every call; the database itself is a
     * singleton.
     */
    public static androidx.fragment.app.d_2 provideFragmentActivity(ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        AppDatabase appDatabase = (AppDatabase) activityRetainedComponentImpl.singletonComponent.appDatabaseProvider.get();
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        DataHandler dao = appDatabase.dao();
        // A null DAO fails here rather than inside the view model.
        NullChecks.requireProvided(dao);
        return new androidx.fragment.app.d_2(27, dao);
    }

    public static DataContext createDataContext(ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        // The context and the IO dispatcher must both be non-null; each call returns a new
        // DataContext around them.
        Context context = activityRetainedComponentImpl.singletonComponent.uiModule.context;
        NullChecks.requireProvided(context);
        IoDispatcher dispatcher = Constants.IO;
        NullChecks.requireProvided(dispatcher);
        return new DataContext(context, dispatcher);
    }
}
