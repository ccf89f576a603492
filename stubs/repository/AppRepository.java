// Stand-in for coil's RealImageLoader: the image loader (K1.k_2) built from the builder's parts, which it does not use.
package repository;

import android.content.Context;

public final class AppRepository extends K1.k_2 {
    public AppRepository(Context context, Object defaults, Object memoryCache, Object diskCache, Object callFactory, ComponentRegistry components, Object options) {
    }
}
