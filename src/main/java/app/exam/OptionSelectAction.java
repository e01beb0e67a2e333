/*
 * Zero-argument action that calls one Function1 with a constant chosen by kind: an action focus
 * from 0 to 2, a small integer, or a fixed string. Each invoke makes exactly one callback call and
 * returns Unit.INSTANCE.
 */
package app.exam;

import app.ui.ActionHandler;
import e2.Function0;
import e2.Function1;
import f2.Lambda;
import R1.Unit;

public final class OptionSelectAction extends Lambda implements Function0 {

    public final int kind;
    public final Function1 callback;

    /**
     * Every branch stores ActionHandler.noOpAction, so kind only affects what invoke later passes.
     * Java requires the final callback to be assigned on every path, and the default branch
     * completes that.
     */
    public OptionSelectAction(int kind) {
        super(0);

        this.kind = kind;

        switch (kind) {

            case 10: {
               this.callback = ActionHandler.noOpAction;

               return;
            }
            case 11: {
                this.callback = ActionHandler.noOpAction;

                break;
            }
            case 12: {

                this.callback = ActionHandler.noOpAction;

                break;
            }

            default: {
                this.callback = ActionHandler.noOpAction;
            }
        }
    }

    /**
     * kind is stored unchecked; any value not listed in invoke falls through to its default
     * branch.
     */
    public OptionSelectAction(int kind, Function1 callback) {
        super(0);

        this.kind = kind;

        this.callback = callback;

    }

    @Override
    public Object invoke() {

        switch(kind) {

            case 0: {

                callback.invoke(KeyboardFocusCompanion.actionFocus(0));
                return Unit.INSTANCE;
            }

            case 1: {
                callback.invoke(KeyboardFocusCompanion.actionFocus(1));
                return Unit.INSTANCE;
            }

            case 2: {

                callback.invoke(KeyboardFocusCompanion.actionFocus(2));
                return Unit.INSTANCE;

            }
            case 3: {

                callback.invoke("naked");

                return Unit.INSTANCE;
            }

            case 4: {

                callback.invoke("glasses");
                return Unit.INSTANCE;
            }

            case 5: {

                // Kinds 5 to 8 and 9 to 12 pass the same integers 0 to 3, so kind 7 and kind 11
                // both pass 2. Only the callback supplied with them tells them apart at the
                // receiver.
                callback.invoke(0);
                return Unit.INSTANCE;
            }
            case 6: {

                callback.invoke(1);
                return Unit.INSTANCE;
            }
            case 7: {

                callback.invoke(2);
                return Unit.INSTANCE;
            }
            case 8: {

                callback.invoke(3);
                return Unit.INSTANCE;
            }

            case 9: {

                callback.invoke(0);
                return Unit.INSTANCE;
            }
            case 10: {

                callback.invoke(1);

                return Unit.INSTANCE;
            }
            case 11: {

                callback.invoke(2);

                return Unit.INSTANCE;
            }
            case 12: {

                callback.invoke(3);

                return Unit.INSTANCE;
            }

            case 13: {

                callback.invoke("account");
                return Unit.INSTANCE;
            }
            case 14: {

                callback.invoke("qrcode");
                return Unit.INSTANCE;
            }
            case 15: {

                // Kinds 15 to 18 pass direction names as strings, where kinds 0 to 2 pass
                // KeyboardFocus values, so each callback must accept whatever type its kinds send.
                callback.invoke("up");
                return Unit.INSTANCE;
            }
            case 16: {

                callback.invoke("down");
                return Unit.INSTANCE;
            }
            case 17: {

                callback.invoke("left");
                return Unit.INSTANCE;
            }
            case 18: {

                callback.invoke("right");

                return Unit.INSTANCE;
            }

            case 19: {

                callback.invoke("full-chart"); return Unit.INSTANCE;
            }

            case 20: {

                callback.invoke("single-e");
                return Unit.INSTANCE;

            }

            default: {
                // Any kind outside 0 to 20, negatives included, passes i0.V_2.J.
                callback.invoke(
                        i0.V_2.J
                );


                return Unit.INSTANCE;
            }
        }
    }
}
