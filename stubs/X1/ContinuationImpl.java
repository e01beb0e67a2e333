// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package X1;

@SuppressWarnings("unchecked")
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutines.Continuation<Object> {
    public ContinuationImpl(V1.Continuation completion) {
        super(completion);
    }
}
