package app.ui

import app.local.db.MutableStateHolder

/** Stores a page (or index) in its state: the page setters of StateSetter and DeferredStateUpdate. */
fun writePage(state: MutableStateHolder<Any?>, page: Int) {
    state.setValue(page)
}

// J8: the history route's entry (ComposableRoutes) runs the first commit's history.TaskItemContent screen.
fun historyScreen(onBack: app.navigation.screens.NavigationActions, viewModel: HistoryCheckViewModel?, composer: B.t_2, changed: Int) {
    history.TaskItemContent.historyScreen(onBack, viewModel, composer, changed)
}
