package app.flow

import G.T0_2
import G.Z_2
import G.m0_2
import p.d0_2

import androidx.fragment.app.d_2
import B.e_2

/**
 * Builds a flow from a snapshot reader over the source and collects it with a transformer bound to
 * scope, source and state.
 */
suspend fun productFlowCollector(
    scope: m0_2,
    source: d0_2,
    state: Z_2
) {
    // Flow over the values read from the source, collected together with the scope and state
    val flow = d_2(T0_2(SnapshotReader(source, 0), null))
    val transformer = e_2(scope, source, state, 1)

    flow.u(transformer)
}
