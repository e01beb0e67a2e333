// Stand-in for kotlin.Unit under an obfuscated name.
package R1;

public interface x {
    x a = app.core.parse.INSTANCE;
}
