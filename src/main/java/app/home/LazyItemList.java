/*
 * Supplies per-position item content for lazy lists over the stored items. The n method takes the
 * item scope, the position, the composer and a flag value. It folds change bits for the scope and
 * the position into the flags, then either calls composer.K() or emits that position's content.
 * Kind 0 places all actions of one position in a single layout, and every other kind passes one
 * element to DraftComposables.ShowBanner.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.license.DraftComposables;
import app.support.HomeComponentsKt;
import stock.ops.StockItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import f5.Intrinsics;
import kotlin.jvm.internal.Lambda;
import e5.Function4;
import Q4.Unit;

/**
 * The kind selects which layout runs, and items is indexed by the position passed in o2, so every
 * position the list asks for must exist in items. Kind 0 reads each element as a list of
 * QuickAction, and every other kind reads it as a count line (N6.c_2, a stock.ops.StockLine). A kind paired with the wrong element
 * type fails at the cast.
 */
public final class LazyItemList extends Lambda implements e5.g_2 {
    public final int kind;
    public final ArrayList items;

    /**
     * super(4) gives the lambda an arity of four, matching the four arguments n receives.
     */
    public LazyItemList(final int kind, final ArrayList items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object n(final Object o, Object o2, final Object o3, final Object o4) {
        switch (this.kind) {
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope)o;
                final int intValue = ((Number)o2).intValue();
                final w0.o_2 composer = (w0.o_2)o3;
                final int intValue2 = ((Number)o4).intValue();
                int dirty = intValue2;
                // When bits 0x6 of the incoming flags are clear, composer.f(lazyItemScope) decides
                // the scope bits: 4 if it returns true, 2 if false. Otherwise the caller's bits
                // are kept as they are.
                if ((intValue2 & 0x6) == 0x0) {
                    dirty = (intValue2 | (composer.f(lazyItemScope) ? 4 : 2));
                }
                // Worked case: incoming 0x80 with f and d both false gives 0x80|2|16 = 0x92, which
                // matches under mask 0x93 and lets composer.x() decide. If d returns true instead,
                // the value is 0xA2, masked to 0x82, and the content is always emitted.
                int dirty2;
                if ((intValue2 & 0x30) == 0x0) {
                    dirty2 = (dirty | (composer.d(intValue) ? 32 : 16));
                }
                else {
                    dirty2 = dirty;
                }
                // skip when nothing changed and the composer allows skipping
                if ((dirty2 & 0x93) == 0x92 && composer.x()) {
                    composer.K();
                }
                else {
                    // Each position holds a whole list of actions, so one call lays out all of
                    // them together rather than one action per position.
                    final Iterable iterable = (List)this.items.get(intValue);
                    composer.Q(-2140441738);
                    final I0.q_2 window = androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0f);
                    final b0.d0_2 row = b0.c0_2.a(b0.n_2.g(12), I0.b_2.S, composer, 6);
                    final int compositeKeyHash = composer.P;
                    final w0.e0_2 localMap = composer.m();
                    final I0.q_2 nodeModifier = I0.a_2.d(window, composer);
                    h1.k_2.G.getClass();
                    final h1.i nodeFactory = h1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.d0();
                    }
                    w0.d_2.V(h1.j_2.f, row, composer);
                    w0.d_2.V(h1.j_2.e, localMap, composer);
                    final h1.h_2 hashSetter = h1.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.G(), (Object)compositeKeyHash)) {
                        A.e_2.v((int)(Object)compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    w0.d_2.V(h1.j_2.d, nodeModifier, composer);
                    final b0.f0_2 weightScope = b0.f0_2.a;
                    composer.Q(1634856183);
                    final Iterator<QuickAction> iterator = iterable.iterator();
                    // An empty list leaves the outer layout with no children. Each action gets its
                    // own freshly built weightScope.a(J, 1.0f, true) modifier.
                    while (iterator.hasNext()) {
                        HomeComponentsKt.showChart(iterator.next(), weightScope.a(I0.n_2.J, 1.0f, true), composer, 0);
                    }
                    l.z0_2.s(composer, false, true, false);
                }
                return Unit.a;
            }
            case 1: {
                final LazyItemScope lazyItemScope2 = (LazyItemScope)o;
                final int intValue3 = ((Number)o2).intValue();
                final w0.o_2 composer2 = (w0.o_2)o3;
                final int intValue4 = ((Number)o4).intValue();
                int dirty3 = intValue4;
                if ((intValue4 & 0x6) == 0x0) {
                    dirty3 = (intValue4 | (composer2.f(lazyItemScope2) ? 4 : 2));
                }
                // Same folding as kind 0, in a single expression: position bits from composer2.d
                // are added only when bits 0x30 are clear, then the result is compared under mask
                // 0x93.
                if (((((intValue4 & 0x30) == 0x0) ? (dirty3 | (composer2.d(intValue3) ? 32 : 16)) : dirty3) & 0x93) == 0x92 && composer2.x()) {
                    composer2.K();
                }
                else {
                    // Here the element itself is the item, cast to N6.c_2, and ShowBanner receives
                    // it with 8 as its last argument; composer2.p(false) follows in the same
                    // branch.
                    final N6.c_2 stockItem = (N6.c_2)this.items.get(intValue3);
                    composer2.Q(-441679870);
                    DraftComposables.ShowBanner(stockItem, composer2, 8);
                    composer2.p(false);
                }
                return Unit.a;
            }
            default: {
                final LazyItemScope lazyItemScope3 = (LazyItemScope)o;
                final int intValue5 = ((Number)o2).intValue();
                final w0.o_2 composer3 = (w0.o_2)o3;
                final int intValue6 = ((Number)o4).intValue();
                int dirty4 = intValue6;
                if ((intValue6 & 0x6) == 0x0) {
                    dirty4 = (intValue6 | (composer3.f(lazyItemScope3) ? 4 : 2));
                }
                if (((((intValue6 & 0x30) == 0x0) ? (dirty4 | (composer3.d(intValue5) ? 32 : 16)) : dirty4) & 0x93) == 0x92 && composer3.x()) {
                    composer3.K();
                }
                else {
                    final N6.c_2 stockItem2 = (N6.c_2)this.items.get(intValue5);
                    // Identical to kind 1 apart from the key passed to Q. Any kind other than 0
                    // and 1, negative ones included, ends up here.
                    composer3.Q(-440969598);
                    DraftComposables.ShowBanner(stockItem2, composer3, 8);
                    composer3.p(false);
                }
                return Unit.a;
            }
        }
    }
}
