// Stand-in for androidx.lifecycle.ViewModel: holds its coroutine scope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModel implements O_2 {
    public CoroutineScope scope;
}
