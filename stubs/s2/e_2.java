// Stand-in for kotlinx.coroutines.flow.Flow under an obfuscated name (k = collect).
package s2;

public interface e_2<T> {
    Object k(f_2 collector, V1.d_2 continuation);
}
