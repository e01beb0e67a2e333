package vision;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisionTestControllerTest {
    /** A line passed: the caller marks it qualified and moves up, as handleAnswer does. */
    private static void pass(VisionTestController c) {
        c.state.highestQualifiedIndex = c.state.currentLineIndex;
        c.advanceLine();
    }

    /** The line ends failed after these answers. */
    private static void fail(VisionTestController c, int right, int wrong) {
        c.state.correctCount = right;
        c.state.wrongCount = wrong;
        c.retreatLine();
    }

    @Test
    public void staircaseEndsAtTheTableLevel() {
        // 4.5 and 4.6 passed, 4.7 failed: the result is the best line passed.
        VisionTestController c = new VisionTestController("4.5", false);
        pass(c);
        pass(c);
        fail(c, 1, 2);
        assertEquals("4.6", c.state.finalVisionLevel);

        // Nothing passed down to 4.0, whose row asks for 2 right with at most 1 wrong.
        c = new VisionTestController("4.1", false);
        fail(c, 0, 2);
        assertEquals("4.0", c.state.getCurrentLevel());
        fail(c, 2, 1);
        assertEquals("4.0", c.state.finalVisionLevel);
        c = new VisionTestController("4.0", false);
        fail(c, 1, 2);
        assertEquals("<4.0", c.state.finalVisionLevel);
    }
}
