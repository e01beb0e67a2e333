// Stand-in for androidx.compose.runtime.ScopeUpdateScope (alias).
package app.local.db;

public class RecomposeScope extends ScopeUpdate {
    public Object updateScope;
}
