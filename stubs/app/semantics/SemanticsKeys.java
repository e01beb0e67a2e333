// Stand-in for SemanticsProperties (listValue = ContentDescription) under an invented name.
package app.semantics;

public final class SemanticsKeys {
    public static final String listValue = "ContentDescription";
}
