package app.local.db;

/** The task_create route's name for B.s_2 (kind 5: open a vision-test route). */
public final class NavigationCallback extends B.s_2 {
    public NavigationCallback(int kind, e1.B_2 navController) {
        super(kind, navController);
    }
}
