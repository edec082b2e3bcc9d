/*
 * Renders a cash-register view for the CashRegister in state, and caseIndex picks the body each
 * time f runs with a composer and flags. Case 0 shows the opening time, the starting amount and a
 * close prompt for an open register, and hands a closed one to
 * CashDetailScreens.CashDetailsContent. Any other index emits its own layout node, which holds
 * those details and a close-action label.
 */
package app.sales.ui2;

import java.text.DecimalFormatSymbols;

import billing.CashRegister;
import billing.CashRegisterCompanion;
import app.invoice.ui.ComposeFieldsKt;
import app.support2.Currency;
import app.support2.MoneyFormatter;
import s0.j6;
import s0.q6_2;
import s0.r6_2;

public final class ContentLambda implements e5.e_2 {

    /**
     * Fixed at construction: 0 selects the open-or-details view, and every other value falls to
     * the default branch.
     */
    public final int caseIndex;

    public final CashRegister state;

    public ContentLambda(CashRegister cashRegister, int i) {
        this.caseIndex = i;
        this.state = cashRegister;
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        Q4.z_2 unit = Q4.z_2.a;
        switch (caseIndex) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                CashRegister state = this.state;
                // When the low two bits of flags equal 2 (flags 6 gives 6 & 3 = 2) and
                // composer.x() is true, nothing is emitted and composer.K() is called instead; the
                // default branch runs the same test.
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else if (state.isOpen) {

                    // Q opens a group that p(false) closes below; the closed-register branch opens
                    // its group with a different key, so the two layouts are kept apart.
                    composer.Q(1516755478);
                    String _value = O3.K_2.b(R.string.cash_field_opened_at, composer);
                    String openedAt = state.formatOpenedAt();
                    // A null result from formatOpenedAt is shown as an empty string rather than
                    // passed on.
                    ComposeFieldsKt.LabelValueRow(_value, openedAt == null ? "" : openedAt, null, false, composer, 0, 12);
                    String startingAmount = O3.K_2.b(R.string.cash_field_starting_amount, composer);
                    DecimalFormatSymbols symbols = MoneyFormatter.symbols;
                    // The beginning amount is always formatted with the PEN currency.
                    String _formatted = MoneyFormatter.formatCurrency(state.beginning, Currency.PEN);
                    ComposeFieldsKt.LabelValueRow(startingAmount, _formatted, null, false, composer, 0, 12);
                    String closePrompt = O3.K_2.b(R.string.cash_close_prompt_title, composer);
                    q1.H_2 textStyle = ((q6_2) composer.k(r6_2.a)).l;
                    j6.b(closePrompt, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.p(false);

                } else {

                    composer.Q(1517235637);
                    CashRegisterCompanion companion = CashRegister.Companion;
                    CashDetailScreens.CashDetailsContent(state, composer, 8);
                    composer.p(false);

                }
                return unit;
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                CashRegister state = this.state;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {

                    b0.k_2 arrangement = b0.n_2.g(6);
                    I0.n_2 modifier = I0.n_2.J;
                    b0.B_2 boxMeasurePolicy = b0.z_2.a(arrangement, I0.b_2.V, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    w0.e0_2 currentCompositionLocalMap = composer.m();
                    I0.q_2 modifier2 = I0.a_2.d(modifier, composer);
                    h1.k_2.G.getClass();
                    h1.i factory = h1.j_2.b;
                    composer.U();
                    // When composer.O is true a new node is created from factory; otherwise d0()
                    // is called and no node is created.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(h1.j_2.f, boxMeasurePolicy, composer);
                    w0.d_2.V(h1.j_2.e, currentCompositionLocalMap, composer);
                    h1.h_2 public_factory = h1.j_2.g;
                    // The key hash goes through A.e_2.v only on creation or when the value G()
                    // returns differs from it.
                    if (composer.O || !f5.j_2.a(composer.G(), currentCompositeKeyHash)) {
                        A.e_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, public_factory);
                    }
                    w0.d_2.V(h1.j_2.d, modifier2, composer);

                    CashRegisterCompanion companion2 = CashRegister.Companion;
                    CashDetailScreens.CashDetailsContent(state, composer, 8);
                    String closeAction = O3.K_2.b(R.string.cash_close_register_action, composer);
                    q1.H_2 textStyle2 = ((q6_2) composer.k(r6_2.a)).l;
                    j6.b(closeAction, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    // p(true) closes the node opened by U(), after both children (details and
                    // close-action text) have been emitted.
                    composer.p(true);

                }

            }

            return unit;
        }
    }
}
