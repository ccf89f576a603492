// Stand-in for an R8-merged class whose field e holds a delegate (PlatformTypefaces for the font resolver).
package u2;

public class g_2 {
    public Object e;

    public g_2(Object e) {
        this.e = e;
    }
}
