/*
 * Draws two parts of a purchase's detail card, chosen by kind inside f(composer, flags). Kind 0
 * lists each item as a row: a weighted column with the description and a quantity line, the item's
 * total at the right, and a divider between consecutive items. Any other kind shows the amount
 * breakdown: taxed, exonerated and unaffected amounts only when nonzero, then the IGV amount, a
 * divider and the total. Both branches skip their work when the low two bits of flags are 2 and
 * composer.x() returns true.
 */
package app.billing2;

import app.model.purchase.Purchase;
import app.model.purchase.PurchaseItemInfo;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.support.ItemScreens;
import app.support.PaymentSheetUi;
import app.support2.Currency;
import app.support2.MoneyFormatter;
import app.ui.screens2.StringResources;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import collections.Lists;

import core.Unit;

import functions.Function2;

import helpers.ChainBuilder;

import internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowWeights;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;

import material.AppColorsHolder;
import material.CardDefaults;
import material.ColorLocals;
import material.ColorScheme;
import material.TextKt;
import material.ThemeLocalKey;

import node.ComposeNodeCompanion;
import node.ComposeNodeKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.CompositionLocals;

import text.TextStyle2;

public final class PurchaseItemsContent implements e5.e_2 {
    /**
     * 0 selects the item list, any other value the amount breakdown.
     */
    public final int kind;
    public final Purchase summary;
    /**
     * Currency used by MoneyFormatter for unit prices and totals in kind 0 and passed to
     * PaymentSheetUi.AmountRow in the other kind.
     */
    public final Currency format;

