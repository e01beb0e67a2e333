/*
 * The content block of the tab lazy column. Given the LazyListScope, it registers one item per
 * tab, keyed through an ItemKeyProvider over the tab list. Each item is drawn by TabItemContent
 * with the shared selected index, focus list, callback and selection state.
 */
package app.exam;

import app.local.db.MutableStateHolder;
import composable.ComposableBlock;
import functions.OneArgFunction;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import lazy.LazyListScope;
import lists.ItemKeyProvider;
import core.Unit;

import java.util.ArrayList;
import java.util.List;

public final class LazyTabListBuilder extends LambdaBase implements OneArgFunction {

    public final List tabs;
    public final int selectedIndex;
    public final List focusRequesters;
    public final OneArgFunction onTabSelected;
    public final MutableStateHolder selectedState;

    public LazyTabListBuilder(ArrayList tabs, int selectedIndex, List focusRequesters,
                       OneArgFunction onTabSelected, MutableStateHolder selectedState) {
        super(1);
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.focusRequesters = focusRequesters;
        this.onTabSelected = onTabSelected;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
        List tabsList = tabs;
        // The item count equals the tab count, so an empty list adds no items. TabItemContent
        // indexes focusRequesters with the same indices, so that list needs at least as many
        // entries.
        int size = tabsList.size();
        ArrayList list = (ArrayList) tabsList;
        ItemKeyProvider key = new ItemKeyProvider(1, list);
        TabItemContent itemContent =
                new TabItemContent(list, selectedIndex, focusRequesters, onTabSelected, selectedState);
        // The item content is wrapped in a ComposableBlock with a fixed key, so the composer finds
        // the same group on every recomposition.
        lazyColumn.item(size, key, new ComposableBlock(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
