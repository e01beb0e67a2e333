// Stand-in for kotlin.collections.CollectionsKt and ArraysKt under an invented name.
package app.collections;

public class CollectionSizes extends collections.Lists {
}
