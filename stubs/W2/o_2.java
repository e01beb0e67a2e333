// Stand-in for retrofit2's callback Runnable (0 response, 1 failure) and emoji2's background loader task (2), R8-merged.
package W2;

import java.util.concurrent.ExecutorService;

public final class o_2 implements Runnable {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public o_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            // No emoji font provider is served, so the loader only ends its executor.
            ((ExecutorService) c).shutdown();
            return;
        }
        // a is the app's callback holder; its secondary slot is the ExecutorCallbackCall handed to the callback.
        e_2 call;
        try {
            call = (e_2) a.getClass().getField("secondary").get(a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (kind == 0) {
            ((h_2) b).f(call, (V_2) c);
        } else {
            ((h_2) b).i(call, (Throwable) c);
        }
    }
}
