package app.ui

import app.calibration.GridIndexUtil
import app.local.db.MutableStateHolder
import kotlinx.coroutines.delay
import scroll.ScrollTarget

internal suspend fun scrollGridToSelection(
    columnCount: Int,
    items: List<ScrollTarget>,
    layoutKey: MutableStateHolder<String>,
    paginationEnabled: MutableStateHolder<Boolean>,
    selectedIndex: MutableStateHolder<Int>
) {
    if (layoutKey.value != "grid" || !paginationEnabled.value) return
    val currentIndex = GridIndexUtil.currentIndexWithin(selectedIndex)
    // Only a selection in the first row, 0 to columnCount-1, continues.
    if (currentIndex < 0 || currentIndex >= columnCount) return
    // An offset index past the list end scrolls nothing, as getOrNull yields null.
    delay(100L)
    // The index is read again after the delay, as the selection may have moved.
    items.getOrNull(GridIndexUtil.currentIndexWithin(selectedIndex) + 4)?.scrollIntoView()
}
