package app.billing.ui;

import java.util.Collections;
import java.util.List;

/**
 * The in-app products the billing dialog offers.
 */
public final class BillingProductIds {
    /**
     * An immutable one-item list; any attempt to change it throws.
     */
    public static final List<String> productIds = Collections.singletonList("YOUR_PRODUCT_ID");
}
