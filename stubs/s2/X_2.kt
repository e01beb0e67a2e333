// Stand-in for kotlinx.coroutines.flow.StateFlow under an obfuscated name.
package s2

interface X_2<T> : kotlinx.coroutines.flow.StateFlow<T>
