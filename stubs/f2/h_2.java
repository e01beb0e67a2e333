// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated and invented names (callers pass name before value).
package f2;

import kotlin.jvm.internal.Intrinsics;

public class h_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /**
     * Here the name comes before the value; Kotlin's Intrinsics takes the value first, so each
     * method swaps them.
     */
    public static void e(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void f(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParameterNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullExpressionValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void j(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
