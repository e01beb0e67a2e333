// Stand-in for kotlin.collections.CollectionsKt under an invented name.
package collect;

public class CollectionUtils extends collect.ArrayUtil {
}
