// Stand-in for a Compose interaction holder whose a emits interactions: emissions are dropped.
package i0;

public final class h_2 {
    public final Source a = new Source();

    public static final class Source {
        public boolean l(Object interaction) {
            return true;
        }
    }
}
