package lists;

/** The lazy-list item key under the name the picker's list (app.exam.LazyTabListBuilder) gives it. */
public final class ItemKeyProvider extends app.list.LazyItemKeyProvider {
    public ItemKeyProvider(int kind, java.util.List list) {
        super(kind, list);
    }
}
