// Stand-in for AnimatedContentKt.AnimatedContent (Transition form) under an invented name; reached only from a restart lambda, which the stand-in composer never runs.
package animated;

public final class AnimatedContents {
    public static void animatedContent(transition.Transition transition, Object modifier, Object spec, Object alignment, Object contentKey, Object content,
            Object composer, int changed) {}
}
