// Stand-in for kotlin.collections.EmptyList under an invented name.
package collections;

public interface EmptyList extends S1.u_2 {
    EmptyList INSTANCE = app.collections.EmptyList.INSTANCE;
}
