// Stand-in for androidx.compose.foundation.gestures.ScrollScope (dispatch = scrollBy) under an invented name (compile-only: no job reaches it).
package scrolling;

public interface ScrollDispatcher {
    float dispatch(float delta);
}
