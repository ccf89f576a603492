// Stand-in for okhttp3.Cache: a 10 MiB response cache in a folder of the given directory.
package http;

import java.io.File;

import okhttp3.Cache;

public final class HttpCache {
    public final Cache cache;

    public HttpCache(File directory) {
        this.cache = new Cache(new File(directory, "http_cache"), 10L * 1024 * 1024);
    }
}
