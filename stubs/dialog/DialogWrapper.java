// Stand-in for Compose's DialogWindowProvider (a dialog's view parent).
package dialog;

public interface DialogWrapper {
}
