// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under an obfuscated name (g = the wrapped flow).
package s2

open class G_2<T>(flow: Z_2<T>) : X_2<T> by flow {
    @JvmField val g: X_2<T> = flow
}
