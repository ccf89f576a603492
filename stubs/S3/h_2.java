// Stand-in for kotlin.Pair under its R8 name (fields first = e, second = f).
package S3;

public final class h_2 {
    public final Object e;
    public final Object f;

    public h_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
