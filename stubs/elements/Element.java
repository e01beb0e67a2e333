// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name.
package elements;

public interface Element extends coroutines.Element {
}
