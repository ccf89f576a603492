// Stand-in for Hilt's HiltViewModelMap.KeySet entry point: class names of the Hilt view models.
package viewmodels;

import java.util.Set;

public interface KeysEntryPoint {
    Set getViewModelClassNames();
}
