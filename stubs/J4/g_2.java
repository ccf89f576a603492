// Stand-in for okhttp's DiskLruCache, used here only as a lock.
package J4;

public final class g_2 {
}
