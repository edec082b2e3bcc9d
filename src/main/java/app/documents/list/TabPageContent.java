/*
 * Draws one filter chip per lazy-list item in two variants that share a CachedStock and a state
 * holder. Variant 0 indexes DocumentTab entries, and any other variant indexes OtherFilter
 * entries. Each chip's selected flag comes from the current DocumentListState, and its click
 * handler is an ActionLambda over the model and the chip's entry, rebuilt when h or f reports a
 * change.
 */
package app.documents.list;

import java.util.List;

import app.sales.mapper.DocumentTab;
import app.sales.mapper.OtherFilter;
import app.ui.screens.ActionLambda;
import app.ui.screens.SaleScreenContent;
import app.ui.screens.SaleScreens;

import Q4.Unit;

import e5.Function0;
import e5.Function4;

import kotlin.jvm.internal.Lambda;

import s0.p0;

import w0.M0_2;

public final class TabPageContent extends Lambda implements e5.g_2 {
    public final int variant;
    public final enums.EnumEntries tabs;
    public final CachedStock viewModel;
    public final w0.U_2 stateHolder;

    /**
     * super(4) sets the arity to the four arguments n unpacks: item scope, index, composer and
     * flag bits.
     */
    public TabPageContent(enums.EnumEntries list, CachedStock cachedStock, w0.U_2 mutableState, int i) {
        super(4);
        this.variant = i;
        this.tabs = list;
        this.viewModel = cachedStock;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.a;
        w0.O_2 empty = w0.l_2.a;
        CachedStock cachedStock = this.viewModel;
        M0_2 state = this.stateHolder;
        enums.EnumEntries entries = this.tabs;
        int i = 16;
        int i1 = 2;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    w0.o_2 composer = (w0.o_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty;
                    if ((intValue2 & 6) == 0) {
                        dirty = intValue2 | (composer.f(itemScope) ? 4 : i1);
                    } else {
                        dirty = intValue2;
                    }
                    // 146 is 0x92, so the body is bypassed only when bit 0x80 arrives set, bits 2
                    // and 16 are added, and x() is true. Flags of 0 give at most 18, so the chip
                    // is always drawn.
                    if ((((intValue2 & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : i) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        // The item index picks the entry directly, so it must stay below the size
                        // of tabs.
                        DocumentTab tab = (DocumentTab) entries.get(intValue);
                        composer.Q(1648137271);
                        List defaultStates = DocumentListScreenKt.defaultStates;
                        // Any non-null otherFilter leaves every tab chip unselected, whatever tab
                        // holds.
                        boolean z = ((DocumentListState) state.getValue()).otherFilter == null && ((DocumentListState) state.getValue()).tab == tab;
                        composer.Q(1854284546);
                        // Both checks use | rather than ||, so h and f are each called before the
                        // handler is reused or rebuilt.
                        boolean h = composer.h(cachedStock) | composer.f(tab);
                        Object G = composer.G();
                        if (h || G == empty) {
                            G = new ActionLambda(cachedStock, 10, tab);
                            composer.a0(G);
                        }
                        Function0 onClick = (Function0) G;
                        // This p(false) closes the inner Q group and the one below closes the
                        // outer, keeping both paired with the two Q calls.
                        composer.p(false);
                        p0.c(z, onClick, E0.h_2.b(189378138, new SaleScreens(tab, 21, state), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    w0.o_2 composer2 = (w0.o_2) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    int dirty2;
                    if ((intValue4 & 6) == 0) {
                        dirty2 = intValue4 | (composer2.f(itemScope2) ? 4 : i1);
                    } else {
                        dirty2 = intValue4;
                    }
                    if ((((intValue4 & 0x30) == 0 ? dirty2 | (composer2.d(intValue3) ? 32 : i) : dirty2) & 0x93) == 146 && composer2.x()) {
                        composer2.K();
                    } else {
                        OtherFilter otherFilter = (OtherFilter) entries.get(intValue3);
                        composer2.Q(1648752342);
                        List defaultStates2 = DocumentListScreenKt.defaultStates;
                        // An OtherFilter chip is selected exactly when it is the state's
                        // otherFilter by reference, regardless of tab.
                        boolean z2 = ((DocumentListState) state.getValue()).otherFilter == otherFilter;
                        composer2.Q(1854303941);
                        boolean h2 = composer2.h(cachedStock) | composer2.f(otherFilter);
                        Object G2 = composer2.G();
                        if (h2 || G2 == empty) {
                            // This mirrors the tab branch, passing 11 instead of 10 to
                            // ActionLambda, with the OtherFilter as the captured entry.
                            G2 = new ActionLambda(cachedStock, 11, otherFilter);
                            composer2.a0(G2);
                        }
                        Function0 onClick2 = (Function0) G2;
                        composer2.p(false);
                        // The label here comes from SaleScreenContent over the filter alone,
                        // whereas the tab branch's SaleScreens label also receives the state
                        // holder.
                        p0.c(z2, onClick2, E0.h_2.b(-613535542, new SaleScreenContent(11, otherFilter), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                        composer2.p(false);
                    }
                    return unit;
                }
        }
    }
}
