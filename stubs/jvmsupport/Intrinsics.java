// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package jvmsupport;

public class Intrinsics extends support.Checks {
}
