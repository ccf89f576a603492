package network;

import Y4.e_2;
import Y4.c_2;
import java.lang.reflect.Type;

import retrofit2.Call;

/**
 * The app's call adapter: kind 2 hands Retrofit an OutcomeCall call, whose callback turns every
 * response or failure into a result.NetworkOutcome.
 */
public final class OutcomeCallAdapter implements e_2 {
    public final int kind;
    public final Type bodyType;

    public OutcomeCallAdapter(int kind, Type bodyType) {
        this.kind = kind;
        this.bodyType = bodyType;
    }

    @Override
    public Type responseType() {
        // Retrofit decodes the body as this type, for example Story for NetworkOutcome<Story>, or
        // Void when no argument was given.
        return bodyType;
    }

    @Override
    public Object adapt(Call call) {
        // Every adapted call is wrapped the same way, whatever kind holds.
        return new OutcomeCall(c_2.of(call));
    }
}
