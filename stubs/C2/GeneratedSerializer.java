// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an obfuscated package.
package C2;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
