// Stand-in for kotlin.collections.CollectionsKt and ArraysKt (R8-merged) under obfuscated and invented names.
package S1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static Object B0(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    /**
     * The mask is ignored: prefix and postfix fall back to "" only when null, the separator is
     * used as given rather than Kotlin's ", " default, and limit and truncation are always -1 and
     * "...".
     */
    public static String F0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <T> T z0(List<T> list) { return CollectionsKt.first(list); }

    public static <T> T G0(List<T> list) { return CollectionsKt.last(list); }

    public static List N0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static List Q0(Iterable items) { return CollectionsKt.toList(items); }

    public static java.util.Set T0(Iterable items) { return CollectionsKt.toMutableSet(items); }

    public static int o0(List list) { return CollectionsKt.getLastIndex(list); }

    public static List p0(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static ArrayList q0(Object[] elements) { return CollectionsKt.arrayListOf(elements); }

    public static void s0() { CollectionsKt.throwIndexOverflow(); }

    public static int t0(Iterable items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }

    public static boolean w0(List list, Function1 predicate) { return CollectionsKt.removeAll(list, predicate); }

    public static List d0(Object element) { return CollectionsKt.listOf(element); }

    public static <T> List<T> asList(T[] elements) { return ArraysKt.asList(elements); }

    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static java.util.Set toSet(Iterable items) { return CollectionsKt.toSet(items); }

    public static int sizeOf(Iterable items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }

    /**
     * The mask is ignored and copying always starts at source index 0.
     */
    public static void copyRange(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) { ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex); }

    public static void copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) { ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex); }

    public static Object randomElement(Collection items, kotlin.random.Random random) { return CollectionsKt.random(items, random); }
}
