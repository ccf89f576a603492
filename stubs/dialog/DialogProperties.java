// Stand-in for Compose's DialogProperties: inert value.
package dialog;

public class DialogProperties {
    public final int defaults;

    public DialogProperties(int defaults) {
        this.defaults = defaults;
    }
}
