// Stand-in for kotlin.Pair under an invented name (first = label, second = value).
package core;

public final class IndexedStudent extends R1.i_2 {
    public final Object label, value;

    public IndexedStudent(Object first, Object second) {
        super(first, second);
        label = first;
        value = second;
    }
}
