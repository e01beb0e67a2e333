// Stand-in for androidx.lifecycle.ViewModel under an obfuscated name (Kotlin callers).
package androidx.lifecycle

typealias O_2 = ViewModel
