// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics: the block's content description is recorded for the dump.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    /**
     * Only values under the listValue key are kept, joined into one string; real Compose keeps
     * every semantics property.
     */
    public static N.l_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        StringBuilder sb = new StringBuilder();
        ((kotlin.jvm.functions.Function1) properties).invoke((app.semantics.SemanticsReceiver) (k, v) -> {
            if (app.semantics.SemanticsKeys.listValue.equals(k)) sb.append(v instanceof java.util.List ? String.join(",", (java.util.List<String>) v) : String.valueOf(v));
        });
        return androidx.compose.ui.Element.on(modifier, "semantics", sb.length() == 0 ? null : sb.toString());
    }
}
