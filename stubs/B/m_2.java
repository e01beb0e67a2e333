// Stand-in for Composer.Companion (a = Empty) under its obfuscated name.
package B;

public interface m_2 {
    c0_2 a = c0_2.EMPTY;
}
