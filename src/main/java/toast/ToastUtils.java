package toast;

// app.toast.ToastUtils under the name the update install uses.
public final class ToastUtils extends app.toast.ToastUtils {
    public static final ToastUtils instance = new ToastUtils();
}
