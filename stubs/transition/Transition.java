// Stand-in for androidx.compose.animation.core.Transition (type only).
package transition;

public final class Transition {}
