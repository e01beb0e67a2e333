// Stand-in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall: g is the callback executor.
package W2;

import java.util.concurrent.Executor;

public final class p_2 implements e_2 {
    public final Executor g;

    public p_2(Executor g, D_2 delegate) {
        this.g = g;
    }
}
