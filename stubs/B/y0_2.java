// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its obfuscated name.
package B;

public final class y0_2 extends app.local.db.RecomposeScope {
    public Object d;
}
