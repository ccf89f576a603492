// Stand-in for androidx.lifecycle's CreationExtras.Empty.
package viewmodel;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
