// Stand-in for Compose's DialogLayout: the dialog's window.
package dialog;

public class DialogLayout implements DialogWrapper {
    public android.view.Window window;
}
