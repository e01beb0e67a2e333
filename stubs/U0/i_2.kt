// Stand-in for androidx.datastore.core.DataStore under its obfuscated name (d = updateData, e = data).
package U0

interface i_2<T> {
    suspend fun d(transform: suspend (T) -> T): T
    fun e(): s2.e_2<T>
}
