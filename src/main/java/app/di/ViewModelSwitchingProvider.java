/*
 * Builds one new view model per get call, chosen by the integer id fixed at construction.
 * Dependencies come from the singleton component's providers and from
 * ActivityRetainedComponentImpl's static helpers. Those helpers return a new DataContext and a new
 * d_2 on each call.
 */
package app.di;

import com.valtalio.picturetostory.ui.component.dialog.BillingDialogViewModel;
import com.valtalio.picturetostory.ui.screens.common.CommonViewModel;
import com.valtalio.picturetostory.ui.screens.detail.StoryDetailViewModel;
import com.valtalio.picturetostory.ui.screens.generatestory.GenerateStoryViewModel;
import com.valtalio.picturetostory.ui.screens.home.HomeViewModel;
import com.valtalio.picturetostory.ui.screens.storypreview.StoryPreviewViewModel;

import data.DataStorage;
import data.NetworkClient;
import data.StoryApi;

import inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import node.DataContext;

import repository.BillingRepository;
import repository.PictureToStoryRepository;

import usecase.DataStorageHolder;

public final class ViewModelSwitchingProvider implements Provider {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SingletonComponentImpl singletonComponent;
    public final int viewModelId;

    public ViewModelSwitchingProvider(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, int i) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.viewModelId = i;
    }

    @Override
    public final Object get() {
        // Id mapping: 0 BillingDialogViewModel, 1 CommonViewModel, 2 GenerateStoryViewModel, 3
        // HomeViewModel, 4 StoryDetailViewModel, 5 StoryPreviewViewModel.
        switch (this.viewModelId) {
            case 0:
                return new BillingDialogViewModel((BillingRepository) this.singletonComponent.billingRepositoryProvider.get(), (DataStorage) this.singletonComponent.settingsStoreProvider.get());
            case 1:
                return new CommonViewModel(ActivityRetainedComponentImpl.createDataContext(this.activityRetainedComponent));
            case 2:
                // Arguments in order are the data context, the story API, the value from
                // cameraLauncherProvider cast to PictureToStoryRepository, the network client, the
                // d_2 from provideFragmentActivity, and the settings storage. Swapping providers
                // would make these casts fail.
                return new GenerateStoryViewModel(ActivityRetainedComponentImpl.createDataContext(this.activityRetainedComponent), (StoryApi) this.singletonComponent.storyApiProvider.get(), (PictureToStoryRepository) this.singletonComponent.cameraLauncherProvider.get(), (NetworkClient) this.singletonComponent.networkClientProvider.get(), ActivityRetainedComponentImpl.provideFragmentActivity(this.activityRetainedComponent), (DataStorage) this.singletonComponent.settingsStoreProvider.get());
            case 3:
                return new HomeViewModel(ActivityRetainedComponentImpl.provideFragmentActivity(this.activityRetainedComponent), ActivityRetainedComponentImpl.createDataContext(this.activityRetainedComponent));
            case 4: {
                DataContext dataContext = ActivityRetainedComponentImpl.createDataContext(this.activityRetainedComponent);
                return new StoryDetailViewModel(ActivityRetainedComponentImpl.provideFragmentActivity(this.activityRetainedComponent), dataContext);
            }
            case 5: {
                DataContext dataContext = ActivityRetainedComponentImpl.createDataContext(this.activityRetainedComponent);
                // The retained component's singletonComponent is the same object as
                // this.singletonComponent, because ActivityRetainedComponentImpl passes its own
                // into each provider. The storage is null-checked and placed in a new
                // DataStorageHolder, then fetched again for the third argument.
                DataStorage dataStorage = (DataStorage) this.activityRetainedComponent.singletonComponent.settingsStoreProvider.get();
                Intrinsics.checkNotNullParameter(dataStorage, "dataStorage");
                DataStorageHolder holder = new DataStorageHolder();
                holder.dataStorage = dataStorage;
                return new StoryPreviewViewModel(dataContext, holder, (DataStorage) this.singletonComponent.settingsStoreProvider.get());
            }
            default:
                // Any other id, for example 6, throws an AssertionError carrying that id.
                throw new AssertionError(this.viewModelId);
        }
    }
}
