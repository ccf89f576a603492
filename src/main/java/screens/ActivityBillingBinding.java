package screens;

import com.valtalio.picturetostory.MainActivity;

import repository.BillingRepository;

/**
 * The billing manager bound to the activity that shows the purchase flow.
 */
public final class ActivityBillingBinding {
    public final MainActivity activity;
    public final BillingRepository billingRepository;

    public ActivityBillingBinding(MainActivity activity, BillingRepository billingRepository) {
        this.activity = activity;
        this.billingRepository = billingRepository;
        // Creating the binding points the repository at this activity, which launchPurchase uses
        // to show the purchase flow.
        billingRepository.activity = activity;
    }
}
