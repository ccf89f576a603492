// Aliases for kotlinx.coroutines' Flow, FlowCollector and a flow operator's function under R8's names.
package flow

typealias FlowCollector = kotlinx.coroutines.flow.Flow<Any?>
typealias FlowSource = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias FlowTransform = Function2<Any?, Any?, Any?>
