// Stand-in for findViewTreeOnBackPressedDispatcherOwner's steps under an invented name (no view records an owner here, so the lookup finds none).
package activity;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewTreeKeys {
    public static final Function1<Object, Object> parentStep = v -> ((View) v).getParent() instanceof View ? ((View) v).getParent() : null;
    public static final Function1<Object, Object> ownerLookup = v -> null;
}
