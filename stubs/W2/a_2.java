// Stand-in for retrofit2's Android main-thread callback executor.
package W2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private Handler handler;

    @Override
    public synchronized void execute(Runnable r) {
        // The Handler is made on first use, not when the executor is built as in retrofit2.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(r);
    }
}
