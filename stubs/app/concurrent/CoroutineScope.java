// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; of() wraps a real scope into all the names.
package app.concurrent;

public interface CoroutineScope extends coroutines.CoroutineScope {
    static Object of(Object s) {
        if (!(s instanceof kotlinx.coroutines.CoroutineScope) || s instanceof CoroutineScope) return s;
        kotlinx.coroutines.CoroutineScope r = (kotlinx.coroutines.CoroutineScope) s;
        return (CoroutineScope) r::getCoroutineContext;
    }
}
