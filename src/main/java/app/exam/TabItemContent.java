/*
 * The composable called by the lazy column for each tab, with the item scope, row index, composer
 * and changed bits. It reads the label and focus target at that index and marks the row selected
 * or current. It remembers two callbacks in composer slots and passes everything to
 * AppUtils.AnswerOption.
 */
package app.exam;

import app.local.db.Composer;
import app.local.db.ComposerEmpty;
import app.local.db.EmptySlot;
import app.local.db.MutableStateHolder;
import app.util.AppUtils;
import functions.Function0;
import functions.FourArgFunction;
import functions.OneArgFunction;
import intrinsics.LambdaBase;
import lazy.ItemScope;
import focus.ScrollTarget;
import app.alignment.EmptyModifier;
import app.alignment.Modifier2;
import core.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Item content of the tab column: one option per tab, with remembered click and select callbacks.
 */
public final class TabItemContent extends LambdaBase implements FourArgFunction {

    public final List tabs;
    public final int selectedIndex;
    public final List focusRequesters;
    public final OneArgFunction onTabSelected;
    public final MutableStateHolder selectedState;

    public TabItemContent(ArrayList tabs, int selectedIndex, List focusRequesters,
                   OneArgFunction onTabSelected, MutableStateHolder selectedState) {
        super(4);
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.focusRequesters = focusRequesters;
        this.onTabSelected = onTabSelected;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        // Argument bits left unknown are filled by asking the composer. The scope gets 4 if
        // changed and 2 if not, and the index gets 32 if changed and 16 if not.
        if ((0xE & $changed) == 0) {
            $changed |= $composer.changed(itemScope) ? 4 : 2;
        }
        if ((0x70 & $changed) == 0) {
            $changed |= $composer.changedInt(intValue) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2, so skipping needs both arguments reported unchanged, bit 128 set,
        // and the composer in a skipping state.
        if (($changed & 731) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String label = (String) tabs.get(intValue);
            $composer.startGroup(892071103);
            // selected compares with the index fixed at construction, while current reads the live
            // value in selectedState, so the two can differ until the parent composes again.
            boolean selected = intValue == selectedIndex;
            boolean current = AppUtils.getCurrentIndex(selectedState) == intValue;
            Modifier2 focusModifier = androidx.compose.ui.focus.a_2.a(EmptyModifier.Companion,
                    (ScrollTarget) focusRequesters.get(intValue));
            $composer.startGroup(998616880);
            // This flips the index's two bits. A changed index (32) gives 16, an unchanged one
            // (16) gives 32, and an unknown one (0) gives 48, the only case that asks changedInt
            // again.
            int indexBits = ($changed & 0x70) ^ 0x30;
            boolean changedIndex$0 = (indexBits > 32 && $composer.changedInt(intValue)) || (($changed & 0x30) == 32);
            Object index$0 = $composer.nextSlot();
            EmptySlot empty = ComposerEmpty.EMPTY;
            // The first callback writes this row's index into selectedState. It is rebuilt only
            // when the index changed or the slot is still empty, so later compositions reuse it.
            if (changedIndex$0 || index$0 == empty) {
                Function0 lambda = new DeferredStateUpdate(intValue, selectedState, 0);
                $composer.updateSlot(lambda);
                index$0 = lambda;
            }
            $composer.endGroup(false);
            $composer.startGroup(998618795);
            // The second callback also depends on onTabSelected, so a new handler rebuilds it even
            // when the index is unchanged.
            boolean changedTab$1 = $composer.changed(onTabSelected);
            boolean inline = (indexBits > 32 && $composer.changedInt(intValue)) || (($changed & 0x30) == 32);
            boolean changedTabWithIndex$1 = changedTab$1 | inline;
            Object tabWithIndex$1 = $composer.nextSlot();
            if (changedTabWithIndex$1 || tabWithIndex$1 == empty) {
                // When invoked, it passes the row index, boxed, to onTabSelected.
                Function0 lambda = new SelectIndexAction(intValue, 0, onTabSelected);
                $composer.updateSlot(lambda);
                tabWithIndex$1 = lambda;
            }
            $composer.endGroup(false);
            AppUtils.AnswerOption(label, selected, current, focusModifier,
                    (Function0) index$0, (Function0) tabWithIndex$1, $composer, 0);
            // The outer group closes only after AnswerOption, so both remembered slots and the
            // option stay inside it in a fixed order.
            $composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
