// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under an obfuscated name (b = onResultReceived, c = the compressed-profile diagnostic).
package g1;

import java.io.Serializable;

public interface d_2 {
    void b(int code, Serializable data);

    void c();
}
