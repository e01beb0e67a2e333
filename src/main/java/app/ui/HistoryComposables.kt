package app.ui

import app.local.db.MutableStateHolder

/** Stores a page (or index) in its state: the page setters of StateSetter and DeferredStateUpdate. */
fun writePage(state: MutableStateHolder<Any?>, page: Int) {
    state.setValue(page)
}

// The history route's entry (ComposableRoutes) runs the first commit's history.TaskItemContent screen.
fun historyScreen(onBack: app.navigation.screens.NavigationActions, viewModel: HistoryCheckViewModel?, composer: B.t_2, changed: Int) {
    history.TaskItemContent.historyScreen(onBack, viewModel, composer, changed)
}

// The names the first commit's restart lambdas call (ScreenContentLambda's default case, ContentWrapper, ResultContentLambda, SwitchContent).
fun navButton(label: String, focused: Boolean, modifier: N.l_2, onFocused: e2.Function0, onClick: e2.Function0, composer: B.Composer, changed: Int) =
    history.TaskItemContent.navButton(label, focused, modifier, onFocused as e2.a_2, onClick as e2.a_2, composer as B.t_2, changed)
fun resultHeader(results: List<*>, composer: B.t_2, changed: Int) = history.TaskItemContent.resultTable(results, composer, changed)
fun studentRow(result: com.bralanor.pad.data.model.StudentResult, composer: B.t_2, changed: Int) =
    history.TaskItemContent.studentRow(result, composer, changed)
fun resultValue(value: String?, modifier: N.l_2, composer: B.t_2, changed: Int) =
    history.TaskItemContent.visionCell(value, modifier, composer, changed)
