// Stand-in for kotlin.Lazy under an obfuscated name.
package R1;

public interface m_2 extends kotlin.Lazy {
}
