// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an obfuscated name (nothing is saved; it is only passed along).
package K;

public class c_2 {
}
