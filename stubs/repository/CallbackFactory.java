// Stand-in for coil's ImageLoader.Builder cache initializers: kind 0 the memory cache, 1 the disk cache folder.
package repository;

import java.io.File;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;

import loader.LoaderBuilder;

public final class CallbackFactory implements Function0 {
    public final int kind;
    public final LoaderBuilder builder;

    public CallbackFactory(int kind, LoaderBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Object invoke() {
        // Kind 0 gives a plain HashMap, unlike coil, which builds a MemoryCache.
        return kind == 0 ? new HashMap() : new File(builder.context.getCacheDir(), "image_cache");
    }
}
