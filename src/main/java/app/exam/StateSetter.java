/*
 * One-argument function whose kind picks how its argument is written into state. Most kinds store
 * the argument or a value derived from it and return Unit. Kinds 3 and 4 instead register an exit
 * handler with NavigationRegistry and return a DisposableCleanup that undoes that registration
 * when disposed.
 */
package app.exam;

import android.content.res.Configuration;

import app.ui.DoubleBackExitHandler;
import app.ui.HistoryComposablesKt;
import B.DisposableEffectScope;
import B.MutableState;
import e2.Function1;
import f2.Intrinsics;
import f2.Lambda;
import f2.q_2;
import R.l_2;
import R1.i_2;
import R1.Unit;
import navigation.NavigationRegistry;
import java.util.List;

public final class StateSetter extends Lambda implements Function1 {

    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {

        Unit unit = Unit.INSTANCE;

        switch (kind) {

            case 7: {

                Intrinsics.f(
                        "position",
                        (i_2) p1
                );

                i_2 current =
                        (i_2) state.getValue();

                // Writes only when the stored position is null or not equal to p1, so repeating
                // the same position leaves state untouched.
                if (current == null || !current.equals(p1)) {
                    state.setValue(p1);
                }

                return unit;
            }

            case 5: {

                Intrinsics.f(
                        "it",
                        (l_2) p1
                );

                // Stores the fixed string "gridContainer" only when p1.a() is true; otherwise
                // state keeps its value.
                if (((l_2) p1).a()) {
                    state.setValue("gridContainer");
                }

                return unit;
            }

            case 8: {

                // Stores a copy made by Configuration's copy constructor, so later changes to the
                // passed Configuration do not alter the stored one.
                state.setValue(
                        new Configuration(
                                (Configuration) p1
                        )
                );

                return unit;
            }

            case 0: {

                Intrinsics.f(
                        "it",
                        (KeyboardFocus) p1
                );

                state.setValue(p1);
                return unit;
            }

            case 1: {

                Intrinsics.f(
                        "it",
                        (KeyboardPage) p1
                );

                state.setValue(p1);
                return unit;
            }

            case 2: {

                // Any Number is narrowed by intValue, so 3.9 is stored as 3.
                state.setValue(((Number) p1).intValue());
                return unit;
            }

            case 3: {

                Intrinsics.f(
                        "$this$DisposableEffect",
                        (DisposableEffectScope) p1
                );

                // A new q_2 is made for each registration and given only to that handler.
                q_2 ref = new q_2();

                // Registers under "home_exit" with -999. The returned DisposableCleanup(1) passes
                // the same key to S1.r_2.w0 on dispose, so the two keys must stay in step. Kind 4
                // does the same with "login_exit" and mode 2.
                NavigationRegistry.register(
                        -999,
                        new DoubleBackExitHandler(ref, (B.g0_2) state, 0),
                        "home_exit"
                );

                return new DisposableCleanup(1);
            }

            case 4: {

                Intrinsics.f(
                        "$this$DisposableEffect",
                        (DisposableEffectScope) p1
                );

                q_2 ref = new q_2();

                NavigationRegistry.register(
                        -999,
                        new DoubleBackExitHandler(ref, (B.g0_2) state, 1),
                        "login_exit"
                );

                return new DisposableCleanup(2);
            }

            case 6: {

                HistoryComposablesKt.writePage(
                        state,
                        ((Number) p1).intValue()
                );

                return unit;
            }

            default: {

                // Any kind not listed, such as 9 or -1, casts p1 to List, which throws
                // ClassCastException for any other type.
                state.setValue((List) p1);
                return unit;
            }
        }
    }
}
