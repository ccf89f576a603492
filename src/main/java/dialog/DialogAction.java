package dialog;

/**
 * Type of the billing dialog view model's dialogAction field, which nothing sets or reads.
 */
public final class DialogAction {
}
