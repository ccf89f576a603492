// Stand-in for AndroidParagraphIntrinsics' typeface state: resolver and dirty tracker.
package paragraph;

import fontcache.InitParams;

public class TypefaceResolverState {
    public Object fontResolver;
    public InitParams typefaceTracker;
}
