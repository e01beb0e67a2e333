// Stand-in for kotlin.collections.CollectionsKt and ArraysKt under an invented name.
package collections;

public class Lists extends collections.ListUtils {
}
