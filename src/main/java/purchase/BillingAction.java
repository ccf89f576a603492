package purchase;

/**
 * What the user did in the billing dialog.
 */
public abstract class BillingAction {
}
