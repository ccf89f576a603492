package viewmodel;

/**
 * Holds only the view model class that InitializerViewModelFactory compares with the requested
 * class.
 */
public final class ViewModelInitializer {

    public final Class viewModelClass;

    public ViewModelInitializer(Class viewModelClass) {
        this.viewModelClass = viewModelClass;
    }
}
