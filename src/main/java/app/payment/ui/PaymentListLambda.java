/*
 * Renders three parts of the payments screen from one captured PaymentsUiState, picked by index.
 * Index 0 is a list item with the empty state. Index 1 is a list item with a one-line message. Any
 * other index fills a card column with today's soles total, the payment count and, when present, a
 * dollar total. Each branch casts the receiver to the scope its caller gives, so an index must be
 * paired with the matching scope type or the cast fails.
 */
package app.payment.ui;

import app.support2.Currency;
import app.support2.MoneyFormatter;

import app.ui.screens2.ScreenContent2;
import app.ui.screens2.StringResources;

import b0.C_2;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q1.H_2;

import s0.h3_2;
import s0.j6;
import s0.q0;
import s0.q6_2;
import s0.r6_2;
import s0.s0_2;

import w0.e0_2;

public final class PaymentListLambda implements e5.f_2 {
    /**
     * The field is final, so each instance always renders the state it was built with.
     */
    public final PaymentsUiState state;
    public final int index;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        I0.n_2 modifier = I0.n_2.J;
        Unit unit = Unit.INSTANCE;
        PaymentsUiState state = this.state;
        switch (index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as the other content bodies: only composer.K() runs, and only
                // when changed & 17 is 16 and composer.x() is true.
                if ((changed & 17) != 16 || !composer.x()) {
                    ScreenContent2.emptyState(state, composer, 0);
                } else {
                    composer.K();
                }
                return unit;
            }

            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Filter TODAY with hasAny true picks the first resource id. Every other case
                    // picks the second, for example TODAY with nothing recorded, or the ALL filter
                    // with data.
                    String message = StringResources.stringResource(state.filter == BudgetTab.TODAY && state.hasAny ? 2131625508 : 2131625509, composer);
                    H_2 type = ((q6_2) composer.k(r6_2.a)).k;
                    long textColor = ((q0) composer.k(s0_2.a)).s;
                    j6.b(message, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 24, 1), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type, composer, 48, 0, 65528);
                } else {
                    composer.K();
                }
                return unit;
            }

            default: {
                C_2 columnScope = (C_2) scopeObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Here the receiver is the card's column scope rather than a list item scope, so
                // this body only suits a Card caller.
                if ((changed & 17) != 16 || !composer.x()) {
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    b0.B_2 measurePolicy = b0.z_2.a(b0.n_2.g(2), I0.b_2.V, composer, 6);
                    int compoundKeyHash = composer.P;
                    e0_2 localMap = composer.m();
                    I0.q_2 combined = I0.a_2.d(paddedModifier, composer);
                    h1.k_2.G.getClass();
                    h1.i factory = h1.j_2.b;
                    composer.U();
                    // When composer.O is true, a node is created from factory through composer.l;
                    // otherwise composer.d0() runs. In both cases the measure policy, the local
                    // map and the modifier are then applied.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(h1.j_2.f, measurePolicy, composer);
                    w0.d_2.V(h1.j_2.e, localMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j_2.g;
                    // The compound key hash is applied again only on the composer.O path, or when
                    // composer.G() differs from the hash read at the start.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        A.e_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.V(h1.j_2.d, combined, composer);
                    String title = StringResources.stringResource(2131625536, composer);
                    H_2 titleStyle = h3_2.w(composer).m;
                    j6.b(title, null, h3_2.u(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    DecimalFormatSymbols symbols = MoneyFormatter.symbols;
                    // The soles total is always shown and is formatted with Currency.PEN; the
                    // optional dollar total below uses Currency.USD.
                    String soles = MoneyFormatter.formatCurrency(state.todayTotalSoles, Currency.PEN);
                    H_2 amountStyle = h3_2.w(composer).c;
                    j6.b(soles, null, h3_2.u(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                    // todayCount is passed as the only format argument of the count string.
                    String count = StringResources.stringResource(2131625535, new Object[]{state.todayCount}, composer);
                    H_2 countStyle = h3_2.w(composer).k;
                    j6.b(count, null, h3_2.u(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    // The optional dollar line sits between this keyed Q call and the p(false)
                    // call that follows it.
                    composer.Q(-2085609256);
                    BigDecimal dollars = state.todayTotalDollars;
                    // A null todayTotalDollars leaves the line out entirely rather than showing
                    // zero.
                    if (dollars != null) {
                        String dollarsText = MoneyFormatter.formatCurrency(dollars, Currency.USD);
                        H_2 dollarsStyle = h3_2.w(composer).k;
                        j6.b(dollarsText, null, h3_2.u(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dollarsStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Comes after all column content, pairing with the earlier composer.U() call.
                    composer.p(true);
                } else {
                    composer.K();
                }
                return unit;
            }
        }
    }

    public PaymentListLambda(PaymentsUiState state, int i) {
        this.index = i;
        this.state = state;

    }

}
