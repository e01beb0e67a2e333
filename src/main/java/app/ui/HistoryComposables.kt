package app.ui

import app.local.db.MutableStateHolder

/** Stores a page (or index) in its state: the page setters of StateSetter and DeferredStateUpdate. */
fun writePage(state: MutableStateHolder<Any?>, page: Int) {
    state.setValue(page)
}
