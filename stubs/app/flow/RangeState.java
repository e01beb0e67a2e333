// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under an invented name (lastIndex, range; compile-only: no job reaches it).
package app.flow;

public class RangeState {
    public int lastIndex;
    public final app.local.db.MutableStateHolder range;

    public RangeState(int index) {
        lastIndex = index;
        int start = index / 30 * 30;
        range = (app.local.db.MutableStateHolder) app.local.db.ComposerUtils.createHolder(prefetch.PointerHelpers.nearestRange(Math.max(start - 100, 0), start + 130), null);
    }
}
