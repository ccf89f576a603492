// Stand-in for kotlin.jvm.functions.Function0 with invoke renamed c (R8).
package f4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
