package app.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

// Short toasts on the main thread, with the application context set at start.
public class ToastUtils {
    public static Context context;

    public static void show(ToastUtils self, String message) {
        Context c = context;
        if (c != null) new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(c, message, Toast.LENGTH_SHORT).show());
    }
}
