// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under an obfuscated name (i = compareAndSet, l(null, v) = set), handing on to the real one.
package s2

@Suppress("UNCHECKED_CAST")
open class Z_2<T>(value: T) : kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(value), X_2<T> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    fun l(expect: Any?, value: Any?) { this.value = value as T }
}
