// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name.
package p2;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
