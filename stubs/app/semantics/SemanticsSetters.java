// Stand-in for a SemanticsPropertiesKt setter (invisibleToUser-like) under an invented name: nothing to record.
package app.semantics;

public final class SemanticsSetters {
    public static void configure(SemanticsReceiver receiver) {}
}
