// Stand-in for a LazyColumn content block (LazyListScope.() -> Unit).
package F3;

public interface f_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
