/*
 * Option builders passed to navigation calls, one per kind. Kinds 1, 3, 5, 6 and 7 work on an F_2
 * and nest a second builder. Kinds 1 and 5 pass 0 with kinds 0 and 4 to a, kind 3 passes "login"
 * with kind 2 to b, and kinds 6 and 7 pass "home" with e1.b_2.r to b. Kinds 0, 2 and 4 work on an
 * M_2 and only set its a to true.
 */
package app.navigation.screens;

import R1.x;

import e1.F_2;
import e1.M_2;

import f2.h_2;
import f2.i_2;

/** Navigation option builders, selected by {@link #kind}. */
public final class NavigateAction extends i_2 implements e2.c_2 {
    /**
     * Every constant has arity 1. The nested constants are read only when n runs, after class
     * initialization, so their declaration order does not matter.
     */
    public static final NavigateAction NAVIGATE_HOME = new NavigateAction(1, 0);
    public static final NavigateAction LOGIN_ENTRY = new NavigateAction(1, 1);
    public static final NavigateAction LOGIN_REDIRECT = new NavigateAction(1, 2);
    public static final NavigateAction HOME_ENTRY = new NavigateAction(1, 3);
    public static final NavigateAction TASK_ENTRY = new NavigateAction(1, 4);
    public static final NavigateAction LOGIN_RESET = new NavigateAction(1, 5);
    public static final NavigateAction ROUTE_FALLBACK = new NavigateAction(1, 6);
    public static final NavigateAction VISION_TEST_ENTRY = new NavigateAction(1, 7);
    public final int kind;

    public NavigateAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object n(Object p1) {
        // The argument must be the builder type its kind expects. An M_2 given to kind 1, 3, 5, 6
        // or 7, or an F_2 given to kind 0, 2 or 4, fails the cast with ClassCastException.
        switch (this.kind) {
            case 0: {
                M_2 popUpToBuilder = (M_2) p1;
                h_2.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return x.a;
            }
            case 1: {
                h_2.f("$this$navigate", (F_2) p1);
                F_2 navigateBuilder = (F_2) p1;
                navigateBuilder.a(0, NAVIGATE_HOME);
                return x.a;
            }
            case 2: {
                M_2 popUpToBuilder = (M_2) p1;
                h_2.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return x.a;
            }
            case 3:
                h_2.f("$this$navigate", (F_2) p1);
                ((F_2) p1).b("login", LOGIN_REDIRECT);
                return x.a;
            case 4: {
                M_2 popUpToBuilder = (M_2) p1;
                h_2.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return x.a;
            }
            case 5: {
                h_2.f("$this$navigate", (F_2) p1);
                F_2 navigateBuilder2 = (F_2) p1;
                navigateBuilder2.a(0, TASK_ENTRY);
                return x.a;
            }
            case 6: {
                h_2.f("$this$navigate", (F_2) p1);
                F_2 navigateBuilder3 = (F_2) p1;
                navigateBuilder3.b("home", e1.b_2.r);
                return x.a;
            }
            default: {
                h_2.f("$this$navigate", (F_2) p1);
                F_2 navigateBuilder4 = (F_2) p1;
                navigateBuilder4.b("home", e1.b_2.r);
                return x.a;
            }
        }
    }
}
