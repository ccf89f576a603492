package app.billing.ui;

/**
 * Error dialog of a screen: NoDialog, or ShownDialog with its content.
 */
public abstract class ErrorDialogData {
}
