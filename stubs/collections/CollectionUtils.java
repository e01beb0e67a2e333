// Stand-in for kotlin.collections.CollectionsKt under an invented name.
package collections;

public class CollectionUtils extends app.util.a_2 {
}
