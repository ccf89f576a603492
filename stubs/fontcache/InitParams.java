// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: a resolved result chained to the previous one.
package fontcache;

public final class InitParams {
    public final Object typeface;
    public final InitParams next;

    public InitParams(Object typeface, InitParams next) {
        this.typeface = typeface;
        this.next = next;
    }
}
