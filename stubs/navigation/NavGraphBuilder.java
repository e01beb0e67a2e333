// Stand-in for androidx.navigation.NavGraphBuilder with navigation-compose's composable(route) { content } under an invented name.
package navigation;

public final class NavGraphBuilder {
    final e1.B_2 nav;

    public NavGraphBuilder(e1.B_2 nav) { this.nav = nav; }

    /** Registers a destination whose content is a Function4 (AnimatedContentScope, entry, composer, changed). */
    public void composable(String route, e2.g_2 content) { nav.graph.add(new e1.w_2(route, content)); }
}
