package Y4;

import java.lang.reflect.Type;

import network.ErrorCodes;

import retrofit2.Call;

/**
 * The app's call adapter: kind 2 hands Retrofit an ErrorCodes call, whose callback turns every
 * response or failure into a result.NetworkOutcome.
 */
public final class h_2 implements e_2 {
    public final int kind;
    public final Type bodyType;

    public h_2(int kind, Type bodyType) {
        this.kind = kind;
        this.bodyType = bodyType;
    }

    @Override
    public Type responseType() {
        return bodyType;
    }

    @Override
    public Object adapt(Call call) {
        return new ErrorCodes(c_2.of(call));
    }
}
