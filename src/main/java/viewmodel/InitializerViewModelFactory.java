/*
 * Creates view models by class from the array of initializers given at construction.
 */
package viewmodel;

import androidx.lifecycle.I_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.S_2;

public final class InitializerViewModelFactory implements S_2 {

    public final ViewModelInitializer[] initializers;

    @Override
    public O_2 e(Class cls, MutableCreationExtras extras) {
        O_2 oViewModel = null;
        // Every initializer is scanned, and each one whose viewModelClass equals cls sets the
        // result from I_2.g.k(extras), so a later match overwrites an earlier one.
        for (ViewModelInitializer initializer : initializers) {
            if (initializer.viewModelClass.equals(cls)) {
                oViewModel = (O_2) I_2.g.k(extras);
            }
        }
        if (oViewModel != null) {
            return oViewModel;
        } else {
            // Reached when no initializer matches or the matched value is null; the message names
            // the requested class.
            throw new IllegalArgumentException("No initializer set for given class ".concat(cls.getName()));
        }
    }

    public InitializerViewModelFactory(ViewModelInitializer... viewModelInitializerArr) {
        initializers = viewModelInitializerArr;
    }
}
