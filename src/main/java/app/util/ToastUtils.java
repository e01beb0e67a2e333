package app.util;

// app.toast.ToastUtils under the name the update download uses.
public final class ToastUtils extends app.toast.ToastUtils {
    public static final ToastUtils INSTANCE = new ToastUtils();
}
