/*
 * One-argument callbacks that each hold a MutableState. In most branches chosen by caseIndex they
 * replace its value with the argument or a value derived from it, and return Unit.INSTANCE. Branch
 * 7 only reads the state, a PosUiState, to work out a line amount and returns that BigDecimal.
 * Branch 9 reads a Function1 from the state and calls it, and branch 12 rewrites one field of a
 * PresentationFormValues.
 */
package app.guide2;

import app.catalog.lookup.Item;
import app.catalog.lookup.PosCart;
import app.catalog.lookup.PresentationFormValues;
import app.catalog.ui.PosUiState;
import app.invoice.ui.ComposeFieldsKt;
import app.support.SaleFormUtils;
import app.support2.MoneyFormatter;
import e5.Function1;
import f5.Intrinsics;
import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Map;
import pe.weldezo.movil.features.sales.domain.SaleForm;
import Q4.Unit;
import w0.MutableState;

/**
 * Single-argument lambdas that mostly write their argument into a {@link MutableState}, selected by caseIndex.
 */
public final class StateSetterLambda implements callbacks.Callback1 {

    /**
     * Selects the branch; values 0 to 14 have their own case, and all others store the argument as
     * a String.
     */
    public final int caseIndex;
    /**
     * The type of its value depends on the branch: GuideSheet, String, Boolean, Item, PosCart,
     * PresentationFormValues, PosUiState or Function1.
     */
    public final MutableState state;

    public StateSetterLambda(final int caseIndex, final MutableState state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object arg) {
        // Captured once and returned by every branch except 7.
        final Unit unit = Unit.INSTANCE;
        final MutableState target = this.state;
        switch (caseIndex) {
            case 0: {
                final GuideSheet needsRate = (GuideSheet) arg;
                // Object arguments are null-checked before storing, so a null never reaches the
                // state in these branches. Boolean branches throw on unboxing instead.
                Intrinsics.checkNotNullParameter(needsRate, "it");
                final GuideSheet holder = needsRate;
                target.setValue(holder);
                return unit;
            }

            case 1: {
                final GuideSheet rateContext = (GuideSheet) arg;
                Intrinsics.checkNotNullParameter(rateContext, "it");
                final GuideSheet holder = rateContext;
                target.setValue(holder);
                return unit;
            }

            case 2: {
                final String shipId = (String) arg;
                Intrinsics.checkNotNullParameter(shipId, "it");
                final String holder = shipId;
                final List list = ShipmentComponents.statuses;
                target.setValue(holder);
                return unit;
            }

            case 3: {
                final String reason = (String) arg;
                Intrinsics.checkNotNullParameter(reason, "it");
                final String holder = reason;
                final List list = ShipmentComponents.statuses;
                target.setValue(holder);
                return unit;
            }

            case 4: {
                final String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // Stores the result of n5.m_2.a0 with 201, not the raw text.
                target.setValue(n5.m_2.a0(text, 201));
                return unit;
            }

            case 5: {
                final boolean yes = ((Boolean) arg).booleanValue();
                final boolean holder = yes;
                target.setValue(holder);
                return unit;
            }

            case 6: {
                final boolean priceEdit = ((Boolean) arg).booleanValue();
                final boolean holder = priceEdit;
                target.setValue(holder);
                return unit;
            }

            case 7: {
                final Item product = (Item) arg;
                Intrinsics.checkNotNullParameter(product, "it");
                final Item holder = product;
                // Reads the form and the price overrides from the current state without writing to
                // it.
                final SaleForm form = ((PosUiState) target.getValue()).form;
                final Map overrides = ((PosUiState) target.getValue()).priceOverrides;
                Intrinsics.checkNotNullParameter(form, "form");
                Intrinsics.checkNotNullParameter(overrides, "overrides");
                // Overrides are looked up by the product id, and a missing entry goes straight to
                // the computed amount.
                final String overrideText = (String) overrides.get(holder.id);
                BigDecimal parsedAmount = null;
                if (overrideText != null) {
                    final DecimalFormatSymbols symbols = MoneyFormatter.US_SYMBOLS;
                    parsedAmount = MoneyFormatter.parseAmount(overrideText);
                    if (parsedAmount != null) {
                        // Only a positive override wins. An override that parses to zero or a
                        // negative amount, or fails to parse, is treated as absent.
                        if (parsedAmount.signum() <= 0) {
                            parsedAmount = null;
                        }
                        if (parsedAmount != null) {
                            return parsedAmount;
                        }
                    }
                }
                // no positive override: fall back to the amount computed from the form
                return SaleFormUtils.computeLineAmount(form, holder, null);
            }

            case 8: {
                final String qty = (String) arg;
                Intrinsics.checkNotNullParameter(qty, "it");
                // The quantity is stored only after ComposeFieldsKt.sanitizeDecimalDefault with 4
                // and 4, so this branch never stores the raw text.
                final String holder = ComposeFieldsKt.sanitizeDecimalDefault(4, 4, qty);
                target.setValue(holder);
                return unit;
            }

            case 9: {
                // Calls whatever Function1 the state holds when the codes arrive, so changing the
                // state's value changes who receives later lists. The state itself is not written.
                final List codes = (List) arg;
                Intrinsics.checkNotNullParameter(codes, "codes");
                ((Function1) target.getValue()).invoke(codes);
                return unit;
            }

            case 10: {
                final boolean holder = ((Boolean) arg).booleanValue();
                target.setValue(holder);
                return unit;
            }

            case 11: {
                final boolean holder = ((Boolean) arg).booleanValue();
                target.setValue(holder);
                return unit;
            }

            case 12: {
                final String query = (String) arg;
                // A null query is ignored. Otherwise the query replaces one field of the current
                // PresentationFormValues through copy with 13, and the new copy becomes the
                // state's value.
                if (query != null) {
                    final PresentationFormValues old = (PresentationFormValues) target.getValue();
                    final PresentationFormValues holder = PresentationFormValues.copy(old, null, query, null, null, 13);
                    target.setValue(holder);
                }
                return unit;
            }

            case 13: {
                final Item purchase = (Item) arg;
                Intrinsics.checkNotNullParameter(purchase, "it");
                final Item holder = purchase;
                target.setValue(holder);
                return unit;
            }

            case 14: {
                final PosCart cart = (PosCart) arg;
                Intrinsics.checkNotNullParameter(cart, "it");
                final PosCart holder = cart;
                target.setValue(holder);
                return unit;
            }

            // Any caseIndex outside 0 to 14 reaches here, and the argument is cast to String.
            default: {
                final String payment = (String) arg;
                Intrinsics.checkNotNullParameter(payment, "it");
                final String holder = payment;
                target.setValue(holder);
                return unit;
            }
        }
    }
}
