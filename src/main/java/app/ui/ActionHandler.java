/*
 * Eight shared handler instances that differ only by classId, which picks one branch of n. The
 * branches do different jobs: one draws a scaled pattern of shapes into a draw scope, and one
 * tears down a WebView. One answers whether a key event matches one of two keys, and three set two
 * flags on a builder. Of the remaining two, one returns a new DisposableCleanup and one casts its
 * argument and returns R1.x.a.
 */
package app.ui;

import android.view.KeyEvent;
import android.webkit.WebView;

import app.calibration.GridIndexUtil;
import app.exam.DisposableCleanup;
import app.ui2.AppHelpers;

public final class ActionHandler extends f2.i_2 implements e2.c_2 {
    /**
     * Each constant is one shared instance, and its second constructor argument is the classId
     * that picks the branch n runs; every constant passes 1 to the superclass.
     */
    public static final ActionHandler drawDecoration = new ActionHandler(1, 0);
    public static final ActionHandler ignoreValue = new ActionHandler(1, 1);
    public static final ActionHandler destroyWebView = new ActionHandler(1, 2);
    public static final ActionHandler isActionKeyDown = new ActionHandler(1, 3);
    public static final ActionHandler configureJson = new ActionHandler(1, 4);
    public static final ActionHandler disposeEffect = new ActionHandler(1, 5);
    public static final ActionHandler configureJsonSecond = new ActionHandler(1, 6);
    public static final ActionHandler configureJsonThird = new ActionHandler(1, 7);
    /**
     * noOpAction is the same object as ignoreValue, not a separate instance, so both names run
     * case 1 and compare equal by identity.
     */
    public static final ActionHandler noOpAction = ignoreValue;
    public final int $r8$classId;

    public ActionHandler(int arity, int classId) {
        super(arity);
        this.$r8$classId = classId;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                V.d_2 drawScope = (V.d_2) obj;
                f2.h_2.f("$this$Canvas", drawScope);
                long color = T.n_2.c(4293059557L);
                // Every size and position in this branch is a fraction of S.f_2.d or S.f_2.b
                // applied to drawScope.b(), so the pattern scales with what drawScope.b() returns;
                // the color is built once and shared by every call below.
                drawScope.l0(color, 90.0F, 110.0F, GridIndexUtil.Offset(S.f_2.d(drawScope.b()) * 0.73F, -S.f_2.d(drawScope.b()) * 0.28F),
                        AppHelpers.Size(S.f_2.d(drawScope.b()) * 0.55F, S.f_2.d(drawScope.b()) * 0.55F), 1.0F,
                        new V.g_2(S.f_2.d(drawScope.b()) * 0.003F, 0.0F, 0, 0, 30), null, 3);
                V.d_2.d(drawScope, color, S.f_2.d(drawScope.b()) * 0.009F, GridIndexUtil.Offset(S.f_2.d(drawScope.b()) * 0.83F, S.f_2.b(drawScope.b()) * 0.12F), 120);
                V.d_2.d(drawScope, color, S.f_2.d(drawScope.b()) * 0.009F, GridIndexUtil.Offset(S.f_2.d(drawScope.b()) * 0.865F, S.f_2.b(drawScope.b()) * 0.145F), 120);
                for (int i = 0; i < 4; i++) {
                    // Diameters grow by 0.045 per step: with S.f_2.d giving 1000 the four passes
                    // use 180, 225, 270 and 315, each placed at minus half its diameter
                    // horizontally and at the same vertical position.
                    float diameter = (i * 0.045F + 0.18F) * S.f_2.d(drawScope.b());
                    drawScope.l0(color, 270.0F, 90.0F, GridIndexUtil.Offset(-diameter / 2.0F, S.f_2.b(drawScope.b()) * 0.79F), AppHelpers.Size(diameter, diameter), 1.0F,
                            new V.g_2(S.f_2.d(drawScope.b()) * 0.002F, 0.0F, 0, 0, 30), null, 3);
                }
                V.d_2.d(drawScope, color, S.f_2.d(drawScope.b()) * 0.009F, GridIndexUtil.Offset(S.f_2.d(drawScope.b()) * 0.135F, S.f_2.b(drawScope.b()) * 0.925F), 120);
                return R1.x.a;
            }
            case 1: {
                ((Number) obj).intValue();
                return R1.x.a;
            }
            case 2: {
                WebView webView = (WebView) obj;
                f2.h_2.f("webView", webView);
                // Loading is stopped and JavaScript turned off before the page is replaced with
                // about:blank, and destroy comes last because a WebView must not be used after it
                // is destroyed.
                webView.stopLoading();
                webView.getSettings().setJavaScriptEnabled(false);
                webView.clearHistory();
                webView.clearCache(true);
                webView.loadUrl("about:blank");
                webView.removeAllViews();
                webView.destroy();
                return R1.x.a;
            }
            case 3: {
                KeyEvent keyEvent = ((b0.b_2) obj).a;
                boolean handled;
                // The result is true only when B.n_2.y accepts the event and its key matches
                // b0.a_2.i or b0.a_2.g; every other event yields false.
                if (B.n_2.y(keyEvent, "keyEvent", keyEvent, 2)) {
                    long key = GridIndexUtil.Key(keyEvent.getKeyCode());
                    if (b0.a_2.a(key, b0.a_2.i) || b0.a_2.a(key, b0.a_2.g)) {
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 4: {
                D2.f_2 builder = (D2.f_2) obj;
                f2.h_2.f("$this$Json", builder);
                // Cases 4 and 6 and the default branch set the same two builder flags, so
                // configureJson, configureJsonSecond and configureJsonThird behave alike; the
                // default also catches classId 7.
                builder.c = true;
                builder.a = true;
                return R1.x.a;
            }
            case 5:
                f2.h_2.f("$this$DisposableEffect", (B.O_2) obj);
                // Unlike the other branches, this one returns a new DisposableCleanup built with 6
                // rather than R1.x.a.
                return new DisposableCleanup(6);
            case 6: {
                D2.f_2 builder = (D2.f_2) obj;
                f2.h_2.f("$this$Json", builder);
                builder.c = true;
                builder.a = true;
                return R1.x.a;
            }
            default: {
                D2.f_2 builder = (D2.f_2) obj;
                f2.h_2.f("$this$Json", builder);
                builder.c = true;
                builder.a = true;
                return R1.x.a;
            }
        }
    }
}
