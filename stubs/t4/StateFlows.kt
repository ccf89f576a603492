// Adapters for kotlinx.coroutines' MutableStateFlow (I_2, compareAndSet renamed g and i), StateFlowKt (y_2),
// read-only StateFlow (t_2) and SharedFlow (r_2, collect renamed u) under R8's names.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package t4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class I_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun g(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    fun i(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}

object y_2 {
    @JvmStatic
    fun b(initial: Any?): I_2 = I_2(MutableStateFlow(initial))
}

class t_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

class r_2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    suspend fun u(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}
