// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package app.internal;

public class Intrinsics extends runtime.Intrinsics {
}
