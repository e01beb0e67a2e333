/*
 * Receives a B.O_2 scope and, only when the captured state has isTesting set, registers four
 * KeyDirectionHandler instances with KeyRegistry for key codes 19 to 22. Index 0 uses handler
 * kinds 0 to 3 under the tag single_e_direction, and any other index uses kinds 4 to 7 under
 * vision_test_direction. Each path returns a DisposableCleanup whose number depends on the index
 * and on whether registration happened: 3 or 4 for index 0, and 7 or 8 otherwise.
 */
package app.ui;

import app.exam.DisposableCleanup;
import app.input.KeyRegistry;
import java.util.ArrayList;

// Registers D-pad key handlers while a test is running
public final class DirectionEffectLambda extends f2.i_2 implements e2.c_2 {
    /**
     * Any value other than 0 takes the second branch.
     */
    public final int index;
    /**
     * isTesting is read from this captured snapshot when n runs, not from stateHolder.
     */
    public final TestUiState state;
    public final B.d1_2 stateHolder;

    public DirectionEffectLambda(TestUiState state, B.g0_2 stateHolder, int index) {
        super(1);
        this.index = index;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object n(Object obj) {
        B.d1_2 stateRef = stateHolder;
        TestUiState st = state;
        int idx = index;
        B.O_2 $this$DisposableEffect = (B.O_2) obj;
        switch (idx) {
            case 0:
                f2.h_2.f("$this$DisposableEffect", $this$DisposableEffect);

                if (st.isTesting) {
                    ArrayList entries = KeyRegistry.entries;
                    // This cast succeeds for values from the constructor, because its parameter is
                    // already a B.g0_2.
                    B.g0_2 holder = (B.g0_2) stateRef;

                    // key codes 19 to 22: D-pad up, down, left, right
                    int i = 19;
                    // All four handlers share the same holder but get distinct kinds: 19 maps to
                    // 0, 20 to 1, 21 to 2 and 22 to 3.
                    KeyRegistry.register(i, new KeyDirectionHandler(holder, 0), "single_e_direction");

                    i = 20;
                    KeyRegistry.register(i, new KeyDirectionHandler(holder, 1), "single_e_direction");

                    i = 21;
                    KeyRegistry.register(i, new KeyDirectionHandler(holder, 2), "single_e_direction");

                    i = 22;
                    KeyRegistry.register(i, new KeyDirectionHandler(holder, 3), "single_e_direction");

                    return new DisposableCleanup(3);
                } else {
                    return new DisposableCleanup(4);
                }
            default:
                f2.h_2.f("$this$DisposableEffect", $this$DisposableEffect);

                if (st.isTesting) {
                    ArrayList entries = KeyRegistry.entries;
                    B.g0_2 holder = (B.g0_2) stateRef;

                    int i = 19;
                    // In this branch the same codes map to kinds 4 to 7: 19 to 4, 20 to 5, 21 to 6
                    // and 22 to 7.
                    KeyRegistry.register(i, new KeyDirectionHandler(holder, 4), "vision_test_direction");

                    i = 20;
                    KeyRegistry.register(i, new KeyDirectionHandler(holder, 5), "vision_test_direction");

                    i = 21;
                    KeyRegistry.register(i, new KeyDirectionHandler(holder, 6), "vision_test_direction");

                    i = 22;
                    KeyRegistry.register(i, new KeyDirectionHandler(holder, 7), "vision_test_direction");

                    return new DisposableCleanup(7);
                } else {
                    return new DisposableCleanup(8);
                }
        }
    }
}
