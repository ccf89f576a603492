// Stand-in for kotlinx-coroutines-android's resume Runnable posted by HandlerContext.
package H2;

public abstract class d_2 implements Runnable {
}
