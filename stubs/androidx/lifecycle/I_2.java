// Stand-in for a lifecycle initializer lambda (Function1 of the creation extras) that makes a plain view model.
package androidx.lifecycle;

public final class I_2 implements f4.c_2 {
    public static final I_2 g = new I_2();

    @Override
    public Object k(Object extras) {
        return new ViewModel() {
        };
    }
}
