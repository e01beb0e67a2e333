// Stand-in for androidx.compose.animation.core.Transition.Segment (b = targetState, c = initialState) under its obfuscated name (compile-only: no job reaches it).
package k;

public interface k_2 {
    Object b();

    Object c();
}
