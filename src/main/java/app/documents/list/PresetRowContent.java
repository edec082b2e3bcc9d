/*
 * Fills a lazy row with chip items, choosing the content by id. With id 0 it adds one item per
 * GuideLinkEvent entry and then one per SecondaryFilter entry. Each of those blocks pairs an
 * IndexedItemLookup with a TabPageContent that shares the same FilterState and preset state. Any
 * other id first adds a single RangePresetItems chip (id 3) that is selected when no state filter
 * is set, then one LazyItemContent item per entry of DocumentListScreenKt.defaultStates. Item
 * counts are read from the sizes at call time, so an empty entry set or list adds nothing for that
 * block.
 */
package app.documents.list;

import app.collections.ComposableLambda;
import app.sales.mapper.DocumentState;
import app.sales.mapper.GuideLinkEvent;
import app.sales.mapper.SecondaryFilter;

import core.Unit;
import enums.EnumEntries;
import jvm.Intrinsics;
import lazylist.ColumnScope;
import listitems.LazyItemContent;
import app.ui.screens.ItemContentTypeMapper;
import runtime.MutableState;

import java.util.List;

public final class PresetRowContent implements callbacks.Callback1 {

    public final FilterState viewModel;
    public final MutableState presetState;
    public final int id;

    public PresetRowContent(FilterState filterState, MutableState mutableState, int i) {
        id = i;
        viewModel = filterState;
        presetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (id) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyRow");

                enums.EnumEntries entries = GuideLinkEvent.ENTRIES;
                int length = entries.getSize();
                // The trailing 0 here and 1 below are passed identically to the lookup and to
                // TabPageContent, which keeps each block's type lookup and content built from the
                // same entries.
                IndexedItemLookup indexedItemLookup = new IndexedItemLookup(entries, 0);

                FilterState filterState = viewModel;
                MutableState mutableState = presetState;
                TabPageContent tabPageContent = new TabPageContent(entries, filterState, (w0.U_2) mutableState, 0);
                ComposableLambda composableLambda = new ComposableLambda(-632812321, tabPageContent, true);
                // The items calls append in order, so GuideLinkEvent chips always come before the
                // SecondaryFilter chips.
                columnScope.items(length, null, indexedItemLookup, composableLambda);

                enums.EnumEntries entries2 = SecondaryFilter.ENTRIES;
                int length2 = entries2.getSize();
                IndexedItemLookup indexedItemLookup2 = new IndexedItemLookup(entries2, 1);

                TabPageContent tabPageContent2 = new TabPageContent(entries2, filterState, (w0.U_2) mutableState, 1);
                ComposableLambda composableLambda2 = new ComposableLambda(-632812321, tabPageContent2, true);
                columnScope.items(length2, null, indexedItemLookup2, composableLambda2);

                unit = Unit.INSTANCE;
                break;
            }
            default: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$LazyRow");

                FilterState filterState2 = viewModel;
                MutableState mutableState2 = presetState;
                RangePresetItems rangePresetItems = new RangePresetItems(filterState2, mutableState2, 3);
                ComposableLambda composableLambda3 = new ComposableLambda(1155649588, rangePresetItems, true);
                // This single chip is added before the per-state chips, so it appears first in the
                // row.
                ColumnScope.item(columnScope2, null, composableLambda3, 3);

                List<DocumentState> list = DocumentListScreenKt.defaultStates;
                int size = list.size();
                // The count, the type mapper and the content all read the same defaultStates list,
                // so they cannot disagree about its size.
                ItemContentTypeMapper itemContentTypeMapper = new ItemContentTypeMapper(17, list);

                LazyItemContent lazyItemContent = new LazyItemContent(list, filterState2, mutableState2, 3);
                ComposableLambda composableLambda4 = new ComposableLambda(-632812321, lazyItemContent, true);
                columnScope2.items(size, null, itemContentTypeMapper, composableLambda4);

                unit = Unit.INSTANCE;
            }
        }
        return unit;
    }
}
