// Stand-in for Compose's CompositionImpl write recording: inert.
package G;

public class w_2 {
    public void z(Object value) {
    }
}
