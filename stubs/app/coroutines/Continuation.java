// Stand-in for kotlin.coroutines.Continuation under an invented name; of() wraps a real continuation into all the names.
package app.coroutines;

public interface Continuation<T> extends continuation.Continuation<T> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Continuation of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        return new Continuation() {
            public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
