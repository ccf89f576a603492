// Stand-in for Hilt's HiltViewModelFactory: Hilt view models come from a new view-model component, others from the delegate.
package N3;

import androidx.activity.j_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.S_2;

import java.util.Set;

import viewmodel.MutableCreationExtras;
import viewmodels.FactoryEntryPoint;
import viewmodels.KeysEntryPoint;

public final class f_2 implements S_2 {
    public final Set keys;
    public final FactoryEntryPoint components;
    public final S_2 delegate;

    public f_2(Set keys, FactoryEntryPoint components, S_2 delegate) {
        this.keys = keys;
        this.components = components;
        this.delegate = delegate;
    }

    public static f_2 b(j_2 activity, S_2 delegate) {
        Object component = ((P3.b_2) activity).generatedComponent();
        return new f_2(((KeysEntryPoint) component).getViewModelClassNames(), (FactoryEntryPoint) component, delegate);
    }

    @Override
    public O_2 e(Class cls, MutableCreationExtras extras) {
        if (!keys.contains(cls.getName())) {
            return delegate.e(cls, extras);
        }
        javax.inject.Provider provider = (javax.inject.Provider) components.viewModelComponent().getHiltViewModelMap().get(cls.getName());
        // A listed class missing from the map gives a NullPointerException here; Hilt throws
        // IllegalStateException.
        return (O_2) provider.get();
    }
}
