// Stand-in for androidx.lifecycle.Lifecycle (observers kept, no events) with the merged viewModelScope accessor.
package androidx.lifecycle;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

public class J_2 {
    public final ArrayList observers = new ArrayList();

    public void a(Object observer) {
        observers.add(observer);
    }

    public void l(Object observer) {
        observers.remove(observer);
    }

    public static CoroutineScope k(ViewModel vm) {
        return ViewModelKt.getViewModelScope(vm);
    }
}
