// Stand-in for kotlin.collections.List under an invented name (GridKeyHandler's item list).
package items;

public interface ItemList<E> extends java.util.List<E> {
}
