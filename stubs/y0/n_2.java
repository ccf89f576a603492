// Stand-in for Compose's FontFamilyResolverImpl: a = platform font loader; the adapters d, e, f stay unset (no text is laid out here).
package y0;

public final class n_2 {
    public final A2.b_2 a;
    public final b_2 interceptor;
    public s_2 d;
    public u2.g_2 e;
    public q.w_2 f;

    public n_2(A2.b_2 loader, b_2 interceptor) {
        this.a = loader;
        this.interceptor = interceptor;
    }
}
