// Stand-in for a Compose composable content lambda type; ComposableLambdaImpl implements it.
package composable;

public interface ContentLambda extends f4.e_2, f4.f_2, f4.g_2 {
}
