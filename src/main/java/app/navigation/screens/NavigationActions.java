/*
 * Zero-argument callbacks bound to one navigator, each index a fixed action. The actions are:
 * passing a route with a NavigateAction builder to j, passing a route to the static k, calling l()
 * or m, or running the logout sequence. Screens receive these from ComposableRoutes and
 * ComposableRouteContent.
 */
package app.navigation.screens;

import R1.x;

import app.cleanup.CleanupTasks;
import app.session.SessionStore;
import app.session.TokenSaver;

import e1.B_2;
import e1.C_2;

import f2.h_2;
import f2.i_2;

import p2.A_2;

import prefetch.AnalyticsLogger;
import prefetch.PrefetchState;

/** Navigation callbacks bound to a nav controller, selected by {@link #index}. */
public final class NavigationActions extends i_2 implements e2.a_2 {
    public final int index;
    public final B_2 navigator;

    public NavigationActions(B_2 navController, int i) {
        super(0);
        this.index = i;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        // Index 12 returns a new C_2 instead of x.a; every other index returns x.a.
        switch (this.index) {
            case 0:
                this.navigator.j("login", NavigateAction.LOGIN_ENTRY);
                return x.a;
            case 1:
                this.navigator.j("home", NavigateAction.HOME_ENTRY);
                return x.a;
            case 2:
                B_2.k(this.navigator, "task_create", null, 6);
                return x.a;
            case 3:
                B_2.k(this.navigator, "vision_record", null, 6);
                return x.a;
            case 4:
                B_2.k(this.navigator, "screen_calibration", null, 6);
                return x.a;
            case 5:
                // Logout: clear the stored session and cached state, then go back to login
                SessionStore.INSTANCE.getClass();
                // The session is cleared before j is called with "login". Each prefetch loaded
                // flag is reset together with its data, so both caches read as empty from then on.
                A_2.v(new TokenSaver(null));
                CleanupTasks.runAll();
                PrefetchState.primaryLoaded = false;
                PrefetchState.primaryData = null;
                PrefetchState.secondaryLoaded = false;
                PrefetchState.secondaryData = null;
                // LOGIN_RESET is kind 5, which nests TASK_ENTRY, kind 4, to set a on the M_2
                // builder.
                this.navigator.j("login", NavigateAction.LOGIN_RESET);
                return x.a;
            case 6:
                AnalyticsLogger.logEvent("before-student-list");
                B_2.k(this.navigator, "task_student_list", null, 6);
                return x.a;
            case 7:
                // Indexes 7, 8, 10, 11 and any unlisted index, negative ones included, all just
                // call l().
                this.navigator.l();
                return x.a;
            case 8:
                this.navigator.l();
                return x.a;
            case 9:
                B_2.m(this.navigator);
                return x.a;
            case 10:
                this.navigator.l();
                return x.a;
            case 11:
                this.navigator.l();
                return x.a;
            case 12: {
                B_2 navController = this.navigator;
                navController.getClass();
                // a_4 and v are passed to h_2.f with their names before a fresh C_2 is built, and
                // neither is given to the C_2 constructor.
                h_2.f("context", navController.a_4);
                h_2.f("navigatorProvider", navController.v);
                return new C_2();
            }
            default:
                this.navigator.l();
                return x.a;
        }
    }
}
