/*
 * Supplies the bodies of two composable routes, with index fixed when the object is built; g
 * receives the scope, the back stack entry, the composer and an int, and does all its work through
 * the composer. The meaning of owner and extra depends on index. For 0 they are cast to B_2 and
 * y_2 and wrapped in NavigationActions and NavigatorCallback for the test screens. Otherwise they
 * are cast to K.c_2 and d1_2, and the d1_2 value is a list that is searched for the current entry.
 */
package app.navigation.screens;

import B.d1_2;
import B.t_2;

import R1.x;

import android.os.BaseBundle;

import app.calibration.CalibrationScreen;
import app.callbacks.NavigatorCallback;
import app.util.AppUtils;

import e1.B_2;
import e1.k_2;

import f1.j_2;

import f2.i_2;

import java.util.List;
import java.util.ListIterator;

import k.h_2;

import p2.y_2;

import prefetch.AnalyticsLogger;

/** Composable route contents that need extra captured state, selected by {@link #index}. */
public final class ComposableRouteContent extends i_2 implements e2.g_2 {
    public final int index;
    public final Object owner;
    public final Object extra;

    public ComposableRouteContent(Object obj, int i, Object obj2) {
        super(4);
        this.index = i;
        this.owner = obj;
        this.extra = obj2;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        h_2 scope = (h_2) p1;
        k_2 backStackEntry = (k_2) p2;
        t_2 composer = (t_2) p3;
        ((Number) p4).intValue();
        switch (this.index) {
            case 0: {
                f2.h_2.f("$this$composable", scope);
                f2.h_2.f("backStackEntry", backStackEntry);
                // Missing arguments give taskId 0 and testMode "full-chart". Only the exact string
                // "single-e" selects AppUtils.TestScreen, so "full-chart" or any other value opens
                // CalibrationScreen.ExaminationRoute.
                BaseBundle arguments = backStackEntry.g();
                long taskId = arguments != null ? arguments.getLong("taskId") : 0L;
                BaseBundle arguments2 = backStackEntry.g();
                String string = arguments2 != null ? arguments2.getString("testMode") : null;
                if (string == null) {
                    string = "full-chart";
                }
                B_2 navController = (B_2) this.owner;
                NavigationActions navigationActions = new NavigationActions(navController, 9);
                NavigatorCallback navigatorCallback = new NavigatorCallback(navController, 5, (y_2) this.extra);
                if (string.equals("single-e")) {
                    composer.V(1310449325);
                    AppUtils.TestScreen(taskId, navigationActions, navigatorCallback, null, composer, 0);
                } else {
                    composer.V(1310542356);
                    CalibrationScreen.ExaminationRoute(taskId, navigationActions, navigatorCallback, null, composer, 0);
                }
                // Each branch calls V with its own constant, and this single t(false) follows
                // whichever branch ran, so the two calls stay paired.
                composer.t(false);
                return x.a;
            }
            default: {
                // Find this entry in the visible entries, searching from the end
                List entries = (List) ((d1_2) this.extra).getValue();
                ListIterator listIterator = entries.listIterator(entries.size());
                Object found;
                do {
                    // Running out of entries sets found to null, so a last element that failed the
                    // test is not mistaken for a match.
                    if (!listIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = listIterator.previous();
                } while (!f2.h_2.a(backStackEntry, (k_2) found));
                k_2 matchingEntry = (k_2) found;
                // With no match nothing is composed for this entry, and the route still returns
                // x.a.
                if (matchingEntry != null) {
                    J.b_2 content = J.g_2.b(composer, -1425390790, new j_2(matchingEntry, scope));
                    AnalyticsLogger.provideBackStackEntry(matchingEntry, (K.c_2) this.owner, content, composer, 456);
                }
                return x.a;
            }
        }
    }
}
