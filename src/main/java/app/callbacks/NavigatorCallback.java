package app.callbacks;

/** The exam route's name for C2.v_2 (kind 5: leave the finished test; the scope is kept as the route passes it). */
public final class NavigatorCallback extends C2.v_2 {
    public NavigatorCallback(e1.B_2 navController, int kind, p2.y_2 scope) {
        super(navController, kind, scope);
    }
}
