// Stand-in for material-ripple's RippleHostView under an invented name (compile-only: no job reaches it).
package app.ui3;

public class DotView extends android.view.View {
    public DotView(android.content.Context context) { super(context); }
}
