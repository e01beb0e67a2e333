// Stand-in for kotlin.Function under an obfuscated name.
package R1;

public interface c_2<R> extends kotlin.Function<R> {
}
