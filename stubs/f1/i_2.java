// Stand-in for navigation-compose's ComposeNavigator (c = isPop state) under its obfuscated name (compile-only: no job reaches it).
package f1;

public class i_2 {
    public app.local.db.MutableStateHolder c;
}
