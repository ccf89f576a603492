// Alias for kotlinx.coroutines.flow.Flow under another name.
package flowsupport

typealias FlowDelegate = kotlinx.coroutines.flow.Flow<Any?>
