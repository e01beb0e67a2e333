// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package core;

public class UnhandledStateException extends R1.d_2 {
}
