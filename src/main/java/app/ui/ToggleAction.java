/*
 * Zero-argument page-turn callback: branch 0 goes back one page, any other branch forward one
 * page, and enabled chooses result pages over task pages. It calls the same view-model methods as
 * KeyHandler's page keys, so a button and a key press turn the page the same way.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import runtime.LambdaBase;

public final class ToggleAction extends LambdaBase implements Function0 {
    /**
     * 0 means previous page; every other value means next page.
     */
    public final int branch;
    public final boolean enabled;
    public final HistoryCheckViewModel navigator;

    public ToggleAction(boolean enabled, HistoryCheckViewModel historyCheckViewModel, int branch) {
        super(0);
        this.branch = branch;
        this.enabled = enabled;
        this.navigator = historyCheckViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        int branch = this.branch;
        HistoryCheckViewModel historyCheckViewModel = this.navigator;
        switch (branch) {
            case 0:
                // enabled true targets result pages; false targets task pages.
                if (this.enabled) {
                    historyCheckViewModel.previousResultPage();
                } else {
                    historyCheckViewModel.previousTaskPage();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                if (this.enabled) {
                    historyCheckViewModel.nextResultPage();
                } else {
                    historyCheckViewModel.nextTaskPage();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
