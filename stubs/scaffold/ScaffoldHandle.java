// Stand-in for material3's SnackbarHostState under another name: the same class as snackbar.MessageHost.
package scaffold;

public class ScaffoldHandle extends snackbar.MessageHost {
}
