// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

import viewmodel.MutableCreationExtras;

public interface S_2 {
    O_2 e(Class cls, MutableCreationExtras extras);
}
