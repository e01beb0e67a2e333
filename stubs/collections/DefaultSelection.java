// Stand-in for kotlin.collections.EmptyList (CollectionsKt.emptyList()) under an invented name.
package collections;

import java.util.List;

public final class DefaultSelection {
    public static final List EMPTY_LIST = app.collections.EmptyList.INSTANCE;
}
