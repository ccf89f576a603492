// Stand-in for androidx.lifecycle's viewModelScope: one main-thread supervisor scope per view model.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    public static synchronized CoroutineScope getViewModelScope(ViewModel vm) {
        // Never cancelled here; the library cancels it on clear.
        if (vm.scope == null) {
            vm.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return vm.scope;
    }
}
