// Stand-in for okhttp3.internal.concurrent.TaskRunner under its obfuscated name (i = INSTANCE).
package J2;

public final class e_2 {
    public static final e_2 i = new e_2();
}
