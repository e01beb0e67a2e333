// Stand-ins for androidx.lifecycle.ViewModelStore (V_2) and ViewModelProvider.Factory (S_2) under obfuscated names (Kotlin callers).
package androidx.lifecycle

typealias V_2 = ViewModelStore
typealias S_2 = ViewModelProvider.Factory
