// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name; the one composer class (extends app.local.db.Composer).
package B;

public final class t_2 extends app.local.db.Composer implements Composer {
    public d_2 a = (d_2) applier;
    public boolean O = true;
    public int P;

    @Override
    protected void sync() { P = compoundKeyHash; O = inserting; }

    /**
     * B and C always return false here, so callers always take the false path; the real composer
     * answers from its state.
     */
    public boolean B() { return false; }
    public boolean C() { return false; }
    public Object L() { return rememberedValue(); }
    public void Q() {}
    public void S() {}
    public void u() {}
    public void V(int key) { startGroup(key); }
    public void W(int key) { startGroup(key); }
    public void Y() { startReusableNode(); }
    public boolean d(float v) { return changed(v); }
    public boolean e(int v) { return changed(v); }
    public boolean f(long v) { return changed(v); }
    public boolean g(Object v) { return changed(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public void h0(Object v) { updateRememberedValue(v); }
    public void k0() {}
    public Object m(Object key) { return consume(key); }
    public void o(Object factory) { createNode(factory); }
    public Locals p() { return locals; }
    public void t(boolean isNode) { end(isNode); }
    public y0_2 w() { return endRestartGroup(); }
}
