// Stand-in for a compose.ui.platform R8 lambda handling a key event (Function1 returning Boolean).
package androidx.compose.ui.platform;

public interface p_2 extends f4.c_2 {
}
