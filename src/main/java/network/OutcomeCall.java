/*
 * Concrete subclass that CallDelegate's clone and g cast to, holding a fixed set of status codes:
 * 400, 401, 403, 409 and 429.
 */
package network;

import kotlin.collections.SetsKt;

import Y4.c_2;

import java.util.Set;

public final class OutcomeCall extends CallDelegate {

    public static final Set clientErrorCodes;

    static {
        clientErrorCodes = SetsKt.setOf(new Integer[]{400, 401, 403, 409, 429});
    }

    public OutcomeCall(c_2 networkCall) {
        super(networkCall);
    }
}
