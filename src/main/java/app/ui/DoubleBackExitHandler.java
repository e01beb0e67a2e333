/*
 * Turns two events within 1500 ms into a process exit. The first event records the time in
 * exitTimer.g, sets exitState to true and returns true. A second event inside that window calls
 * System.exit(0). Both branches run the same code.
 */
package app.ui;

import android.view.KeyEvent;

public final class DoubleBackExitHandler extends f2.i_2 implements e2.c_2 {
    public final B.g0_2 $exitState;
    public final f2.q_2 $exitTimer;
    public final int $r8$classId;

    public DoubleBackExitHandler(f2.q_2 exitTimer, B.g0_2 exitState, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$exitTimer = exitTimer;
        this.$exitState = exitState;
    }

    @Override
    public final Object n(Object obj) {
        int classId = this.$r8$classId;
        KeyEvent event = (KeyEvent) obj;
        switch (classId) {
            case 0: {
                f2.h_2.f("<anonymous parameter 0>", event);
                long currentTimeMillis = System.currentTimeMillis();
                f2.q_2 exitTimer = this.$exitTimer;
                // Example: a press at 10000 stores 10000; a press at 11200 differs by 1200 and
                // exits, while one at 11600 differs by 1600 and starts a new window instead.
                if (currentTimeMillis - exitTimer.g < 1500L) {
                    System.exit(0);
                    // System.exit does not return normally; the throw keeps the branch from
                    // falling through to the timestamp update should it ever return.
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                }
                // The timestamp is written before exitState is set, so the next event is measured
                // from this one.
                exitTimer.g = currentTimeMillis;
                Boolean result = Boolean.TRUE;
                this.$exitState.setValue(result);
                return result;
            }
            default: {
                f2.h_2.f("<anonymous parameter 0>", event);
                long currentTimeMillis = System.currentTimeMillis();
                f2.q_2 exitTimer = this.$exitTimer;
                if (currentTimeMillis - exitTimer.g < 1500L) {
                    System.exit(0);
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                }
                exitTimer.g = currentTimeMillis;
                Boolean result = Boolean.TRUE;
                this.$exitState.setValue(result);
                return result;
            }
        }
    }
}
