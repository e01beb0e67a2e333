// Stand-in for Composer.Companion (empty = Empty).
package runtime;

public interface ComposerMarkers {
    EmptyValue empty = B.c0_2.EMPTY;
}
