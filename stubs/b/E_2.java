// Stand-in for an obfuscated library receiver of a no-argument action (ViewModelActionRef kinds 10+), under its obfuscated name.
package b;

public interface E_2 {
    void e();
}
