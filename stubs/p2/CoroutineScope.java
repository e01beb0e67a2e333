// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package p2;

public interface CoroutineScope extends y_2 {
}
