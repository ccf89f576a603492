/*
 * Builds one ViewModelSwitchingProvider per view model, with ids 0 to 5, and publishes them in a
 * map keyed by fully qualified class name. The providers call back into the two static helpers
 * here to build their dependencies. One helper makes a DataContext from the application context
 * and the IO dispatcher. The other wraps the database's story DAO in a d_2.
 */
package app.di;

import android.content.Context;

import checks.NullChecks;

import com.valtalio.picturetostory.database.AppDatabase;

import kotlinx.coroutines.Dispatchers;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import markers.ComponentMarker;

import node.DataContext;

import kotlinx.coroutines.CoroutineDispatcher;

import storage.DataHandler;

import viewmodels.ComponentEntry;

public final class ActivityRetainedComponentImpl implements ComponentEntry, ComponentMarker {
    public final ViewModelSwitchingProvider billingDialogProvider;
    public final ViewModelSwitchingProvider commonViewModelProvider;
    public final ViewModelSwitchingProvider generateStoryProvider;
    public final ViewModelSwitchingProvider homeViewModelProvider;
    public final ViewModelSwitchingProvider storyDetailProvider;
    public final ViewModelSwitchingProvider storyPreviewProvider;
    public final SingletonComponentImpl singletonComponent;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent, ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        // The id given to each provider selects its branch in ViewModelSwitchingProvider.get, so 0
        // builds BillingDialogViewModel and 5 builds StoryPreviewViewModel; each field must stay
        // paired with its id.
        this.billingDialogProvider = new ViewModelSwitchingProvider(this.singletonComponent, this, 0);
        this.commonViewModelProvider = new ViewModelSwitchingProvider(this.singletonComponent, this, 1);
        this.generateStoryProvider = new ViewModelSwitchingProvider(this.singletonComponent, this, 2);
        this.homeViewModelProvider = new ViewModelSwitchingProvider(this.singletonComponent, this, 3);
        this.storyDetailProvider = new ViewModelSwitchingProvider(this.singletonComponent, this, 4);
        this.storyPreviewProvider = new ViewModelSwitchingProvider(this.singletonComponent, this, 5);
    }

    @Override
    public final Map getHiltViewModelMap() {
        // A new HashMap is built on every call. Its keys are the same six strings that
        // ViewModelComponentImpl.getViewModelClassNames returns, so a name added to one list
        // belongs in the other too.
        HashMap map = new HashMap();
        map.put("com.valtalio.picturetostory.ui.component.dialog.BillingDialogViewModel", billingDialogProvider);
        map.put("com.valtalio.picturetostory.ui.screens.common.CommonViewModel", commonViewModelProvider);
        map.put("com.valtalio.picturetostory.ui.screens.generatestory.GenerateStoryViewModel", generateStoryProvider);
        map.put("com.valtalio.picturetostory.ui.screens.home.HomeViewModel", homeViewModelProvider);
        map.put("com.valtalio.picturetostory.ui.screens.detail.StoryDetailViewModel", storyDetailProvider);
        map.put("com.valtalio.picturetostory.ui.screens.storypreview.StoryPreviewViewModel", storyPreviewProvider);
        return map;
    }

    public static androidx.fragment.app.d_2 provideFragmentActivity(ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        // Fetches the database through the singleton provider and checks it, then checks its story
        // DAO. A new d_2 wrapping the DAO with the constant 27 is returned on each call.
        AppDatabase appDatabase = (AppDatabase) activityRetainedComponentImpl.singletonComponent.appDatabaseProvider.get();
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        dao.StoryDao dao = appDatabase.getStoryDao();
        NullChecks.requireProvided(dao);
        return new androidx.fragment.app.d_2(27, dao);
    }

    /**
     * Each call builds a new DataContext from the context in the singleton's uiModule and the IO
     * dispatcher, so view models built from it do not share one.
     */
    public static DataContext createDataContext(ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        Context context = activityRetainedComponentImpl.singletonComponent.uiModule.context;
        NullChecks.requireProvided(context);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        NullChecks.requireProvided(dispatcher);
        return new DataContext(context, dispatcher);
    }
}
