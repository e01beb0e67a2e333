// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package support;

public class Checks extends runtime.Checks {
}
