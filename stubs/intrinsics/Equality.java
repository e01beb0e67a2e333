// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package intrinsics;

public class Equality extends checks.Checks {
}
