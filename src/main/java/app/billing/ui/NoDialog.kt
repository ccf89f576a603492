/*
 * The no-error state; instance exposes this object to Java as a static field.
 */
package app.billing.ui

object NoDialog : ErrorDialogData() {
    @JvmField
    val instance: NoDialog = this

    override fun toString() = "NoDialog"
}
