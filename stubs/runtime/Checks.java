// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package runtime;

public class Checks extends app.internal.Intrinsics {
}
