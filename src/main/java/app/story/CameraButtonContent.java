/*
 * Adapts HomeComposables.NoStoriesContent to a two-argument callable. The stored camera callback
 * and modifier are passed through, together with G.r_2.Q(kind | 1).
 */
package app.story;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CameraButtonContent implements Function2 {
    public final Function0 clickOnCamera;
    public final S.k_2 modifier;
    public final int kind;

    public CameraButtonContent(Function0 clickOnCamera, S.k_2 modifier, int kind) {
        this.clickOnCamera = clickOnCamera;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Integer) changedArg).intValue();
        Function0 clickOnCamera = this.clickOnCamera;
        Intrinsics.checkNotNullParameter(clickOnCamera, "$clickOnCamera");
        // kind is used here as a flag value and ORed with 1 before the call. For example, kind 0
        // gives Q(1) and kind 6 gives Q(7).
        int updatedFlags = G.r_2.Q(this.kind | 1);
        HomeComposables.NoStoriesContent(clickOnCamera, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
