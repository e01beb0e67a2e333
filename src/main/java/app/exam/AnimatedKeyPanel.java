/*
 * Builds the content of an animated keyboard panel. Method h reads the current query and
 * visibility from two state holders, builds a modifier chain ending in a KeyEventHandler, and
 * creates or reuses six callbacks. It then hands these to GridIndexUtil.KeyboardPanel with the
 * title, config, items and options. Each callback is kept in the composer's slot and rebuilt only
 * when a value it captures reports a change. All mutable state lives in the holders passed to the
 * constructor, which KeyEventHandler and the callbacks share, so key presses and on-screen actions
 * change the same values.
 */
package app.exam;

import app.calibration.GridIndexUtil;

import java.util.List;

public final class AnimatedKeyPanel extends f2.i_2 implements e2.f_2 {
    public final String title;
    public final TextVariant config;
    public final List items;
    public final List options;
    public final R.i_2 callback;
    public final B.g0_2 visibleState;
    public final B.g0_2 expandedState;
    /**
     * Holds the typed text; read here for display and captured by KeyAppender, DeleteLastAction,
     * StateSetter2 and StateReporter, so a change in it rebuilds all four callbacks.
     */
    public final B.g0_2 queryState;
    /**
     * Passed both to KeyEventHandler and to KeyAppender; a changed value also rebuilds the
     * KeyAppender callback.
     */
    public final int maxItems;
    public final e2.c_2 onItemClick;
    public final e2.a_2 onDismiss;
    public final B.g0_2 selectedState;

    public AnimatedKeyPanel(String str, TextVariant historyContinuation, List list, List list2, R.i_2 scrollTarget, B.g0_2 mutableStateHolder, B.g0_2 mutableStateHolder2, B.g0_2 mutableStateHolder3, int i, e2.c_2 oneArgFunction, e2.a_2 function0, B.g0_2 mutableStateHolder4) {
        // The 3 matches the three arguments that h receives.
        super(3);
        this.title = str;
        this.config = historyContinuation;
        this.items = list;
        this.options = list2;
        this.callback = scrollTarget;
        this.visibleState = mutableStateHolder;
        this.expandedState = mutableStateHolder2;
        this.queryState = mutableStateHolder3;
        this.maxItems = i;
        this.onItemClick = oneArgFunction;
        this.onDismiss = function0;
        this.selectedState = mutableStateHolder4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        k.t_2 animatedVisibilityScope = (k.t_2) obj;
        B.t_2 composer = (B.t_2) obj2;
        ((Number) obj3).intValue();
        f2.h_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
        B.g0_2 mutableStateHolder = this.queryState;
        String query = (String) mutableStateHolder.getValue();
        final B.g0_2 mutableStateHolder2 = this.visibleState;
        KeyboardFocus visible = (KeyboardFocus) mutableStateHolder2.getValue();
        // The scroll callback is folded into this modifier chain, so the key modifier built next
        // wraps it.
        N.l_2 focusRequester = androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.h(N.i_2.b, 0.0f, 920, 1), 1.0f), this.callback), false, 3);
        // KeyEventHandler gets the same holders that the callbacks below capture, so hardware keys
        // and panel buttons act on one shared query, visibility, expansion and selection state.
        N.l_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusRequester, new KeyEventHandler(this.items, this.options, this.onDismiss, this.visibleState, this.onItemClick, this.expandedState, this.maxItems, this.selectedState, mutableStateHolder));
        int i = this.maxItems;
        // Each callback below is remembered and only recreated when the state it captures changes
        composer.V(152775490);
        boolean changed = composer.g(mutableStateHolder2);
        Object obj4 = B.m_2.a;
        Object rememberedValue = composer.L();
        // A new StateSetter is built only when the check on the visibility holder returned true or
        // the slot still held the marker obj4; otherwise the stored instance is reused, so the
        // callback stays the same object across passes.
        if (changed || rememberedValue == obj4) {
            rememberedValue = new StateSetter(mutableStateHolder2, 0);
            composer.h0(rememberedValue);
        }
        composer.t(false);
        final e2.Function1 oneArgFunction = (e2.Function1) rememberedValue;
        composer.V(152777407);
        final B.g0_2 mutableStateHolder3 = this.expandedState;
        boolean changed2 = composer.g(mutableStateHolder3);
        Object rememberedValue2 = composer.L();
        if (changed2 || rememberedValue2 == obj4) {
            rememberedValue2 = new StateSetter(mutableStateHolder3, 1);
            composer.h0(rememberedValue2);
        }
        composer.t(false);
        final e2.Function1 oneArgFunction2 = (e2.Function1) rememberedValue2;
        composer.V(152779191);
        // The bitwise | (not ||) makes both checks always run; a change in either the query holder
        // or maxItems rebuilds KeyAppender.
        boolean changed3 = composer.g(mutableStateHolder) | composer.e(i);
        Object rememberedValue3 = composer.L();
        if (changed3 || rememberedValue3 == obj4) {
            final B.g0_2 mutableStateHolder4 = this.selectedState;
            rememberedValue3 = new KeyAppender(i, mutableStateHolder4, mutableStateHolder);
            composer.h0(rememberedValue3);
        }
        e2.Function1 callbackFunction = (e2.Function1) rememberedValue3;
        composer.t(false);
        e2.Function1 oneArgFunction3 = callbackFunction;
        composer.V(152780600);
        boolean changed4 = composer.g(mutableStateHolder);
        Object rememberedValue4 = composer.L();
        if (changed4 || rememberedValue4 == obj4) {
            final DeleteLastAction deleteLastAction = new DeleteLastAction(mutableStateHolder);
            composer.h0(deleteLastAction);
            rememberedValue4 = deleteLastAction;
        }
        e2.Function0 callbackFunction2 = (e2.Function0) rememberedValue4;
        composer.t(false);
        final e2.Function0 function0 = callbackFunction2;
        composer.V(152782015);
        boolean changed5 = composer.g(mutableStateHolder);
        Object rememberedValue5 = composer.L();
        if (changed5 || rememberedValue5 == obj4) {
            rememberedValue5 = new StateSetter2(mutableStateHolder, 2);
            composer.h0(rememberedValue5);
        }
        e2.a_2 function02 = (e2.a_2) rememberedValue5;
        composer.t(false);
        composer.V(152783717);
        // Both the click function and the query holder are checked because StateReporter captures
        // both.
        boolean changed6 = composer.g(this.onItemClick) | composer.g(mutableStateHolder);
        Object rememberedValue6 = composer.L();
        if (changed6 || rememberedValue6 == obj4) {
            e2.c_2 oneArgFunction4 = this.onItemClick;
            StateReporter stateReporter = new StateReporter(oneArgFunction4, mutableStateHolder, 0);
            composer.h0(stateReporter);
            rememberedValue6 = stateReporter;
        }
        e2.Function0 function03 = (e2.Function0) rememberedValue6;
        composer.t(false);
        // Callback order is positional: visibility setter, expansion setter, key appender,
        // delete-last, query setter, then reporter; the visible value read above goes in between
        // options and the key modifier.
        GridIndexUtil.KeyboardPanel(this.title, query, this.config, this.items, this.options, visible, keyModifier, oneArgFunction, oneArgFunction2, oneArgFunction3, function0, function02, function03, composer, 36864, 0);
        return R1.x.a;
    }
}
