/*
 * Value object holding an eye string, a mode string and a glasses flag, with equality, hash and
 * text form built from all three.
 */
package vision;

import app.local.db.KeyEventUtils;
import support.Checks;

public final class TestStep {
    public final String eye;
    public final boolean withGlasses;
    public final String mode;

    public TestStep(String eye, String mode, boolean withGlasses) {
        this.eye = eye;
        this.withGlasses = withGlasses;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TestStep)) return false;
        TestStep step = (TestStep) other;
        if (Checks.areEqual(this.eye, step.eye) && this.withGlasses == step.withGlasses && Checks.areEqual(this.mode, step.mode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The eye hash is multiplied by 31 and folded with withGlasses through
        // KeyEventUtils.combineBoolean, then the mode hash is added. A null eye or mode makes this
        // throw NullPointerException, so both must be set before a TestStep is hashed.
        return this.mode.hashCode() + KeyEventUtils.combineBoolean(this.eye.hashCode() * 31, 31, this.withGlasses);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TestStep(eye=");
        sb.append(this.eye);
        sb.append(", withGlasses=");
        sb.append(this.withGlasses);
        sb.append(", mode=");
        return KeyEventUtils.appendAndEnd(sb, this.mode, ")");
    }
}
