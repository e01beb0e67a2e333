package app.ui

import app.calibration.GridIndexUtil
import app.local.db.MutableStateHolder
import kotlinx.coroutines.delay
import scroll.ScrollTarget

internal suspend fun scrollGridToSelection(
    itemCount: Int,
    items: List<ScrollTarget>,
    layoutKey: MutableStateHolder<String>,
    paginationEnabled: MutableStateHolder<Boolean>,
    selectedIndex: MutableStateHolder<Int>
) {
    if (layoutKey.value != "grid" || !paginationEnabled.value) return
    val currentIndex = GridIndexUtil.currentIndexWithin(selectedIndex)
    // Only a selection on one of the page's items, 0 to itemCount-1, continues.
    if (currentIndex < 0 || currentIndex >= itemCount) return
    // An offset index past the list end scrolls nothing, as getOrNull yields null.
    delay(100L)
    // The index is read again after the delay, as the selection may have moved.
    items.getOrNull(GridIndexUtil.currentIndexWithin(selectedIndex) + 4)?.scrollIntoView()
}
