package app.exam;

import android.view.KeyEvent;
import app.calibration.GridIndexUtil;
import prefetch.RoomCoroutines;

/**
 * One-argument callback built around a single onAction. The variant selects one of four
 * behaviours: run onAction when a check on the argument passes, handle a key event, register
 * onAction in RoomCoroutines, or always run onAction.
 */
public final class KeyActionLambda extends f2.i_2 implements e2.c_2 {

    /**
     * Selects the branch in n. Any value outside 0 to 28, negatives included, takes the default
     * key-event branch.
     */
    public final int variant;

    /**
     * Called with no arguments and shared by every branch, so one instance only ever triggers this
     * action.
     */
    public final e2.a_2 onAction;

    /**
     * The first argument is the variant; the constructor does no range check.
     */
    public KeyActionLambda(int i, e2.a_2 function0) {
        super(1);
        this.variant = i;
        this.onAction = function0;
    }

    /**
     * The return type depends on the variant. Key variants return a Boolean, variants 4 and 23
     * return a DisposableCleanup, and all others return R1.x.a. The argument must match the
     * variant's cast, or a ClassCastException is thrown.
     */
    @Override
    public final Object n(Object obj) {
        boolean z;
        switch (this.variant) {
            // Scroll-state branch: f2.h_2.f receives the name string and the argument before use.
            // onAction runs only when the state's a() returns true, and the result is R1.x.a
            // either way. Variants 2, 5, 6, 7, 9, 11, 13, 15, 17, 19, 20, 24, 25, 26 and 28 repeat
            // this body exactly.
            case 0:
                R.l_2 scrollState = (R.l_2) obj;
                f2.h_2.f("it", scrollState);
                if (scrollState.a()) {
                    this.onAction.a();
                }
                return R1.x.a;
            // Key branch: the KeyEvent is unwrapped from b0.b_2. onAction runs only when B.n_2.y
            // passes for it with the constant 2, and its key code, mapped through
            // GridIndexUtil.keyCodeToKey, equals b0.a_2.i or b0.a_2.g.
            case 1:
                KeyEvent keyEvent = ((b0.b_2) obj).a;
                if (B.n_2.y(keyEvent, "keyEvent", keyEvent, 2)) {
                    long keyCodeToKey = GridIndexUtil.keyCodeToKey(keyEvent.getKeyCode());
                    if (b0.a_2.a(keyCodeToKey, b0.a_2.i) || b0.a_2.a(keyCodeToKey, b0.a_2.g)) {
                        this.onAction.a();
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                // True means onAction ran; a failed B.n_2.y check or any other key yields false
                // without calling it. Variants 3, 8, 10, 12, 14, 16, 18, 27 and the default repeat
                // this body, and 21 differs only in the name string it passes.
                return Boolean.valueOf(z);
            // Same as variant 0. The branches are separate copies, so editing one leaves the
            // others unchanged.
            case 2:
                R.l_2 scrollState2 = (R.l_2) obj;
                f2.h_2.f("it", scrollState2);
                if (scrollState2.a()) {
                    this.onAction.a();
                }
                return R1.x.a;
            case 3:
                // Same key test as variant 1, so the same two key constants trigger onAction.
                KeyEvent keyEvent2 = ((b0.b_2) obj).a;
                if (B.n_2.y(keyEvent2, "keyEvent", keyEvent2, 2)) {
                    long keyCodeToKey2 = GridIndexUtil.keyCodeToKey(keyEvent2.getKeyCode());
                    if (b0.a_2.a(keyCodeToKey2, b0.a_2.i) || b0.a_2.a(keyCodeToKey2, b0.a_2.g)) {
                        this.onAction.a();
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 4:
                // Registration branch: the cast requires a B.O_2 argument, which f2.h_2.f receives
                // together with the name string.
                B.O_2 disposableEffectScope = (B.O_2) obj;
                f2.h_2.f("$this$DisposableEffect", disposableEffectScope);
                // Register this action while the effect is active
                RoomCoroutines.prefetching = true;
                // Both static fields are overwritten on every call, so the latest variant-4 run
                // replaces any action stored earlier in prefetchJob.
                RoomCoroutines.prefetchJob = this.onAction;
                // The caller gets a DisposableCleanup built with code 0 instead of R1.x.a; variant
                // 23 uses 5.
                return new DisposableCleanup(0);
            case 5:
                // Same scroll-state gate as variant 0.
                R.l_2 scrollState3 = (R.l_2) obj;
                f2.h_2.f("it", scrollState3);
                if (scrollState3.a()) {
                    this.onAction.a();
                }
                return R1.x.a;
            case 6:
                R.l_2 scrollState4 = (R.l_2) obj;
                f2.h_2.f("it", scrollState4);
                if (scrollState4.a()) {
                    this.onAction.a();
                }
                return R1.x.a;
            case 7:
                R.l_2 scrollState5 = (R.l_2) obj;
                f2.h_2.f("it", scrollState5);
                if (scrollState5.a()) {
                    this.onAction.a();
                }
                return R1.x.a;
            case 8:
                // Same key gate as variant 1; the Boolean tells the caller whether onAction fired.
                KeyEvent keyEvent3 = ((b0.b_2) obj).a;
                if (B.n_2.y(keyEvent3, "keyEvent", keyEvent3, 2)) {
                    long keyCodeToKey3 = GridIndexUtil.keyCodeToKey(keyEvent3.getKeyCode());
                    if (b0.a_2.a(keyCodeToKey3, b0.a_2.i) || b0.a_2.a(keyCodeToKey3, b0.a_2.g)) {
                        this.onAction.a();
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 9:
                // Same scroll-state gate; R1.x.a is returned whether or not onAction ran.
                R.l_2 scrollState6 = (R.l_2) obj;
                f2.h_2.f("it", scrollState6);
                if (scrollState6.a()) {
                    this.onAction.a();
                }
                return R1.x.a;
            case 10:
                KeyEvent keyEvent4 = ((b0.b_2) obj).a;
                if (B.n_2.y(keyEvent4, "keyEvent", keyEvent4, 2)) {
                    long keyCodeToKey4 = GridIndexUtil.keyCodeToKey(keyEvent4.getKeyCode());
                    if (b0.a_2.a(keyCodeToKey4, b0.a_2.i) || b0.a_2.a(keyCodeToKey4, b0.a_2.g)) {
                        this.onAction.a();
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 11:
                R.l_2 scrollState7 = (R.l_2) obj;
                f2.h_2.f("it", scrollState7);
                if (scrollState7.a()) {
                    this.onAction.a();
                }
                return R1.x.a;
            case 12:
                // Same key gate as variant 1, with the same two accepted key constants.
                KeyEvent keyEvent5 = ((b0.b_2) obj).a;
                if (B.n_2.y(keyEvent5, "keyEvent", keyEvent5, 2)) {
                    long keyCodeToKey5 = GridIndexUtil.keyCodeToKey(keyEvent5.getKeyCode());
                    if (b0.a_2.a(keyCodeToKey5, b0.a_2.i) || b0.a_2.a(keyCodeToKey5, b0.a_2.g)) {
                        this.onAction.a();
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 13:
                R.l_2 scrollState8 = (R.l_2) obj;
                f2.h_2.f("it", scrollState8);
                if (scrollState8.a()) {
                    this.onAction.a();
                }
                return R1.x.a;
            case 14:
                KeyEvent keyEvent6 = ((b0.b_2) obj).a;
                if (B.n_2.y(keyEvent6, "keyEvent", keyEvent6, 2)) {
                    long keyCodeToKey6 = GridIndexUtil.keyCodeToKey(keyEvent6.getKeyCode());
                    if (b0.a_2.a(keyCodeToKey6, b0.a_2.i) || b0.a_2.a(keyCodeToKey6, b0.a_2.g)) {
                        this.onAction.a();
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 15:
                R.l_2 scrollState9 = (R.l_2) obj;
                f2.h_2.f("it", scrollState9);
                if (scrollState9.a()) {
                    this.onAction.a();
                }
                return R1.x.a;
            case 16:
                KeyEvent keyEvent7 = ((b0.b_2) obj).a;
                if (B.n_2.y(keyEvent7, "keyEvent", keyEvent7, 2)) {
                    long keyCodeToKey7 = GridIndexUtil.keyCodeToKey(keyEvent7.getKeyCode());
                    if (b0.a_2.a(keyCodeToKey7, b0.a_2.i) || b0.a_2.a(keyCodeToKey7, b0.a_2.g)) {
                        this.onAction.a();
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 17:
                R.l_2 scrollState10 = (R.l_2) obj;
                f2.h_2.f("it", scrollState10);
                if (scrollState10.a()) {
                    this.onAction.a();
                }
                return R1.x.a;
            case 18:
                KeyEvent keyEvent8 = ((b0.b_2) obj).a;
                if (B.n_2.y(keyEvent8, "keyEvent", keyEvent8, 2)) {
                    long keyCodeToKey8 = GridIndexUtil.keyCodeToKey(keyEvent8.getKeyCode());
                    if (b0.a_2.a(keyCodeToKey8, b0.a_2.i) || b0.a_2.a(keyCodeToKey8, b0.a_2.g)) {
                        this.onAction.a();
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 19:
                R.l_2 scrollState11 = (R.l_2) obj;
                f2.h_2.f("it", scrollState11);
                if (scrollState11.a()) {
                    this.onAction.a();
                }
                return R1.x.a;
            case 20:
                R.l_2 scrollState12 = (R.l_2) obj;
                f2.h_2.f("it", scrollState12);
                if (scrollState12.a()) {
                    this.onAction.a();
                }
                return R1.x.a;
            case 21:
                KeyEvent keyEvent9 = ((b0.b_2) obj).a;
                // Identical to the other key branches except that the string handed to B.n_2.y is
                // "event" rather than "keyEvent".
                if (B.n_2.y(keyEvent9, "event", keyEvent9, 2)) {
                    long keyCodeToKey9 = GridIndexUtil.keyCodeToKey(keyEvent9.getKeyCode());
                    if (b0.a_2.a(keyCodeToKey9, b0.a_2.i) || b0.a_2.a(keyCodeToKey9, b0.a_2.g)) {
                        this.onAction.a();
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 22:
                // The cast and field read still throw for a wrong argument type. After them,
                // onAction runs on every call whatever the offset holds.
                long offset = ((S.c_2) obj).a;
                this.onAction.a();
                return R1.x.a;
            case 23:
                B.O_2 disposableEffectScope2 = (B.O_2) obj;
                f2.h_2.f("$this$DisposableEffect", disposableEffectScope2);
                // Mirrors variant 4 on warming and warmJob instead of prefetching and prefetchJob,
                // so the two registrations write separate fields.
                RoomCoroutines.warming = true;
                RoomCoroutines.warmJob = this.onAction;
                // This cleanup carries code 5, where variant 4 uses 0.
                return new DisposableCleanup(5);
            case 24:
                // Same gate as variant 0: onAction runs only when the R.l_2 state's a() is true.
                R.l_2 scrollState13 = (R.l_2) obj;
                f2.h_2.f("it", scrollState13);
                if (scrollState13.a()) {
                    this.onAction.a();
                }
                return R1.x.a;
            case 25:
                R.l_2 scrollState14 = (R.l_2) obj;
                f2.h_2.f("it", scrollState14);
                if (scrollState14.a()) {
                    this.onAction.a();
                }
                return R1.x.a;
            case 26:
                R.l_2 scrollState15 = (R.l_2) obj;
                f2.h_2.f("it", scrollState15);
                if (scrollState15.a()) {
                    this.onAction.a();
                }
                return R1.x.a;
            case 27:
                KeyEvent keyEvent10 = ((b0.b_2) obj).a;
                if (B.n_2.y(keyEvent10, "keyEvent", keyEvent10, 2)) {
                    long keyCodeToKey10 = GridIndexUtil.keyCodeToKey(keyEvent10.getKeyCode());
                    if (b0.a_2.a(keyCodeToKey10, b0.a_2.i) || b0.a_2.a(keyCodeToKey10, b0.a_2.g)) {
                        this.onAction.a();
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 28:
                // Last numbered scroll-state variant; any higher value falls through to the
                // key-event default below.
                R.l_2 scrollState16 = (R.l_2) obj;
                f2.h_2.f("it", scrollState16);
                if (scrollState16.a()) {
                    this.onAction.a();
                }
                return R1.x.a;
            default:
                // The default serves 29 and above and all negatives alike, so an unexpected
                // variant must be given a b0.b_2 argument.
                KeyEvent keyEvent11 = ((b0.b_2) obj).a;
                if (B.n_2.y(keyEvent11, "keyEvent", keyEvent11, 2)) {
                    long keyCodeToKey11 = GridIndexUtil.keyCodeToKey(keyEvent11.getKeyCode());
                    if (b0.a_2.a(keyCodeToKey11, b0.a_2.i) || b0.a_2.a(keyCodeToKey11, b0.a_2.g)) {
                        this.onAction.a();
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
