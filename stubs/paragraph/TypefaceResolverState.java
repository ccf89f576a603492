// Stand-in for AndroidParagraphIntrinsics' typeface state: resolver and dirty tracker.
package paragraph;

import fontcache.TypefaceDirtyTrackerLinkedList;

public class TypefaceResolverState {
    public Object fontResolver;
    public TypefaceDirtyTrackerLinkedList typefaceTracker;
}
