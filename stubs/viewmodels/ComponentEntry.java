// Stand-in for Hilt's ViewModelFactoriesEntryPoint: the view-model providers keyed by class name.
package viewmodels;

import java.util.Map;

public interface ComponentEntry {
    Map getHiltViewModelMap();
}
