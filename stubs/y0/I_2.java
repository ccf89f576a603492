// Stand-in for Compose's TypefaceResult.Async: never cached.
package y0;

public final class I_2 extends K_2 {
    public final f_2 job;

    public I_2(f_2 job) {
        this.job = job;
    }

    @Override
    public boolean a() {
        return false;
    }
}
