/*
 * Moves the value held in mutableStateFlow toward offsetState, returning at once when G0.e_2.a
 * matches the current value with the target. Without animation, or when no spec is picked, the
 * target is set directly. With animation, a non-null zoomStateMax of a listed type picks
 * ElevationDefaults.incomingSpec. Otherwise the current value is checked against the pressed,
 * hovered and focused values, and the match picks an outgoing spec, hovered using its own.
 */
package app.zoom

suspend fun ZoomStateCollector(
    mutableStateFlow : p.c_2,
    offsetState : Float,
    animate : Boolean,
    zoomSettings : ButtonElevation,
    zoomStateMax: s.k_2?
) {
    if (G0.e_2.a((mutableStateFlow.e.value as G0.e_2).e, offsetState))
        return
    if (animate) {
        val currentValue = (mutableStateFlow.e.value as G0.e_2).e
        // The interaction that belongs to the value the animatable is currently heading to
        val currentContinuation = when {
            // Checks run in order, so when the pressed value is also the hovered or focused value,
            // the pressed case wins.
            G0.e_2.a(currentValue, zoomSettings.pressedValue) -> s.n_2(X.c_2.b)
            G0.e_2.a(currentValue, zoomSettings.hoveredValue) -> s.h_2()
            G0.e_2.a(currentValue, zoomSettings.focusedValue) -> s.d_2()
            else -> null
        }
        // A new interaction picks the incoming spec, otherwise the one being left picks the outgoing spec
        val dispatcher = if (zoomStateMax != null) {
            when (zoomStateMax) {
                is s.n_2 -> ElevationDefaults.incomingSpec
                is s.b_2 -> ElevationDefaults.incomingSpec
                is s.h_2 -> ElevationDefaults.incomingSpec
                is s.d_2 -> ElevationDefaults.incomingSpec
                else -> null
            }
        } else {
            when (currentContinuation) {
                is s.n_2 -> ElevationDefaults.outgoingSpec
                is s.b_2 -> ElevationDefaults.outgoingSpec
                is s.h_2 -> ElevationDefaults.hoveredOutgoingSpec
                is s.d_2 -> ElevationDefaults.outgoingSpec
                else -> null
            }
        }
        // A zoomStateMax or matched case of an unlisted type leaves the spec null, which takes the
        // direct-set path.
        if (dispatcher != null) {
            p.c_2.c(mutableStateFlow, G0.e_2(offsetState), dispatcher)
        } else {
            mutableStateFlow.e(G0.e_2(offsetState))
        }
    } else {
        mutableStateFlow.e(G0.e_2(offsetState))
    }
}
