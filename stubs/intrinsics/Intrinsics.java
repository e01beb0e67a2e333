// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package intrinsics;

public class Intrinsics extends f2.Intrinsics {
}
