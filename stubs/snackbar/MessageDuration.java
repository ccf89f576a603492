// Stand-in for material3's SnackbarDuration.
package snackbar;

public enum MessageDuration {
    Short, Long, Indefinite
}
