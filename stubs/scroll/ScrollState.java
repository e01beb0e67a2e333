// Stand-in for a scroll state as the grid key handler reads it (isAtEnd) under an invented name.
package scroll;

public interface ScrollState {
    boolean isAtEnd();
}
