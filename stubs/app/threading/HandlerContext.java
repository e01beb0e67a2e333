// Stand-in for kotlinx.coroutines.android.HandlerContext (internal to kotlinx-coroutines-android): hands on to its public HandlerDispatcherKt.from.
package app.threading;

public class HandlerContext {
    public final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public HandlerContext(android.os.Handler handler) { dispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler); }
}
