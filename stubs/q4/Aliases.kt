// Aliases for kotlinx.coroutines' CoroutineDispatcher and CoroutineScope under R8's names (Kotlin callers).
package q4

typealias s_2 = kotlinx.coroutines.CoroutineDispatcher
typealias w_2 = kotlinx.coroutines.CoroutineScope
