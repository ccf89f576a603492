// Stand-in for a Compose internal owner keeping its registrations in a collection.
package v;

import java.util.ArrayList;
import java.util.Collection;

public final class D_2 {
    public final Collection<Object> c = new ArrayList<>();
}
