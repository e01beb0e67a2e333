// Stand-in for emoji2's named background ThreadFactory under its obfuscated name.
package Z0;

public class a_2 implements java.util.concurrent.ThreadFactory {
    final String name;

    public a_2(String name) { this.name = name; }

    @Override
    public Thread newThread(Runnable r) { return new Thread(r, name); }
}
