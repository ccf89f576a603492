// Stand-in for Compose's Animatable: holds its value in e; animating to a target sets it at once.
package p

import kotlinx.coroutines.flow.MutableStateFlow

class c_2(initial: Any?) {
    @JvmField
    val e = MutableStateFlow(initial)

    suspend fun e(value: Any?) {
        e.value = value
    }

    companion object {
        @JvmStatic
        suspend fun c(animatable: c_2, target: Any?, spec: Any?) = animatable.e(target)
    }
}
