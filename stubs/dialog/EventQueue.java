// Stand-in for Compose's DialogProperties: inert value.
package dialog;

public class EventQueue {
    public final int defaults;

    public EventQueue(int defaults) {
        this.defaults = defaults;
    }
}
