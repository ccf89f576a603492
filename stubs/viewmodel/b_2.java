// Stand-in for androidx.lifecycle's CreationExtras: a map of extras.
package viewmodel;

import java.util.LinkedHashMap;

public abstract class b_2 {
    public final LinkedHashMap a = new LinkedHashMap();
}
