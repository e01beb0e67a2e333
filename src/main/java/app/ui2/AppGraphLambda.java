/*
 * A one-argument callback that takes the NavHost's graph builder and registers seven routes. Six
 * fixed route names each map to a ComposableRoutes that holds the navigator and its own index, 0
 * to 5. The vision_test route maps to ComposableRouteContent, which also gets the coroutine scope.
 * It returns R1.x.a.
 */
package app.ui2;

import app.navigation.screens.ComposableRouteContent;
import app.navigation.screens.ComposableRoutes;

/** The NavHost's graph: the app's routes and their contents. */
public final class AppGraphLambda extends f2.i_2 implements e2.c_2 {
    public final e1.B_2 navigator;
    public final p2.y_2 scope;

    public AppGraphLambda(e1.B_2 navigator, p2.y_2 scope) {
        super(1);
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object n(Object p1) {
        navigation.NavGraphBuilder builder = (navigation.NavGraphBuilder) p1;
        f2.h_2.f("$this$NavHost", builder);
        builder.composable("login", new ComposableRoutes(this.navigator, 0));
        builder.composable("home", new ComposableRoutes(this.navigator, 1));
        builder.composable("task_create", new ComposableRoutes(this.navigator, 2));
        builder.composable("task_student_list", new ComposableRoutes(this.navigator, 3));
        builder.composable("screen_calibration", new ComposableRoutes(this.navigator, 4));
        builder.composable("vision_record", new ComposableRoutes(this.navigator, 5));
        // {taskId} and {testMode} are path placeholders filled from the route being navigated to;
        // this is the only entry that receives the scope.
        builder.composable("vision_test/{taskId}/{testMode}", new ComposableRouteContent(this.navigator, 0, this.scope));
        return R1.x.a;
    }
}
