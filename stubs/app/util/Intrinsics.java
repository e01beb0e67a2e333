// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package app.util;

public class Intrinsics extends intrinsics.Equality {
}
