/*
 * Wraps another c_2 kept in delegate and forwards b, cancel and h to it. g hands the delegate a
 * TaggedHolder built from this call, the tag 9 and the caller's callback instead of the callback
 * itself, and clone wraps a clone of the delegate in a new OutcomeCall.
 */
package network;

import okhttp3.Request;

import app.core.TaggedHolder;

import kotlin.jvm.internal.Intrinsics;

import Y4.c_2;
import Y4.f_2;

public abstract class CallDelegate implements c_2 {

    public final c_2 delegate;

    /**
     * clone and g cast this to OutcomeCall, so another subclass gets a ClassCastException.
     */
    @Override
    public final c_2 clone() {
        return new OutcomeCall(((OutcomeCall) this).delegate.clone());
    }

    public CallDelegate(c_2 networkCall) {
        this.delegate = networkCall;
    }

    @Override
    public final Request b() {
        Request request = this.delegate.b();
        // A null request from the delegate throws here, so b does not return null.
        Intrinsics.checkNotNullExpressionValue(request, "request(...)");
        return request;
    }

    @Override
    public void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final void g(f_2 cb) {
        ((OutcomeCall) this).delegate.g(new TaggedHolder(((OutcomeCall) this), 9, cb));
    }

    @Override
    public boolean h() {
        return this.delegate.h();
    }
}
