/*
 * Adapts GridIndexUtil.appendKey into a one-argument function. The index and both states are fixed
 * at construction, and each invoke supplies the String key.
 */
package app.exam;

import app.calibration.GridIndexUtil;
import B.MutableState;
import e2.Function1;
import f2.FunctionReferenceImpl;
import f2.Intrinsics;
import R1.Unit;

public final class KeyAppender extends FunctionReferenceImpl implements Function1 {

    public final int index;
    public final MutableState textState;
    public final MutableState valueState;

    public KeyAppender(
            int index,
            MutableState textState,
            MutableState valueState)
    {
        super(1, f2.g_2.class, "appendKey",
                "VirtualKeyboard$appendKey(ILandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                0);
        this.index = index;
      this.textState = textState;
      this.valueState = valueState;

    }

    @Override
    public final Object invoke(Object p1) {

        // p1 is cast to String here and again below, so a non-String argument throws
        // ClassCastException before appendKey runs.
        Intrinsics.f(
                "p0",
                (String) p1
        );


        // Argument order is index, textState, valueState, key; KeyEventHandler makes the same call
        // with its cursorState second and textState third.
        GridIndexUtil.appendKey(
                index,
                textState,
                valueState,
                (String) p1
        );

        return Unit.INSTANCE;
    }
}
