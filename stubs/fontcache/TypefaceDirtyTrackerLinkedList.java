// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: a resolved result chained to the previous one.
package fontcache;

public final class TypefaceDirtyTrackerLinkedList {
    public final Object typeface;
    public final TypefaceDirtyTrackerLinkedList next;

    public TypefaceDirtyTrackerLinkedList(Object typeface, TypefaceDirtyTrackerLinkedList next) {
        this.typeface = typeface;
        this.next = next;
    }
}
