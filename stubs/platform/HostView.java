// Stand-in for androidx.compose.ui.platform.AndroidComposeView under an invented name (type only; compile-only: no job reaches it).
package platform;

public abstract class HostView extends android.view.ViewGroup implements OwnerView, j0.s_2 {
    public HostView(android.content.Context context) { super(context); }
}
