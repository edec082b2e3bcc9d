/*
 * PricingSettingsContent is a two-argument callback that draws either the exchange-rate section
 * (kind 0) or a row with the prices-include-IGV title, legend and toggle (any other kind) for one
 * NewSaleUiState and SaleViewModel. Both bodies remember a callback bound to the view model:
 * `composer.h(viewModel)` and the sentinel `w0.l_2.a` decide whether a new adapter is created and
 * stored with `a0`, so the same adapter is reused while the view model stays the same. Both pass
 * `!state.sending` to the control they draw.
 */
package app.sales.ui3;

import app.exchange.ExchangeRate;
import app.license.ExchangeRateSection;
import app.login.FunctionAdapter;
import app.util.ChainBuilder;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.j6;
import s0.q6_2;
import s0.r6_2;

public final class PricingSettingsContent implements e5.e_2 {
    /**
     * Only 0 selects the exchange-rate body; every other value selects the toggle row.
     */
    public final int kind;
    public final NewSaleUiState state;
    public final SaleViewModel viewModel;

    public PricingSettingsContent(NewSaleUiState newSaleUiState, SaleViewModel saleViewModel, int i) {
        this.kind = i;
        this.state = newSaleUiState;
        this.viewModel = saleViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    NewSaleUiState newSaleUiState = this.state;
                    ExchangeRate exchangeRate = newSaleUiState.exchangeRate;
                    composer.Q(-1157193782);
                    SaleViewModel saleViewModel = this.viewModel;
                    boolean zChanged = composer.h(saleViewModel);
                    Object objRememberedValue = composer.G();
                    // A new adapter is made only when the view model changed or nothing was
                    // remembered yet; otherwise the stored adapter is reused.
                    if (zChanged || objRememberedValue == w0.l_2.a) {
                        // The adapter is bound to `refreshExchangeRate` on this view model, so the
                        // section triggers a refresh through it.
                        FunctionAdapter functionAdapter = new FunctionAdapter(0, saleViewModel, SaleViewModel.class,
                                "refreshExchangeRate", "refreshExchangeRate()V", 0, 8);
                        composer.a0(functionAdapter);
                        objRememberedValue = functionAdapter;
                    }
                    // Closes the group opened by `Q` so the remembered slot stays at the same
                    // position each time.
                    composer.p(false);
                    // The current rate, the remembered adapter and `!sending` are all read from
                    // the same state snapshot.
                    ExchangeRateSection.show(exchangeRate, (Function0) objRememberedValue, !newSaleUiState.sending,
                            composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    I0.n_2 companion = I0.n_2.J;
                    I0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    I0.h_2 verticalAlignment = I0.b_2.T;
                    // Row policy with spacing argument 12, the same construction used by the
                    // checkout customer row.
                    b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(12), verticalAlignment, composer2, 54);
                    int currentCompositeKeyHash = composer2.P;
                    w0.e0_2 currentCompositionLocalMap = composer2.m();
                    I0.q_2 modifierMaterialize = I0.a_2.d(modifierFillMaxWidth, composer2);
                    h1.i nodeConstructor = h1.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.d0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j_2.f;
                    w0.d_2.V(setMeasurePolicy, rowPolicy, composer2);
                    h1.h_2 setLocals = h1.j_2.e;
                    w0.d_2.V(setLocals, currentCompositionLocalMap, composer2);
                    h1.h_2 setHash = h1.j_2.g;
                    if (composer2.O || !Objects.equals(composer2.G(), currentCompositeKeyHash)) {
                        ChainBuilder.updateCompositeKey(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.V(setModifier, modifierMaterialize, composer2);
                    // The text column takes the row's free space, leaving the toggle its own width
                    // at the end.
                    I0.q_2 modifierWeight = b0.f0_2.a.a(companion, 1.0F, true);
                    b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer2, 0);
                    int currentCompositeKeyHash2 = composer2.P;
                    w0.e0_2 currentCompositionLocalMap2 = composer2.m();
                    I0.q_2 modifierMaterialize2 = I0.a_2.d(modifierWeight, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.d0();
                    }
                    w0.d_2.V(setMeasurePolicy, columnPolicy, composer2);
                    w0.d_2.V(setLocals, currentCompositionLocalMap2, composer2);
                    if (composer2.O || !Objects.equals(composer2.G(), currentCompositeKeyHash2)) {
                        ChainBuilder.updateCompositeKey(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setHash);
                    }
                    w0.d_2.V(setModifier, modifierMaterialize2, composer2);
                    String title = O3.K_2.b(2131626161, composer2);
                    w0.N0_2 typographyLocal = r6_2.a;
                    j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q6_2) composer2.k(typographyLocal)).j, composer2, 0, 0, 65534);
                    NewSaleUiState newSaleUiState2 = this.state;
                    // The legend resource switches on `pricesIncludeIgv`, so the caption changes
                    // with the toggle value.
                    String legend = O3.K_2.b(newSaleUiState2.form.pricesIncludeIgv ? 2131626162 : 2131626163, composer2);
                    q1.H_2 captionStyle = ((q6_2) composer2.k(typographyLocal)).l;
                    j6.b(legend, null, ((s0.q0) composer2.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, captionStyle, composer2, 0, 0, 65530);
                    // Closes the text column so the toggle is placed in the outer row beside it.
                    composer2.p(true);
                    boolean pricesIncludeIgv = newSaleUiState2.form.pricesIncludeIgv;
                    composer2.Q(-1837542823);
                    SaleViewModel saleViewModel = this.viewModel;
                    boolean zChanged2 = composer2.h(saleViewModel);
                    Object objRememberedValue = composer2.G();
                    // The remembered SalesFormActions is bound to `setPricesIncludeIgv` and takes
                    // one argument, the new flag value.
                    if (zChanged2 || objRememberedValue == w0.l_2.a) {
                        objRememberedValue = new SalesFormActions(1, saleViewModel, SaleViewModel.class,
                                "setPricesIncludeIgv", "setPricesIncludeIgv(Z)V", 0, 14);
                        composer2.a0(objRememberedValue);
                    }
                    composer2.p(false);
                    // The toggle receives the current flag, the remembered setter and `!sending`,
                    // so its shown value always comes from state, not from local memory.
                    androidx.compose.material3.a_2.a(pricesIncludeIgv, (Function1) objRememberedValue, null, null,
                            !newSaleUiState2.sending, null, null, composer2, 0, 108);
                    // Closes the outer row opened at the start of this body.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
