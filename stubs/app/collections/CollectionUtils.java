// Stand-in for kotlin.collections.CollectionsKt and ArraysKt under an invented name.
package app.collections;

public class CollectionUtils extends app.collections.CollectionSizes {
}
