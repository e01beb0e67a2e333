package prefetch;

import app.alignment.ModifierElement;
import functions.OneArgFunction;
import support.NodeLink;

/**
 * Modifier element holding a touch callback, a token, an active flag and a link back to itself.
 * getInputRoot returns the callback, or reports the missing "onTouchEvent" through f2.h_2.j.
 */
public final class TouchHandler implements ModifierElement {
    public OneArgFunction onTouchEvent;
    public FetchTokenContinuation token;
    public boolean active;
    public final NodeLink link = new NodeLink(this);

    public final OneArgFunction getInputRoot() {
        OneArgFunction handler = this.onTouchEvent;
        if (handler != null) {
            return handler;
        }
        f2.h_2.j("onTouchEvent");
        // If j returns normally, throw null raises a NullPointerException, so no null is ever
        // returned.
        throw null;
    }
}
