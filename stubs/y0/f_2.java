// Stand-in for Compose's AsyncFontListLoader: holds what it would load.
package y0;

import java.util.List;

/**
 * Compose's AsyncFontListLoader also has a suspend load that walks its font list. No such method
 * exists here.
 */
public final class f_2 {
    public final List<?> fontList;
    public final Object initialType;
    public final H_2 request;
    public final Object asyncTypefaceCache;
    public final Object onCompletion;
    public final Object platformFontLoader;

    public f_2(List<?> fontList, Object initialType, H_2 request, Object asyncTypefaceCache, Object onCompletion,
            Object platformFontLoader) {
        this.fontList = fontList;
        this.initialType = initialType;
        this.request = request;
        this.asyncTypefaceCache = asyncTypefaceCache;
        this.onCompletion = onCompletion;
        this.platformFontLoader = platformFontLoader;
    }
}
