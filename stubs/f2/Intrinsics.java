// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package f2;

public class Intrinsics extends f2.h_2 {
}
