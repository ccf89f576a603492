// Stand-in for the collector of kotlinx.coroutines' distinctUntilChanged operator (R8-merged, kind 3).
package transform

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FlowTransformer(
    private val previous: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
    private val areEquivalent: Function2<Any?, Any?, Any?>,
    private val kind: Int
) : FlowCollector<Any?> {
    private var started = false

    override suspend fun emit(value: Any?) {
        if (!started || areEquivalent(previous.element, value) != true) {
            started = true
            previous.element = value
            downstream.emit(value)
        }
    }
}
