// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name.
package support;

public class BooleanHolder extends runtime.BooleanBox {}
