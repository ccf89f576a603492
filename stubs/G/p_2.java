// Stand-in for Compose's Composer under its R8 name; ComposerImpl is the one implementation.
package G;

public abstract class p_2 {
    public int P;
    public boolean O_3;

    public abstract void S(int key);

    public abstract q0_2 t();

    public abstract void R(int key);

    public abstract void r(boolean unused);

    public abstract void M();

    public abstract boolean z();

    public abstract boolean y();

    public abstract void O();

    public abstract void s();

    public abstract Object H();

    public abstract void d0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean d(int value);

    public abstract boolean g(boolean value);

    public abstract boolean h(Object value);

    public abstract Object k(runtime.CompositionLocal local);

    public abstract k0_2 n();

    public abstract void U();

    public abstract void m(kotlin.jvm.functions.Function0 factory);

    public abstract void g0();
}
