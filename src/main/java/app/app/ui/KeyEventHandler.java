/*
 * Calls navigator.a() in response to a key or focus event, with the behaviour chosen by kind.
 * Kinds 0 and 1 fire when B.n_2.y accepts the event, the key code mapped by O2.d_2.J matches
 * b0.a_2.i or b0.a_2.g, and enabled is true. The default kind runs the same test but needs enabled
 * to be false. Kind 2 fires when the focus state's a() is true while enabled is false. The key
 * kinds return true only when navigator ran; kind 2 returns R1.x.a.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyEventHandler extends f2.i_2 implements e2.c_2 {
    public final int kind;
    public final boolean enabled;
    public final e2.a_2 navigator;

    public KeyEventHandler(boolean enabled, e2.a_2 navigator, int kind) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object o) {
        switch (kind) {
            case 0: {
                b0.b_2 composeEvent = (b0.b_2) o;
                KeyEvent keyEvent = composeEvent.a;
                boolean handled;
                // Kinds 0 and 1 differ only in the label string passed to B.n_2.y; the key test
                // and the enabled requirement are the same.
                if (B.n_2.y(keyEvent, "event", keyEvent, 2)) {
                    long key = O2.d_2.J(keyEvent.getKeyCode());
                    if ((b0.a_2.a(key, b0.a_2.i) || b0.a_2.a(key, b0.a_2.g)) && enabled) {
                        this.navigator.a();
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                b0.b_2 composeEvent = (b0.b_2) o;
                KeyEvent keyEvent = composeEvent.a;
                boolean handled;
                if (B.n_2.y(keyEvent, "keyEvent", keyEvent, 2)) {
                    long key = O2.d_2.J(keyEvent.getKeyCode());
                    if ((b0.a_2.a(key, b0.a_2.i) || b0.a_2.a(key, b0.a_2.g)) && enabled) {
                        this.navigator.a();
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                R.l_2 focusState = (R.l_2) o;
                f2.h_2.f("it", focusState);
                // Acts on focus only while enabled is false, the opposite of the condition used by
                // kinds 0 and 1.
                if (focusState.a() && !enabled) {
                    this.navigator.a();
                }
                return R1.x.a;
            }
            default: {
                b0.b_2 composeEvent = (b0.b_2) o;
                KeyEvent keyEvent = composeEvent.a;
                boolean handled;
                if (B.n_2.y(keyEvent, "keyEvent", keyEvent, 2)) {
                    long key = O2.d_2.J(keyEvent.getKeyCode());
                    // Tests the same two keys as kinds 0 and 1, but with the flag inverted, so one
                    // flag value cannot make both this kind and kind 0 fire.
                    if ((b0.a_2.a(key, b0.a_2.i) || b0.a_2.a(key, b0.a_2.g)) && !enabled) {
                        this.navigator.a();
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
