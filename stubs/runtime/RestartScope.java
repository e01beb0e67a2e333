// Stand-in for androidx.compose.runtime.ScopeUpdateScope (endRestartGroup result; base of its aliases). The whole-tree composer returns none.
package runtime;

public class RestartScope {
    public Object block;
}
