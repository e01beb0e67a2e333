// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package B;

public interface d1_2 {
    Object getValue();
}