    public PurchaseItemsContent(Purchase summary, Currency format, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.format = format;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // Both branches return unit, and companion is the base for every modifier built here.
        Unit unit = Unit.a;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Purchase summary = this.summary;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // index serves only to place the dividers. It turns negative only after
                        // int overflow, which throws through Lists.throwIndexOverflow.
                        int index = 0;
                        for (Object element : summary.items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            PurchaseItemInfo item = (PurchaseItemInfo) element;
                            composer.Q(1712293627);
                            // The first item gets no divider, so three items get two.
                            if (index > 0) {
                                CardDefaults.divider(a_2.l(companion, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.p(false);
                            // Row holding the item texts on the left and its total on the right.
                            Modifier rowModifier = c_2.d(companion, 1.0F);
                            MeasurePolicy rowPolicy = BoxKt.a(Arrangement.Start, Alignment.S, composer, 6);
                            // The row node is set up in a fixed order: measure policy, composition
                            // locals, key hash, then the materialized modifier. The nested column
                            // repeats that order with its own values.
                            int rowKeyHash = composer.P;
                            CompositionLocals rowLocals = composer.m();
                            Modifier rowMaterialized = LayoutFactory.materialize(rowModifier, composer);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeUiNodeSetter constructor = ComposeNodeKt.constructor;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            // The setter references are held in locals so that the nested column
                            // can reuse them.
                            ComposeUiNodeFactory setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                            ComposerKt.V(setMeasurePolicy, rowPolicy, composer);
                            ComposeUiNodeFactory setCompositionLocals = ComposeNodeKt.setCompositionLocals;
                            ComposerKt.V(setCompositionLocals, rowLocals, composer);
                            ComposeUiNodeFactory setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                            // The key hash is written only when composer.O is true or the stored
                            // value differs from rowKeyHash.
                            if (composer.O || !Intrinsics.a(composer.G(), rowKeyHash)) {
                                ChainBuilder.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposeUiNodeFactory setModifier = ComposeNodeKt.setModifier;
                            ComposerKt.V(setModifier, rowMaterialized, composer);
                            // Weighted column with the description and the quantity line.
                            Modifier columnModifier = RowWeights.INSTANCE.weight(companion, 1.0F, true);
                            MeasurePolicy columnPolicy = BoxKt.columnPolicy(Arrangement.Top, Alignment.V, composer, 0);
                            int columnKeyHash = composer.P;
                            CompositionLocals columnLocals = composer.m();
                            Modifier columnMaterialized = LayoutFactory.materialize(columnModifier, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            ComposerKt.V(setMeasurePolicy, columnPolicy, composer);
                            ComposerKt.V(setCompositionLocals, columnLocals, composer);
                            if (composer.O || !Intrinsics.a(composer.G(), columnKeyHash)) {
                                ChainBuilder.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            ComposerKt.V(setModifier, columnMaterialized, composer);
                            String description = item.description;
                            CompositionKey appColorsKey = ThemeLocalKey.APP_COLORS_KEY;
                            // The description uses mainStyle from the app-colors local, as does
                            // the total further down.
                            TextKt.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppColorsHolder) composer.k(appColorsKey)).mainStyle, composer, 0, 0, 65534);
                            composer.Q(-450453821);
                            BigDecimal total = item.total;
                            int signum = total.signum();
                            Currency currency = format;
                            BigDecimal quantity = item.quantity;
                            BigDecimal unitPrice = item.unitPrice;
                            String string;
                            // The quantity-only text from resource 2131624401 is used only when
                            // total and unit price are both zero or negative; otherwise the line
                            // is the formatted quantity, " x ", then the unit price in currency.
                            // Example: quantity 2 and unit price 5.00 give "2 x " followed by 5.00
                            // formatted by MoneyFormatter.
                            if (signum <= 0 && unitPrice.signum() <= 0) {
                                string = StringResources.stringFormat(2131624401, new Object[]{ItemScreens.formatDecimal(quantity)}, composer);
                            } else {
                                String quantityText = ItemScreens.formatDecimal(quantity);
                                DecimalFormatSymbols symbols = MoneyFormatter.symbols;
                                string = quantityText + " x " + MoneyFormatter.formatCurrency(unitPrice, currency);
                            }
                            composer.p(false);
                            TextStyle2 detailStyle = ((AppColorsHolder) composer.k(appColorsKey)).detailStyle;
                            // The quantity line uses detailStyle and a colour from the colour
                            // scheme local rather than mainStyle.
                            TextKt.b(string, null, ((ColorScheme) composer.k(ColorLocals.COLOR_LOCAL)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, detailStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            composer.Q(-1467078457);
                            // The total appears only when positive. An item with total 0 and a
                            // positive unit price still gets the "quantity x price" line but has
                            // no amount at the right.
                            if (total.signum() > 0) {
                                DecimalFormatSymbols symbols = MoneyFormatter.symbols;
                                TextKt.b(MoneyFormatter.formatCurrency(total, currency), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, ((AppColorsHolder) composer.k(appColorsKey)).mainStyle, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                            composer.p(true);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(1712337973);
                        // Each optional row is drawn for any nonzero amount, so negative amounts
                        // appear too. Example: taxed 100, exonerated 0 and unaffected 0 give the
                        // taxed row, the IGV row, the divider and the total.
                        int signum = summary.totalTaxed.signum();
                        Currency currency = format;
                        if (signum != 0) {
                            PaymentSheetUi.AmountRow(StringResources.string(2131625843, composer), summary.totalTaxed, currency, false, composer, 0, 8);
                        }
                        composer.p(false);
                        composer.Q(1712342404);
                        if (summary.totalExonerated.signum() != 0) {
                            PaymentSheetUi.AmountRow(StringResources.string(2131625841, composer), summary.totalExonerated, currency, false, composer, 0, 8);
                        }
                        composer.p(false);
                        composer.Q(1712347300);
                        if (summary.totalUnaffected.signum() != 0) {
                            PaymentSheetUi.AmountRow(StringResources.string(2131625844, composer), summary.totalUnaffected, currency, false, composer, 0, 8);
                        }
                        composer.p(false);
                        // The IGV row is drawn even when its amount is zero.
                        PaymentSheetUi.AmountRow(StringResources.string(2131625842, composer), summary.totalIgv, currency, false, composer, 0, 8);
                        // The divider separates the amount rows from the total.
                        CardDefaults.divider(a_2.l(companion, 0.0F, 6, 1), 0.0F, 0L, composer, 6, 6);
                        // Only the total row passes true as the fourth argument and 3072 as its
                        // flags.
                        PaymentSheetUi.AmountRow(StringResources.string(2131625839, composer), summary.total, currency, true, composer, 3072, 0);
                    }
                    return unit;
                }
        }
    }
}
