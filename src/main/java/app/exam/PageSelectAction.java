/*
 * Zero-argument action that hands the callback a key focus built by
 * KeyboardFocusCompanion.keyFocus from the stored tabIndex and itemIndex.
 */
package app.exam;

import e2.Function0;
import e2.Function1;
import f2.Lambda;
import R1.Unit;

public final class PageSelectAction extends Lambda implements Function0 {

    public final Function1 callback;

    public final int tabIndex;
    public final int itemIndex;


    public PageSelectAction(
            int tabIndex,
            int itemIndex,
            Function1 callback
    ) {
        super(0);

        this.callback = callback;

        this.tabIndex = tabIndex;
        this.itemIndex  = itemIndex;

    }

    @Override
    public Object invoke() {

        // tabIndex fills keyFocus's first argument, the slot KeyEventHandler fills with a key row
        // number.
        callback.invoke(KeyboardFocusCompanion.keyFocus(
                tabIndex,
                itemIndex
        ));

        return Unit.INSTANCE;
    }
}
