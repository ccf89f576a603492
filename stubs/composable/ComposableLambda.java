// Stand-in for Compose's ComposableLambda type; ComposableLambdaImpl implements it.
package composable;

public interface ComposableLambda extends f4.e_2, f4.f_2, f4.g_2 {
}
