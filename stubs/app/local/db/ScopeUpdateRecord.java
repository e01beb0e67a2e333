// Stand-in for androidx.compose.runtime.ScopeUpdateScope (alias).
package app.local.db;

public class ScopeUpdateRecord extends runtime.RestartScope {
    public Object updateBlock;
}
