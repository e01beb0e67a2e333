// Stand-in for rememberScrollState's init lambda ({ ScrollState(initial) }) under its obfuscated name.
package m;

public final class m0_2 implements e2.a_2 {
    final int initial;

    public m0_2(int initial) { this.initial = initial; }

    @Override
    public Object invoke() { return new t0_2(initial); }
}
