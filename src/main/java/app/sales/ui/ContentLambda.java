/*
 * One function object renders one of thirty pieces of screen content, chosen by index when f is
 * called with a composer and a flags value: indices 0 to 28 each have a branch, and any other
 * value falls to a default save button. Each instance carries three untyped slots, first, second
 * and third, whose meaning depends on index. Every branch casts those slots to the types it needs,
 * so a wrong slot order only fails with a ClassCastException at render time. The branches cover
 * sale tabs and totals, cash register summaries, expense and payment forms, inventory count
 * review, guide and vehicle forms, onboarding, customer rows and print options. Many branches
 * share one caching pattern: a callback is read back with composer.G(), and it is rebuilt and
 * stored with composer.a0 only when a checked input changed or G returned the marker w0.l_2.a.
 */
package app.sales.ui;

import android.content.Context;

import app.carrier.CarrierFormState;
import app.carrier.CarrierViewModel;
import app.carrier.ItemAction;
import app.carrier.ManualEntityViewModel;
import app.carrier.VehicleEditViewModel;
import app.carrier.VehicleFormState;
import app.carrier.VehicleSectionContent;
import app.carrier.VehicleToggleRef;

import app.cash.CashComposableSingletons;
import app.sales.ui2.CashUiState;
import app.sales.ui2.CashboxViewModel;
import app.cash.ClickAction;
import app.cash.Dropdowns;
import app.cash.ExpenseFieldSetter;
import app.cash.OptionLabel;
import app.cash.PaymentSelectAction;
import app.cash.PaymentTypeAction;
import app.cash.PaymentUiState;
import app.cash.PaymentViewModel;
import app.cash.RegisterAction;
import app.cash.RegisterUiState;
import app.cash.RegisterViewModel;
import app.sales.ui2.ValueCallback;

import app.api.requests.ShiftData;

import app.cash.model.ActiveRegister;
import billing.ArqueoSummary;
import billing.CashMovement;
import billing.CashRegister;
import billing.PaymentDestination;

import app.cashier.ScannedCode;

import app.common.AccordionComposables;
import app.common.DialogComposables;
import app.common.ShareComposables;
import app.common.SwitchComposables;
import app.license.TextFieldComposables;

import app.common.lambdas.BackButtonContent;
import app.common.lambdas.BoundAction;
import app.common.lambdas.BoundSetter;
import app.common.lambdas.CallbackAction;
import app.common.lambdas.LabelLambda;
import app.common.lambdas.NavigationAction;
import app.common.lambdas.SemanticsLambda;
import app.common.lambdas.SheetContent;

import app.customer.EmitBar;
import app.catalog.ui.PosUiState;
import app.catalog.ui.SalesViewModel;

import app.documents.DocumentComposables;
import app.documents.IndexedAction;

import app.emit.EmitFunctionRef;

import app.guide.CarrierSectionContent;
import app.guide.GuideComposables;
import app.guide2.GuideFormViewModel;
import app.guide.GuideFunctionRef;
import app.guide.RelatedFieldSetter;
import app.guide.RelatedRemoveAction;
import app.guide.ToggleFunctionRef;

import app.guide.CarrierInput;
import app.guide.GuideField;
import app.guide.model.VehicleFieldKind;
import app.guide.VehicleInput;
import app.guide.VehicleSections;

import app.invoice.ui.ComposeFieldsKt;
import app.invoice.ui.StatusLevel;


import app.support2.Currency;
import app.support2.MoneyFormatter;

import app.auth.PagerSlideHolder;
import app.auth.RegistrationScreensKt;

import app.placeholder.PlaceholderComposables;

import app.print.PrintActionCallback;
import app.print.PrintComposables;
import app.print.PrintViewModel;

import app.printing.PrintDocument;

import app.documents.list.ActionCallback;
import app.reports.ReportComposables;
import app.documents.list.CachedStock;
import app.reports.ReviewFunctionRef;
import app.reports.TopBarActions;

import app.inventory.count.ImportState;
import app.inventory.count.ReviewState;
import app.inventory.count.IdlePhase;
import app.inventory.count.CountUiState;
import app.inventory.count.CountViewModel;

import app.sales.mapper.FormCatalog;
import app.sales.mapper.PaymentMethod;
import app.sales.mapper.TaxTotals;

import app.sales.ui3.CashierSummary;
import app.sales.ui3.NewSaleUiState;
import app.sales.ui3.NewSaleViewModel;

import app.sales.widgets.RegisterRows;
import app.sales.widgets.SaleDialogs;

import app.catalog.lookup.Item;


import app.sheets.ShowSheetAction;

import app.text.ResourceText;
import app.text.UiText;

import app.ui.kit.AccordionState;
import app.ui.kit.Buttons;
import app.ui.kit.ScreenScaffolds;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.pager.PagerKt;

import O3.E4_2;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l.z0_2;

import pe.weldezo.movil.features.logistics.domain.FormRelated;
import pe.weldezo.movil.features.logistics.domain.GuideForm;
import pe.weldezo.movil.features.sales.domain.CustomerInfo;
import pe.weldezo.movil.features.sales.domain.NoteContext;
import pe.weldezo.movil.features.sales.domain.SaleForm;

import s0.A4_2;
import s0.I5_2;
import s0.L2_2;
import s0.U1_2;
import s0.W5_2;
import s0.h3_2;
import s0.j6;
import s0.p4_2;
import s0.p6_2;
import s0.q6_2;
import s0.r6_2;

import w0.M0_2;
import w0.N0_2;

/**
 * Composable content lambdas; {@code index} selects which content is rendered.
 */
public final class ContentLambda implements e5.e_2 {
    /**
     * Selects the branch in f. Because the field is final, an instance always renders the same
     * content; to show something else, a new ContentLambda with another index has to be built.
     */
    public final int index;
    /**
     * Third payload slot. The constructor that takes a callback stores it here rather than in the
     * slot its position suggests. Depending on index, branches cast this slot to a callback, a
     * state holder, a view model, a CashRegister or a nullable nav controller.
     */
    public final Object third;
    /**
     * First payload slot. Most branches hold their main input here, such as a state holder, a view
     * model, a list or a PrintDocument. Index 8 is the only branch that allows null here, and it
     * replaces a null icon with a default.
     */
    public final Object first;
    /**
     * Second payload slot. Null is handled only where a branch checks for it: the customer row
     * treats a null CustomerInfo as "no customer", and index 1 treats a null ArqueoSummary as "no
     * count yet". Other branches cast this slot and use it directly.
     */
    public final Object second;

    /**
     * Keeps the callback in third, so branches built through this constructor read the two plain
     * objects from first and second and the callback from third. index is stored as given; it is
     * not checked against 0 to 28.
     */
    public ContentLambda(int index, e5.c_2 callback, Object first, Object second) {
        this.index = index;
        this.third = callback;
        this.first = first;
        this.second = second;
    }

    /**
     * Index 28. It renders a screen scaffold whose title is a string resource and which receives
     * first as its action argument. Its body is a ScaffoldContent built from the Item in second
     * and the callback in third. Like every branch, it only calls composer.K() when the low two
     * bits of flags equal 2 and composer.x() is true. Any other flags value, such as 0 or 3,
     * always renders: for 3, flags & 3 is 3, not 2.
     */
    private final Object renderDialog(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            String title = O3.K_2.b(2131624943, composer);
            E0.c_2 content = E0.h_2.b(1815039981, new ScaffoldContent((Item) second, 25, (e5.c_2) third), composer);
            ScreenScaffolds.scaffold(title, null, (e5.a_2) first, null, content, composer, 24576, 10);
        }
        return Q4.z_2.a;
    }

    /**
     * Index 7. It renders a column with a title, an expected amount and a pending line. first must
     * be a BigDecimal amount, second the currency code string and third a holder of
     * ReceivableDetailState. The expected amount and any pending balance are both formatted with
     * that same currency, so a mismatch between the two is not possible here.
     */
    private final Object renderTotals(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            b0.k_2 spacing = b0.n_2.g(6);
            I0.n_2 modifier = I0.n_2.J;
            b0.B_2 columnPolicy = b0.z_2.a(spacing, I0.b_2.V, composer, 6);
            // The lines from here down to the w0.d_2.V call that uses h1.j_2.d repeat in every
            // layout branch of this class. First the key hash and the locals are read. Then, after
            // composer.U(), composer.O decides between composer.l(constructor) and composer.d0().
            // Finally the policy, locals, hash and modifier are applied in that order.
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            String title = O3.K_2.b(2131624421, composer);
            // The title text is drawn with all defaults, which is why the final mask is 131070.
            // The next two texts instead pass a colour or a style explicitly and use masks 65530
            // and 65534.
            j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            Object[] args = new Object[1];
            // first is cast straight to BigDecimal and second to String. Building this branch with
            // the slots swapped fails here with a ClassCastException.
            BigDecimal amount = (BigDecimal) first;
            String currency = (String) second;
            args[0] = ComposeFieldsKt.formatAmount(currency, amount);
            String expected = O3.K_2.c(2131624420, args, composer);
            N0_2 typography = r6_2.a;
            q1.H_2 bodyStyle = ((q6_2) composer.k(typography)).k;
            j6.b(expected, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 0, 0, 65530);
            M0_2 state = (w0.U_2) third;
            String pending;
            // Only a strictly positive effectiveBalance shows the formatted amount. A balance of
            // 0.00 or -5.00 takes the else branch, which shows a fixed resource text through
            // z0_2.k. effectiveBalance() is called twice: once for the test and once to format the
            // amount.
            if (((app.sales.ui2.ReceivableDetailState) state.getValue()).effectiveBalance().signum() > 0) {
                // Each branch uses its own key number: 611792694 here, and 611795254 passed to
                // z0_2.k in the else branch. This keeps the two shapes of the pending line apart.
                composer.Q(611792694);
                pending = O3.K_2.c(2131624422, new Object[]{ComposeFieldsKt.formatAmount(currency,
                        ((app.sales.ui2.ReceivableDetailState) state.getValue()).effectiveBalance())}, composer);
                composer.p(false);
            } else {
                pending = z0_2.k(composer, 611795254, 2131624423, composer, false);
            }
            j6.b(pending, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q6_2) composer.k(typography)).i, composer, 0, 0, 65534);
            // This call matches the composer.U() made earlier in this method. Each layout branch
            // ends its column or row with composer.p(true) in the same way. An early return placed
            // before this call would skip it.
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Index 9. It renders the result dialog of a new sale from the NewSaleUiState holder in
     * second. The dialog's dismiss action wraps the callback in third and the NewSaleViewModel in
     * first in a CallbackAction with mode 16. Its message depends on whether the sale is a note
     * and on the effective document type.
     */
    private final Object renderDocType(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            M0_2 state = (w0.U_2) second;
            // Nothing at all is rendered while loading is true or loadError is set. The result
            // dialog appears only once the state has loaded without an error.
            if (!((NewSaleUiState) state.getValue()).loading && ((NewSaleUiState) state.getValue()).loadError == null) {
                NewSaleUiState value = (NewSaleUiState) state.getValue();
                SaleForm form = ((NewSaleUiState) state.getValue()).form;
                NoteContext noteContext = form.noteContext;
                String docType;
                // The note's own document type wins when a noteContext exists and carries a
                // non-null docType. Otherwise form.docType is used. Example: a noteContext with
                // docType "08" on a form whose docType is "01" gives docType "08".
                if (noteContext == null || (docType = noteContext.docType) == null) {
                    docType = form.docType;
                }
                boolean isNote = ((NewSaleUiState) state.getValue()).isNote();
                int zeroFlags = ComposeFieldsKt.stable;
                composer.Q(-1076550195);
                // The message is chosen in this order: a note of type "08", any other note, type
                // "01", then everything else. Example: isNote false with docType "03" fails the
                // first three tests and gets the last text. Because isNote is tested first, a note
                // of type "01" gets the generic note text, not the "01" text.
                String message = isNote && docType.equals("08") ? W.w.o(composer, -2137403800, 2131626068, composer, false)
                        : isNote ? W.w.o(composer, -2137401847, 2131626067, composer, false)
                        : docType.equals("01") ? W.w.o(composer, -2137399195, 2131626070, composer, false)
                        : W.w.o(composer, -2137397403, 2131626071, composer, false);
                composer.p(false);
                composer.Q(59032817);
                e5.c_2 onResult = (e5.c_2) third;
                boolean changed = composer.f(onResult);
                NewSaleViewModel viewModel = (NewSaleViewModel) first;
                boolean invalid = changed | composer.h(viewModel);
                Object action = composer.G();
                // The CallbackAction is rebuilt and stored with composer.a0 in three cases:
                // composer.f(onResult) is true, composer.h(viewModel) is true, or composer.G()
                // returned the marker w0.l_2.a. Otherwise the stored object is reused, so repeated
                // calls hand ResultDialog the same onDismiss object.
                if (invalid || action == w0.l_2.a) {
                    action = new CallbackAction(onResult, 16, viewModel);
                    composer.a0(action);
                }
                e5.a_2 onDismiss = (e5.a_2) action;
                composer.p(false);
                SaleDialogs.ResultDialog(value, message, onDismiss, composer, 0);
            }
        }
        return Q4.z_2.a;
    }

    /**
     * Index 10. It renders the tax breakdown of a sale: first is a TaxTotals, second the currency
     * code and third the NewSaleUiState. Optional rows appear only for strictly positive amounts,
     * while the IGV row and the total row always appear. A converted row is added for forms in
     * USD.
     */
    private final Object renderAmounts(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Each optional row's composer.Q and composer.p(false) run whether or not the row is
            // shown. Every call of this branch therefore makes the same sequence of keyed calls,
            // whichever amounts are positive.
            composer.Q(1429949129);
            TaxTotals taxTotals = (TaxTotals) first;
            BigDecimal gravadas = taxTotals.gravadas;
            int signum = gravadas.signum();
            String currency = (String) second;
            // Example: with gravadas 100.00, exoneradas 0, inafectas 0, descuentos 5.00 and
            // globalCharge 0, the rows shown are gravadas, the discount, IGV and the total, with
            // the other three rows skipped.
            if (signum > 0) {
                ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131626206, composer),
                        ComposeFieldsKt.formatAmount(currency, gravadas), null, false, composer, 0, 12);
            }
            composer.p(false);
            composer.Q(1429952754);
            BigDecimal exoneradas = taxTotals.exoneradas;
            if (exoneradas.signum() > 0) {
                ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131626203, composer),
                        ComposeFieldsKt.formatAmount(currency, exoneradas), null, false, composer, 0, 12);
            }
            composer.p(false);
            composer.Q(1429956656);
            BigDecimal inafectas = taxTotals.inafectas;
            if (inafectas.signum() > 0) {
                ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131626207, composer),
                        ComposeFieldsKt.formatAmount(currency, inafectas), null, false, composer, 0, 12);
            }
            composer.p(false);
            composer.Q(1429960502);
            BigDecimal descuentos = taxTotals.descuentos;
            // The discount row's text is built by r.s_2.d from "-" and the formatted amount.
            // Because signum() > 0 is required, only a positive descuentos value reaches this row,
            // and the minus sign comes from the prefix alone.
            if (descuentos.signum() > 0) {
                ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131626202, composer),
                        r.s_2.d("-", ComposeFieldsKt.formatAmount(currency, descuentos)), null, false, composer, 0, 12);
            }
            composer.p(false);
            // IGV has no signum check, so an IGV of zero or below still shows a row, formatted
            // like the others.
            ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131626204, composer),
                    ComposeFieldsKt.formatAmount(currency, taxTotals.igv), null, false, composer, 0, 12);
            composer.Q(1429966983);
            BigDecimal globalCharge = taxTotals.globalCharge;
            if (globalCharge.signum() > 0) {
                ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131626294, composer),
                        ComposeFieldsKt.formatAmount(currency, globalCharge), null, false, composer, 0, 12);
            }
            composer.p(false);
            h3_2.j(null, 0.0F, 0L, composer, 0, 7);
            String totalLabel = O3.K_2.b(2131626201, composer);
            BigDecimal total = taxTotals.total;
            // The total row is the only one passed true, with 3072 and 4 as the last arguments
            // instead of 0 and 12. It follows the h3_2.j call, so it sits apart from the breakdown
            // rows above it.
            ComposeFieldsKt.LabelValueRow(totalLabel, ComposeFieldsKt.formatAmount(currency, total), null, true,
                    composer, 3072, 4);
            NewSaleUiState uiState = (NewSaleUiState) third;
            // USD forms get one more row: the total multiplied by the rate parsed from
            // form.exchangeRate, formatted as "PEN". Example: a total of 118.00 and a parsed rate
            // of 3.750 give 442.50000, since BigDecimal.multiply adds the scales (2 + 3 = 5) and
            // no rounding happens here. When parseAmount returns null, the row is left out.
            if (uiState.form.isUsd()) {
                SaleForm form = uiState.form;
                DecimalFormatSymbols symbols = MoneyFormatter.US_SYMBOLS;
                BigDecimal rate = MoneyFormatter.parseAmount(form.exchangeRate);
                if (rate != null) {
                    String convertedLabel = O3.K_2.b(2131626205, composer);
                    BigDecimal converted = total.multiply(rate);
                    ComposeFieldsKt.LabelValueRow(convertedLabel, ComposeFieldsKt.formatAmount("PEN", converted), null,
                            false, composer, 0, 12);
                }
            }
        }
        return Q4.z_2.a;
    }

    /**
     * Index 11. It reports a batch of scanned codes from the CashierSummary in first. A header
     * gives the counts of added units and products. Up to three lists follow: codes not found,
     * each with an action button; unresolved codes; and ambiguous codes with an optional failure
     * message. second and third are the two callbacks given to each not-found row's ClickAction.
     */
    private final Object renderItems(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 modifier = I0.n_2.J;
            I0.q_2 padded = ScrollKt.c(modifier, ScrollKt.b(composer));
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(8), I0.b_2.V, composer, 6);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(padded, composer);
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            Object[] args = new Object[2];
            CashierSummary summary = (CashierSummary) first;
            // The header resource is formatted with two arguments in this order: addedUnits first,
            // then addedProducts.
            args[0] = summary.addedUnits;
            args[1] = summary.addedProducts;
            String header = O3.K_2.c(2131626023, args, composer);
            N0_2 typography = r6_2.a;
            j6.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q6_2) composer.k(typography)).k, composer, 0, 0, 65534);
            composer.Q(-1042341726);
            ArrayList notFound = summary.notFound;
            // Each list, including its own title, is skipped when it is empty. If all three lists
            // are empty, only the header remains under the column.
            if (!notFound.isEmpty()) {
                j6.b(O3.K_2.b(2131626022, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((q6_2) composer.k(typography)).i, composer, 0, 0, 65534);
                // Each not-found code gets its own full-width row built with the same layout
                // sequence as the outer column, using row-scoped keys, locals and hash. The text
                // takes weight 1 through rowScope.a, and a button follows it at the end of the
                // row.
                for (ScannedCode scanned : (ArrayList<ScannedCode>) notFound) {
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    I0.h_2 vertical = I0.b_2.T;
                    b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.a, vertical, composer, 48);
                    int rowKeyHash = composer.P;
                    w0.e0_2 rowLocals = composer.m();
                    I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                    h1.i rowConstructor = h1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                    w0.d_2.V(h1.j_2.e, rowLocals, composer);
                    h1.h_2 rowSetHash = h1.j_2.g;
                    if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash)) {
                        A.e_2.v(rowKeyHash, composer, rowKeyHash, rowSetHash);
                    }
                    w0.d_2.V(h1.j_2.d, rowMaterialized, composer);
                    b0.f0_2 rowScope = b0.f0_2.a;
                    // The row text is built from scanned.code, the separator "  ×" and
                    // scanned.count, in that order. The unresolved and ambiguous lists below build
                    // their lines the same way.
                    String line = A.e_2.p(scanned.code, "  \u00d7").append(scanned.count).toString();
                    q1.H_2 style = ((q6_2) composer.k(r6_2.a)).k;
                    j6.b(line, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, style, composer, 0, 3120, 55292);
                    composer.Q(1609340147);
                    e5.a_2 onChanged = (e5.a_2) second;
                    boolean changed = composer.f(onChanged);
                    e5.c_2 onAdd = (e5.c_2) third;
                    // The button's ClickAction, mode 11, is rebuilt when either callback or the
                    // scanned entry changes. Each row therefore keeps an action tied to its own
                    // ScannedCode, even though all rows share the key 1609340147.
                    boolean invalid = changed | composer.f(onAdd) | composer.f(scanned);
                    Object action = composer.G();
                    if (invalid || action == w0.l_2.a) {
                        action = new ClickAction(onChanged, onAdd, scanned, 11);
                        composer.a0(action);
                    }
                    e5.a_2 onClick = (e5.a_2) action;
                    composer.p(false);
                    h3_2.o(onClick, null, false, null, null, null, null, null, null,
                            UnnamedContents.scannedRowButtonContent, composer, 805306368, 510);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.Q(-1042309445);
            ArrayList unresolved = summary.unresolved;
            if (!unresolved.isEmpty()) {
                j6.b(O3.K_2.b(2131626020, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((q6_2) composer.k(r6_2.a)).i, composer, 0, 0, 65534);
                // Unresolved codes are listed as plain text lines with no action, in the list's
                // own order.
                for (ScannedCode scanned : (ArrayList<ScannedCode>) unresolved) {
                    j6.b(A.e_2.p(scanned.code, "  \u00d7").append(scanned.count).toString(), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(r6_2.a)).k, composer, 0,
                            0, 65534);
                }
            }
            composer.p(false);
            composer.Q(-1042299097);
            ArrayList ambiguous = summary.ambiguous;
            if (!ambiguous.isEmpty()) {
                String ambiguousTitle = O3.K_2.b(2131626025, composer);
                N0_2 typography2 = r6_2.a;
                q1.H_2 titleStyle = ((q6_2) composer.k(typography2)).i;
                j6.b(ambiguousTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65534);
                composer.Q(-1042292920);
                // failureMessage is shown only inside the ambiguous block, between its title and
                // its lines. With an empty ambiguous list it is not displayed, even when it is
                // set.
                String failureMessage = summary.failureMessage;
                if (failureMessage != null) {
                    j6.b(failureMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q6_2) composer.k(typography2)).l, composer, 0, 0, 65534);
                }
                composer.p(false);
                for (ScannedCode scanned : (ArrayList<ScannedCode>) ambiguous) {
                    j6.b(A.e_2.p(scanned.code, "  \u00d7").append(scanned.count).toString(), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(r6_2.a)).k, composer, 0,
                            0, 65534);
                }
            }
            // The p(false) closes the ambiguous block's Q, and p(true) matches the column's
            // composer.U(). Every Q opened in this branch has a p(false) on every path, including
            // the paths where a list is skipped.
            composer.p(false);
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Index 12. It renders a single button whose ClickAction, mode 12, carries the
     * NewSaleViewModel from first, the callback from third and the text from second. The
     * three-argument constructor taking those types fills exactly these slots. The action is
     * rebuilt only when one of the three changes.
     */
    private final Object renderNoteAction(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-990563911);
            NewSaleViewModel viewModel = (NewSaleViewModel) first;
            boolean changed = composer.h(viewModel);
            e5.c_2 callback = (e5.c_2) third;
            boolean changed2 = changed | composer.f(callback);
            String text = (String) second;
            boolean invalid = changed2 | composer.f(text);
            Object action = composer.G();
            if (invalid || action == w0.l_2.a) {
                action = new ClickAction(viewModel, callback, text, 12);
                composer.a0(action);
            }
            e5.a_2 onClick = (e5.a_2) action;
            composer.p(false);
            h3_2.o(onClick, null, false, null, null, null, null, null, null, UnnamedContents.noteActionButtonContent,
                    composer, 805306368, 510);
        }
        return Q4.z_2.a;
    }

    /**
     * Index 13. It renders a confirm button that is enabled only while pickerState.d() is
     * non-null. Its ClickAction, mode 14, takes the picker state from first, the CachedStock from
     * second and the state holder from third. Only the first two are checked before the stored
     * action is reused.
     */
    private final Object renderChoiceField(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            U1_2 pickerState = (U1_2) first;
            boolean enabled = pickerState.d() != null;
            composer.Q(1165103029);
            boolean changed = composer.f(pickerState);
            CachedStock viewModel = (CachedStock) second;
            boolean invalid = changed | composer.h(viewModel);
            Object action = composer.G();
            if (invalid || action == w0.l_2.a) {
                action = new ClickAction(pickerState, viewModel, (w0.U_2) third, 14);
                composer.a0(action);
            }
            e5.a_2 onClick = (e5.a_2) action;
            composer.p(false);
            h3_2.o(onClick, null, enabled, null, null, null, null, null, null, ReportComposables.confirmContent,
                    composer, 805306368, 506);
        }
        return Q4.z_2.a;
    }

    /**
     * Index 14. It renders a placeholder screen made of a top bar and a row of three bars. first
     * is the colour scheme object, second the action given to BackButtonContent, and third the
     * content given to TopBarActions. colors.b fills both the bars and three of the colour
     * arguments passed to p6_2.a.
     */
    private final Object renderLoading(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 modifier = I0.n_2.J;
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composer);
            E0.c_2 title = PlaceholderComposables.title;
            E0.c_2 navigation = E0.h_2.b(338685166, new BackButtonContent((e5.a_2) second, 14), composer);
            E0.c_2 actions = E0.h_2.b(1832889637, new TopBarActions((E0.c_2) third, 3), composer);
            float topBarDefault = p6_2.a;
            s0.q0 colors = (s0.q0) first;
            long surface = colors.b;
            s0.x_2.b(title, null, navigation, actions, 0.0F, null,
                    p6_2.a(colors.a, 0L, surface, surface, surface, composer, 2), composer, 3462, 178);
            String description = O3.K_2.b(2131626001, composer);
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontal = 16;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontal, 0.0F, horizontal, 10, 2);
            // The description string is wrapped in a SemanticsLambda with mode 15, which is
            // rebuilt only when the text changes. It is applied to the padded row through o1.m_2.b
            // with true.
            composer.Q(1782404047);
            boolean changed = composer.f(description);
            Object semantics = composer.G();
            if (changed || semantics == w0.l_2.a) {
                semantics = new SemanticsLambda(description, 15);
                composer.a0(semantics);
            }
            e5.c_2 properties = (e5.c_2) semantics;
            composer.p(false);
            I0.q_2 described = o1.m_2.b(padded, true, properties);
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(6), I0.b_2.S, composer, 6);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(described, composer);
            // The inner row reuses the constructor, the policy and locals setters and the hash
            // setter already read for the outer column. All of them come from the same h1.j_2
            // fields, so no new reads are needed.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, rowPolicy, composer);
            w0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash)) {
                A.e_2.v(rowKeyHash, composer, rowKeyHash, setHash);
            }
            w0.d_2.V(setModifier, rowMaterialized, composer);
            b0.f0_2 rowScope = b0.f0_2.a;
            composer.Q(121478273);
            // Exactly three boxes are drawn, each given weight 1 through rowScope.a and the same
            // shape and colour. The count is fixed, so it does not follow any loading progress.
            for (int i = 0; i < 3; i++) {
                I0.q_2 bar = androidx.compose.foundation.layout.c_2.e(rowScope.a(modifier, 1.0F, true), 4);
                androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a();
                androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.a_2.a(bar, colors.b, shape), composer, 0);
            }
            // No composer.p calls close the row and the column here. Instead this method ends with
            // z0_2.s(composer, false, true, true), which takes the place of the closing calls that
            // other layout branches make.
            z0_2.s(composer, false, true, true);
        }
        return Q4.z_2.a;
    }

    /**
     * Index 16. It picks what the count screen shows below its content, using the CountUiState
     * holder in first. Nothing renders while loading or when loadError is set. The
     * IdlePhase.Instance step shows a SheetContent editor, a ReviewState step shows a nested
     * ContentLambda with index 15, and any other step emits an empty keyed pair.
     */
    private final Object renderReviewSheet(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            M0_2 state = (w0.U_2) first;
            ImportState step = ((CountUiState) state.getValue()).step;
            if (!((CountUiState) state.getValue()).loading && ((CountUiState) state.getValue()).loadError == null) {
                // The idle step is recognised by f5.j_2.a against the singleton IdlePhase.Instance
                // rather than by a type check, while the review step is recognised with
                // instanceof.
                boolean editing = f5.j_2.a(step, IdlePhase.Instance);
                CountViewModel viewModel = (CountViewModel) second;
                if (editing) {
                    composer.Q(-896804538);
                    I5_2.a(null, null, 0L, 0L, 3, 0.0F, null,
                            E0.h_2.b(-139130742, new SheetContent(viewModel, 23, state), composer), composer, 12607488,
                            111);
                    composer.p(false);
                } else if (step instanceof ReviewState) {
                    composer.Q(-896787297);
                    I5_2.a(null, null, 0L, 0L, 3, 0.0F, null,
                            E0.h_2.b(-658371711, new ContentLambda(step, (w0.U_2) third, viewModel, 15), composer),
                            composer, 12607488, 111);
                    composer.p(false);
                } else {
                    // This empty Q and p(false) pair gives the remaining step types their own key.
                    // As a result the three outcomes never share a key number.
                    composer.Q(-896759736);
                    composer.p(false);
                }
            }
        }
        return Q4.z_2.a;
    }

    /**
     * Index 15. It renders the confirm and back buttons for a ReviewState step in first, with the
     * state holder in second and the CountViewModel in third. first is cast to ReviewState without
     * a check; renderReviewSheet builds this branch only for that type.
     */
    private final Object renderReviewActions(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(I0.n_2.J,
                    1.0F), 16);
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(8), I0.b_2.V, composer, 6);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(padded, composer);
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            ImportState step = (ImportState) first;
            ReviewState confirm = (ReviewState) step;
            String confirmLabel;
            // A non-zero plan.invalid count picks the resource that is formatted with that count.
            // For example, invalid = 3 formats that text with 3. A count of zero picks the plain
            // label through z0_2.k instead.
            if (confirm.plan.invalid != 0) {
                composer.Q(-1023942099);
                confirmLabel = O3.K_2.c(2131624785, new Object[]{confirm.plan.invalid}, composer);
                composer.p(false);
            } else {
                confirmLabel = z0_2.k(composer, -1023791191, 2131624794, composer, false);
            }
            composer.Q(-725757013);
            boolean changed = composer.h(step);
            w0.U_2 state = (w0.U_2) second;
            boolean changed2 = changed | composer.f(state);
            CountViewModel viewModel = (CountViewModel) third;
            boolean invalid = changed2 | composer.h(viewModel);
            Object action = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // The confirm action is a ClickAction with mode 19. It is rebuilt when the step, the
            // state holder or the view model changes, and all three are checked before the stored
            // object is reused.
            if (invalid || action == empty) {
                action = new ClickAction(step, viewModel, state, 19);
                composer.a0(action);
            }
            e5.a_2 onConfirm = (e5.a_2) action;
            composer.p(false);
            Buttons.primary(confirmLabel, onConfirm, null, false, false, null, composer, 0, 60);
            String backLabel = O3.K_2.b(2131624797, composer);
            composer.Q(-725750502);
            boolean viewModelChanged = composer.h(viewModel);
            Object reference = composer.G();
            // The back action is a ReviewFunctionRef bound to CountViewModel.backToEditing,
            // rebuilt only for a new view model. The name and descriptor strings passed with it
            // describe that no-argument void method.
            if (viewModelChanged || reference == empty) {
                reference = new ReviewFunctionRef(0, viewModel, CountViewModel.class, "backToEditing",
                        "backToEditing()V", 0, 13);
                composer.a0(reference);
            }
            f5.h_2 onBack = (f5.h_2) reference;
            composer.p(false);
            Buttons.secondary(backLabel, (e5.a_2) onBack, null, false, null, composer, 0, 28);
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Index 17. It renders a confirm button that is enabled only while pickerState.d() is
     * non-null. It differs from index 13 in its button content and in also checking the state
     * holder in third before reusing the ClickAction, here with mode 20.
     */
    private final Object renderSubmitButton(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            U1_2 pickerState = (U1_2) first;
            boolean enabled = pickerState.d() != null;
            composer.Q(613492312);
            boolean changed = composer.f(pickerState);
            CachedStock viewModel = (CachedStock) second;
            boolean changed2 = changed | composer.h(viewModel);
            w0.U_2 state = (w0.U_2) third;
            boolean invalid = changed2 | composer.f(state);
            Object action = composer.G();
            if (invalid || action == w0.l_2.a) {
                action = new ClickAction(pickerState, viewModel, state, 20);
                composer.a0(action);
            }
            e5.a_2 onClick = (e5.a_2) action;
            composer.p(false);
            h3_2.o(onClick, null, enabled, null, null, null, null, null, null, DocumentComposables.confirmContent,
                    composer, 805306368, 506);
        }
        return Q4.z_2.a;
    }

    /**
     * Index 19. It renders a label from first above a text field whose value comes from the String
     * state holder in third. Typing goes through a TextChangeLambda with mode 25 bound to that
     * holder. The keyboard action calls an ActionCallback with mode 1 wrapped around the callback
     * in second.
     */
    private final Object renderTextInput(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            b0.k_2 spacing = b0.n_2.g(12);
            I0.n_2 modifier = I0.n_2.J;
            b0.B_2 columnPolicy = b0.z_2.a(spacing, I0.b_2.V, composer, 6);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            String label = (String) first;
            j6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            w0.U_2 state = (w0.U_2) third;
            String value = (String) state.getValue();
            textinput.TextFieldStyle keyboardOptions = new textinput.TextFieldStyle(0, null, 2, 7, 115);
            composer.Q(-40740102);
            e5.a_2 onDone = (e5.a_2) second;
            boolean changed = composer.f(onDone);
            Object imeAction = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // The keyboard callback and the change handler are cached separately, each keyed only
            // on its own input. A new onDone therefore does not rebuild the change handler, and a
            // new state holder does not rebuild the keyboard callback.
            if (changed || imeAction == empty) {
                imeAction = new ActionCallback(onDone, 1);
                composer.a0(imeAction);
            }
            e5.c_2 onIme = (e5.c_2) imeAction;
            composer.p(false);
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(onIme, null, 62);
            composer.Q(-40751332);
            boolean stateChanged = composer.f(state);
            Object onChange = composer.G();
            if (stateChanged || onChange == empty) {
                onChange = new TextChangeLambda(25, state);
                composer.a0(onChange);
            }
            e5.c_2 onValueChange = (e5.c_2) onChange;
            composer.p(false);
            p4_2.a(value, onValueChange, null, false, false, null, UnnamedContents.textInputLabel, null, null, null, null,
                    null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer,
                    1572864, 12779520, 0, 8159164);
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Index 20. It renders an editable list of the related documents in the GuideForm in first,
     * with the error map in second and the GuideFormViewModel in third. The flag test is written
     * inverted here: it renders when the bits are not 2 or composer.x() is false. That keeps the
     * same outcome as the other branches.
     */
    private final Object renderRelatedDocuments(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
            String title = O3.K_2.b(2131625209, composer);
            q1.H_2 labelStyle = ((q6_2) composer.k(r6_2.a)).l;
            j6.b(title, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 0, 0, 65530);
            composer.Q(431322980);
            Iterator iterator = ((GuideForm) first).related.iterator();
            int position = 0;
            Map errors;
            I0.n_2 modifier;
            w0.O_2 empty;
            GuideFormViewModel viewModel;
            // The loop reassigns empty, viewModel, modifier and errors before the hasNext test on
            // every pass. They therefore still hold those values after the break, for the error
            // text and the add button below.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = w0.l_2.a;
                viewModel = (GuideFormViewModel) third;
                modifier = I0.n_2.J;
                errors = (Map) second;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                // position is the zero-based index passed to both setters and to the remove
                // action, and it advances only after a row is fully built. Example: two related
                // entries build rows with positions 0 and 1.
                int nextPosition = position + 1;
                FormRelated related = (FormRelated) next;
                b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(8), I0.b_2.T, composer, 54);
                int keyHash = composer.P;
                w0.e0_2 locals = composer.m();
                I0.q_2 materialized = I0.a_2.d(modifier, composer);
                h1.i constructor = h1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                w0.d_2.V(h1.j_2.e, locals, composer);
                h1.h_2 setHash = h1.j_2.g;
                if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                    A.e_2.v(keyHash, composer, keyHash, setHash);
                }
                w0.d_2.V(h1.j_2.d, materialized, composer);
                b0.f0_2 rowScope = b0.f0_2.a;
                String code = related.code;
                GuideField field = GuideField.RELATED;
                // The code field and the number field both test the same GuideField.RELATED key. A
                // single entry in the error map therefore marks both fields of every row at once.
                boolean codeError = errors.get(field) != null;
                I0.q_2 codeModifier = rowScope.a(modifier, 1.0F, true);
                composer.Q(-2043351903);
                // Setters are keyed on the view model and the row position, not on the entry
                // itself. After a removal, the row now at a given position keeps the
                // RelatedFieldSetter already stored for that position, mode 2 for the code and
                // mode 3 for the number.
                boolean codeInvalid = composer.h(viewModel) | composer.d(position);
                Object codeSetter = composer.G();
                if (codeInvalid || codeSetter == empty) {
                    codeSetter = new RelatedFieldSetter(viewModel, position, 2);
                    composer.a0(codeSetter);
                }
                e5.c_2 onCodeChange = (e5.c_2) codeSetter;
                composer.p(false);
                p4_2.a(code, onCodeChange, codeModifier, false, false, null, GuideComposables.codeLabel,
                        GuideComposables.codePlaceholder, null, null, null, null, null, codeError, null, null, null,
                        true, 0, 0, null, null, null, composer, 14155776, 12582912, 0, 8249144);
                boolean numberError = errors.get(field) != null;
                textinput.TextFieldStyle keyboardOptions = new textinput.TextFieldStyle(0, null, 3, 0, 123);
                I0.q_2 numberModifier = rowScope.a(modifier, 1.0F, true);
                composer.Q(-2043335618);
                boolean numberInvalid = composer.h(viewModel) | composer.d(position);
                Object numberSetter = composer.G();
                if (numberInvalid || numberSetter == empty) {
                    numberSetter = new RelatedFieldSetter(viewModel, position, 3);
                    composer.a0(numberSetter);
                }
                e5.c_2 onNumberChange = (e5.c_2) numberSetter;
                composer.p(false);
                E0.c_2 numberLabel = GuideComposables.numberLabel;
                p4_2.a(related.seriesNumber, onNumberChange, numberModifier, false, false, null, numberLabel, null, null,
                        null, null, null, null, numberError, null, keyboardOptions, null, true, 0, 0, null, null, null,
                        composer, 1572864, 12779520, 0, 8216504);
                composer.Q(-2043321253);
                // The remove action is a RelatedRemoveAction with mode 1, keyed like the setters
                // on the view model and the position, so it always targets the index the row had
                // when built.
                boolean removeInvalid = composer.h(viewModel) | composer.d(position);
                Object removeAction = composer.G();
                if (removeInvalid || removeAction == empty) {
                    removeAction = new RelatedRemoveAction(viewModel, position, 1);
                    composer.a0(removeAction);
                }
                e5.a_2 onRemove = (e5.a_2) removeAction;
                composer.p(false);
                h3_2.k(onRemove, null, false, null, null, GuideComposables.removeIcon, composer, 196608, 30);
                composer.p(true);
                position = nextPosition;
            }
            composer.p(false);
            // The error text below the list reads the same RELATED entry and is resolved only when
            // that entry is present.
            UiText error = (UiText) errors.get(GuideField.RELATED);
            composer.Q(431369106);
            if (error != null) {
                j6.b(error.resolve(0, composer), null, ((s0.q0) composer.k(s0.s0_2.a)).w_2, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(r6_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.Q(431373808);
            boolean changed = composer.h(viewModel);
            Object reference = composer.G();
            // The add button is a GuideFunctionRef bound to GuideFormViewModel.addRelated and is
            // rebuilt only for a new view model. It is drawn after the list, even when the list is
            // empty.
            if (changed || reference == empty) {
                reference = new GuideFunctionRef(0, viewModel, GuideFormViewModel.class, "addRelated", "addRelated()V",
                        0, 11);
                composer.a0(reference);
            }
            f5.h_2 onAdd = (f5.h_2) reference;
            composer.p(false);
            h3_2.m((e5.a_2) onAdd, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null,
                    null, null, null, GuideComposables.addRelatedContent, composer, 805306416, 508);
        } else {
            composer.K();
        }
        return Q4.z_2.a;
    }

    /**
     * Index 21. It renders the carrier edit form: the CarrierFormState holder is in first, the
     * CarrierInput in second and the CarrierViewModel in third. An accordion section named "main"
     * holds the carrier fields, and a column with two switches, active and default, follows it.
     */
    private final Object renderCarrierForm(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            M0_2 state = (w0.U_2) first;
            // The accordion's starting section is "main" when the state holds any errors and null
            // otherwise. The same error check also sets the section's hasErrors flag.
            AccordionState accordion = AccordionComposables.rememberSectionState(
                    !((CarrierFormState) state.getValue()).errors.isEmpty() ? "main" : null, composer);
            AccordionComposables.SectionsHeader(null, composer, 0);
            String mainTitle = O3.K_2.b(2131625354, composer);
            boolean hasErrors = !((CarrierFormState) state.getValue()).errors.isEmpty();
            CarrierViewModel viewModel = (CarrierViewModel) third;
            CarrierInput input = (CarrierInput) second;
            AccordionComposables.Section(accordion, "main", mainTitle, hasErrors,
                    E0.h_2.b(1840336204, new CarrierSectionContent(input, viewModel, state, 1), composer), composer,
                    24624);
            b0.k_2 spacing = b0.n_2.g(4);
            I0.n_2 modifier = I0.n_2.J;
            b0.B_2 columnPolicy = b0.z_2.a(spacing, I0.b_2.V, composer, 6);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            String activeLabel = O3.K_2.b(2131625018, composer);
            boolean active = input.isActive;
            composer.Q(-1696133797);
            boolean changed = composer.h(viewModel);
            Object activeRef = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (changed || activeRef == empty) {
                // Both switches use a ToggleFunctionRef bound to CarrierViewModel.onActive or
                // onDefault, each taking a boolean. Each is rebuilt only when the view model
                // changes.
                activeRef = new ToggleFunctionRef(1, viewModel, CarrierViewModel.class, "onActive", "onActive(Z)V", 0,
                        13);
                composer.a0(activeRef);
            }
            f5.h_2 onActive = (f5.h_2) activeRef;
            composer.p(false);
            SwitchComposables.SwitchRow(activeLabel, active, (e5.c_2) onActive, null, null, composer, 0, 24);
            String defaultLabel = O3.K_2.b(2131625042, composer);
            composer.Q(-1696130628);
            boolean changed2 = composer.h(viewModel);
            Object defaultRef = composer.G();
            if (changed2 || defaultRef == empty) {
                defaultRef = new ToggleFunctionRef(1, viewModel, CarrierViewModel.class, "onDefault", "onDefault(Z)V",
                        0, 14);
                composer.a0(defaultRef);
            }
            f5.h_2 onDefaultRef = (f5.h_2) defaultRef;
            composer.p(false);
            e5.c_2 onDefault = (e5.c_2) onDefaultRef;
            String defaultHint = O3.K_2.b(2131625021, composer);
            // Only the default switch gets a hint text. The active switch passes null there, with
            // 24 instead of 8 as the last argument.
            SwitchComposables.SwitchRow(defaultLabel, input.isDefault, onDefault, null, defaultHint, composer, 0, 8);
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Index 22. It renders a confirm dialog for the item in first. Confirm wraps the callback in
     * third and the item in a ValueCallback with mode 2. Dismiss is an ItemAction with mode 1 on
     * the ManualEntityViewModel in second and the same item. Each is rebuilt when its callback or
     * view model, or the item, changes.
     */
    private final Object renderConfirmDialog(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(801142069);
            e5.c_2 onConfirm = (e5.c_2) third;
            boolean changed = composer.f(onConfirm);
            Object item = first;
            boolean invalid = changed | composer.h(item);
            Object confirmAction = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (invalid || confirmAction == empty) {
                confirmAction = new ValueCallback(onConfirm, item, 2);
                composer.a0(confirmAction);
            }
            e5.a_2 onConfirmClick = (e5.a_2) confirmAction;
            composer.p(false);
            composer.Q(801143010);
            ManualEntityViewModel viewModel = (ManualEntityViewModel) second;
            boolean invalid2 = composer.h(viewModel) | composer.h(item);
            Object dismissAction = composer.G();
            if (invalid2 || dismissAction == empty) {
                dismissAction = new ItemAction(viewModel, item, 1);
                composer.a0(dismissAction);
            }
            e5.a_2 onDismiss = (e5.a_2) dismissAction;
            composer.p(false);
            DialogComposables.ConfirmDialog(onConfirmClick, onDismiss, null, composer, 0);
        }
        return Q4.z_2.a;
    }

    /**
     * Index 23. It renders the vehicle edit form: three accordion sections, then the active and
     * default switches. first is the VehicleFormState holder, second the VehicleInput and third
     * the VehicleEditViewModel. The section opened first is derived from which fields have errors.
     */
    private final Object renderTabs(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
            w0.U_2 state = (w0.U_2) first;
            Iterable fields = (Iterable) ((VehicleFormState) state.getValue()).errors.keySet();
            List sectionOrder = VehicleSections.sectionNames;
            int capacity = R4.n_2.o(fields, 10);
            // sections gets one name for each error key, with duplicates kept. For example, errors
            // on ordinals 0 and 2 both add "main", giving ["main", "main"]. contains() below is
            // therefore unaffected by repeats.
            ArrayList sections = new ArrayList<>(capacity);
            Iterator iterator = fields.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // section is reset to "permits" before each element, and the empty case relies on
                // that reset.
                String section = "permits";
                if (!hasNext) {
                    break;
                }
                VehicleFieldKind field = (VehicleFieldKind) iterator.next();
                // The section is picked by the enum ordinal, so it depends on the declaration
                // order of VehicleFieldKind. Ordinals 0, 2 and 3 go to "main", 1 goes to
                // "trailer", and 4 to 6 keep "permits". Any other ordinal throws kotlin.NoWhenBranchMatchedException, so a new
                // constant must be added here as well. Reordering the enum silently moves fields
                // to other sections.
                switch (field.ordinal()) {
                    case 0:
                    case 2:
                    case 3:
                        section = "main";
                        break;
                    case 1:
                        section = "trailer";
                        break;
                    case 4:
                    case 5:
                    case 6:
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                sections.add(section);
            }
            // expanded becomes the first name in VehicleSections.sectionNames, in that list's own
            // order, that also occurs in sections. It is null when no error maps to a listed name,
            // for example when there are no errors at all.
            Iterable order = VehicleSections.sectionNames;
            Iterator orderIterator = order.iterator();
            Object expanded;
            do {
                if (!orderIterator.hasNext()) {
                    expanded = null;
                    break;
                }
                expanded = orderIterator.next();
            } while (!sections.contains((String) expanded));
            AccordionState accordion = AccordionComposables.rememberSectionState((String) expanded, composer);
            AccordionComposables.SectionsHeader(null, composer, 0);
            String mainTitle = O3.K_2.b(2131625356, composer);
            // Each section's error flag is simply whether its name occurs in sections. The three
            // sections are always drawn in the order main, permits, trailer, whatever expanded is.
            boolean mainHasErrors = sections.contains("main");
            VehicleEditViewModel viewModel = (VehicleEditViewModel) third;
            VehicleInput input = (VehicleInput) second;
            AccordionComposables.Section(accordion, "main", mainTitle, mainHasErrors,
                    E0.h_2.b(980344500, new VehicleSectionContent(input, viewModel, state, 0), composer), composer,
                    24624);
            AccordionComposables.Section(accordion, "permits", O3.K_2.b(2131625387, composer),
                    sections.contains("permits"),
                    E0.h_2.b(910265757, new VehicleSectionContent(input, viewModel, state, 1), composer), composer,
                    24624);
            AccordionComposables.Section(accordion, "trailer", O3.K_2.b(2131625388, composer),
                    sections.contains("trailer"),
                    E0.h_2.b(494938940, new VehicleSectionContent(input, viewModel, state, 2), composer), composer,
                    24624);
            b0.k_2 spacing = b0.n_2.g(4);
            I0.n_2 modifier = I0.n_2.J;
            b0.B_2 columnPolicy = b0.z_2.a(spacing, I0.b_2.V, composer, 6);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            String activeLabel = O3.K_2.b(2131625018, composer);
            boolean active = input.isActive;
            composer.Q(566095215);
            boolean changed = composer.h(viewModel);
            Object activeRef = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (changed || activeRef == empty) {
                // The switches follow the same pattern as the carrier form, but use
                // VehicleToggleRef bound to VehicleEditViewModel. The default switch's hint comes
                // from a different resource.
                activeRef = new VehicleToggleRef(1, viewModel, VehicleEditViewModel.class, "onActive", "onActive(Z)V",
                        0, 2);
                composer.a0(activeRef);
            }
            f5.h_2 onActive = (f5.h_2) activeRef;
            composer.p(false);
            SwitchComposables.SwitchRow(activeLabel, active, (e5.c_2) onActive, null, null, composer, 0, 24);
            String defaultLabel = O3.K_2.b(2131625042, composer);
            composer.Q(566098384);
            boolean changed2 = composer.h(viewModel);
            Object defaultRef = composer.G();
            if (changed2 || defaultRef == empty) {
                defaultRef = new VehicleToggleRef(1, viewModel, VehicleEditViewModel.class, "onDefault",
                        "onDefault(Z)V", 0, 3);
                composer.a0(defaultRef);
            }
            f5.h_2 onDefaultRef = (f5.h_2) defaultRef;
            composer.p(false);
            e5.c_2 onDefault = (e5.c_2) onDefaultRef;
            String defaultHint = O3.K_2.b(2131625376, composer);
            SwitchComposables.SwitchRow(defaultLabel, input.isDefault, onDefault, null, defaultHint, composer, 0, 8);
            composer.p(true);
        } else {
            composer.K();
        }
        return Q4.z_2.a;
    }

    /**
     * Index 24. It renders an onboarding page: a pager, step dots and two buttons. first is the
     * PagerState, second the primary button's action and third the secondary button's action.
     */
    private final Object renderOnboardingPage(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 modifier = I0.n_2.J;
            I0.q_2 insetsPadded = I0.a_2.b(androidx.compose.foundation.layout.c_2.c, new b0.o0(3, 2));
            float horizontal = 24;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(insetsPadded, horizontal, 16);
            androidx.compose.ui.Alignment centered = I0.b_2.W;
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, centered, composer, 48);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(padded, composer);
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            I0.q_2 weighted = b0.C_2.a.b(true);
            E0.c_2 pageContent = PagerSlideHolder.pagerSlideContent;
            androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) first;
            PagerKt.a(0.0F, 0, 0, 3072, null, weighted, null, null, null, null, null, pagerState, null, composer, false,
                    false);
            // The number of dots is the size of RegistrationScreensKt.steps, not the pager's own
            // page count. The second argument comes from pagerState.j().
            RegistrationScreensKt.StepDots(RegistrationScreensKt.steps.size(), pagerState.j(), (w0.Composer) composer, 0);
            // Boxes built with c_2.e, one from horizontal (24) and one from 12, are placed after
            // the dots and after the primary button. The buttons are drawn in a fixed order.
            androidx.compose.foundation.layout.BoxKt.b(androidx.compose.foundation.layout.c_2.e(modifier, horizontal), composer);
            Buttons.primary(O3.K_2.b(2131626482, composer), (e5.a_2) second, null, false, false, null, composer, 0, 60);
            androidx.compose.foundation.layout.BoxKt.b(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
            Buttons.secondary(O3.K_2.b(2131626483, composer), (e5.a_2) third, null, false, null, composer, 0, 28);
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Index 25. It renders the customer row: an icon button for the action in first, the customer
     * text, and a clear button for the action in third. second is a nullable CustomerInfo.
     */
    private final Object renderCustomerRow(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 modifier = I0.n_2.J;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(modifier,
                    60, 0.0F, 2), 6, 0.0F, 2);
            I0.h_2 vertical = I0.b_2.T;
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(8), vertical, composer, 54);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(padded, composer);
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            b0.f0_2 rowScope = b0.f0_2.a;
            I0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.m(modifier, 48);
            E0.c_2 backIcon = app.catalog.checkout.FormComposables.backIconContent;
            h3_2.g((e5.a_2) first, buttonSize, false, null, null, null, backIcon, composer, 1572912, 60);
            CustomerInfo info = (CustomerInfo) second;
            String display;
            // The text is the name alone, or number + " - " + name when hasDocument() is true. For
            // example, number "123" with name "Client" gives "123 - Client". With no customer,
            // display stays null and the text falls back to a string resource.
            if (info != null) {
                boolean hasDocument = info.hasDocument();
                display = info.name;
                if (hasDocument) {
                    display = info.number + " - " + display;
                }
            } else {
                display = null;
            }
            composer.Q(1982166850);
            String text = display == null ? O3.K_2.b(2131625617, composer) : display;
            composer.p(false);
            q1.H_2 style = ((q6_2) composer.k(r6_2.a)).j;
            long color;
            // The text colour is the scheme's field s when there is no customer and field q when
            // there is one, so the fallback text and a real customer are drawn differently.
            if (info == null) {
                composer.Q(1982173797);
                color = ((s0.q0) composer.k(s0.s0_2.a)).s;
            } else {
                composer.Q(1982175326);
                color = ((s0.q0) composer.k(s0.s0_2.a)).q;
            }
            composer.p(false);
            j6.b(text, rowScope.a(modifier, 1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, style, composer, 0, 3120, 55288);
            composer.Q(1982181490);
            // The clear button appears only for a present customer that is not locked. A locked
            // customer has no clear button in this row.
            if (info != null && !info.isLocked()) {
                E0.c_2 clearIcon = app.guide2.ContentLambdas.clearIcon;
                h3_2.k((e5.a_2) third, null, false, null, null, clearIcon, composer, 196608, 30);
            }
            composer.p(false);
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Index 26. It renders the emit bar from the PosUiState holder in second: the total quantity,
     * total() and the sending flag are read once per call. first is the SalesViewModel and third
     * is the holder given to ShowSheetAction.
     */
    private final Object renderEmitBar(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            M0_2 state = (w0.U_2) second;
            int itemCount = ((PosUiState) state.getValue()).getTotalQuantity();
            BigDecimal total = ((PosUiState) state.getValue()).total();
            boolean emitting = ((PosUiState) state.getValue()).sending;
            composer.Q(-7214036);
            Object showAction = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // The ShowSheetAction with mode 24 has no input checks. It is built only when
            // composer.G() returns the marker w0.l_2.a, and it keeps the holder captured at that
            // time.
            if (showAction == empty) {
                showAction = new ShowSheetAction(24, (w0.U_2) third);
                composer.a0(showAction);
            }
            e5.a_2 onShow = (e5.a_2) showAction;
            composer.p(false);
            composer.Q(-7212416);
            SalesViewModel viewModel = (SalesViewModel) first;
            boolean changed = composer.h(viewModel);
            Object emitRef = composer.G();
            if (changed || emitRef == empty) {
                // emit is reached through an EmitFunctionRef carrying its name and descriptor. It
                // is rebuilt only for a new view model.
                EmitFunctionRef reference = new EmitFunctionRef(0, viewModel, SalesViewModel.class, "emit", "emit()V", 0,
                        9);
                composer.a0(reference);
                emitRef = reference;
            }
            f5.h_2 onEmit = (f5.h_2) emitRef;
            composer.p(false);
            EmitBar.Bar(itemCount, total, emitting, onShow, (e5.a_2) onEmit, composer, 3072);
        }
        return Q4.z_2.a;
    }

    /**
     * Index 27. It renders print choices for the PrintDocument in first. A title is formatted with
     * document.label(), followed by a primary and a secondary button from the PrintViewModel in
     * second, using PrintActionCallback modes 0 and 1. Only when the nav controller in third is
     * non-null is a further button added, using an IndexedAction with mode 23.
     */
    private final Object renderPrintOptions(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 modifier = I0.n_2.J;
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(8), I0.b_2.V, composer, 6);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(fullWidth, composer);
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            Object[] args = new Object[1];
            PrintDocument document = (PrintDocument) first;
            args[0] = document.label();
            j6.b(O3.K_2.c(2131625694, args, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
            String printLabel = O3.K_2.b(2131625697, composer);
            composer.Q(835195935);
            PrintViewModel viewModel = (PrintViewModel) second;
            // Both print actions are keyed on the view model and the document, so a new document
            // rebuilds both callbacks.
            boolean invalid = composer.h(viewModel) | composer.f(document);
            Object printAction = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (invalid || printAction == empty) {
                printAction = new PrintActionCallback(viewModel, document, 0);
                composer.a0(printAction);
            }
            e5.a_2 onPrint = (e5.a_2) printAction;
            composer.p(false);
            Buttons.primary(printLabel, onPrint, null, false, false, null, composer, 0, 60);
            String secondaryLabel = O3.K_2.b(2131625696, composer);
            composer.Q(835200028);
            boolean invalid2 = composer.h(viewModel) | composer.f(document);
            Object secondaryAction = composer.G();
            if (invalid2 || secondaryAction == empty) {
                secondaryAction = new PrintActionCallback(viewModel, document, 1);
                composer.a0(secondaryAction);
            }
            e5.a_2 onSecondary = (e5.a_2) secondaryAction;
            composer.p(false);
            Buttons.secondary(secondaryLabel, onSecondary, null, false, null, composer, 0, 28);
            // This Q and its p(false) run even with a null controller, so the key is the same
            // whether or not the button is shown.
            composer.Q(835202141);
            q2.D_2 navController = (q2.D_2) third;
            if (navController != null) {
                composer.Q(835205159);
                boolean invalid3 = composer.h(viewModel) | composer.h(navController);
                Object navigateAction = composer.G();
                if (invalid3 || navigateAction == empty) {
                    navigateAction = new IndexedAction(viewModel, 23, navController);
                    composer.a0(navigateAction);
                }
                e5.a_2 onNavigate = (e5.a_2) navigateAction;
                composer.p(false);
                h3_2.o(onNavigate, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), false,
                        null, null, null, null, null, null, app.print.DialogComposables.shareContent, composer, 805306416, 508);
            }
            composer.p(false);
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Dispatches on index. Indices 0 to 6, 8 and 18, and the default, are rendered inline here;
     * the others call private render methods. Every path returns the same value, Q4.z_2.a.
     * modifier, empty and unit are read once at the start and shared by the inline branches.
     */
    @Override
    public final Object f(Object composerObj, Object flags) {
        I0.n_2 modifier = I0.n_2.J;
        w0.O_2 empty = w0.l_2.a;
        Q4.z_2 unit = Q4.z_2.a;
        switch (index) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Index 0. It renders one tab for each pair in the list in first: pair.J
                        // is cast to SaleDocument and pair.K to a Number holding the label's
                        // resource id. A tab is selected when its document is the same object as
                        // second, compared with ==.
                        for (Q4.j_2 pair : (List<Q4.j_2>) first) {
                            SaleDocument tab = (SaleDocument) pair.J;
                            int labelRes = ((Number) pair.K).intValue();
                            boolean selected = tab == (SaleDocument) second;
                            composer.Q(2102616827);
                            e5.c_2 onSelect = (e5.c_2) third;
                            // Each tab's CallbackAction, mode 2, is keyed on the callback and that
                            // tab. All tabs share the Q key 2102616827 inside the loop, and each
                            // keeps its own action.
                            boolean invalid = composer.f(onSelect) | composer.f(tab);
                            Object action = composer.G();
                            if (invalid || action == empty) {
                                action = new CallbackAction(onSelect, 2, tab);
                                composer.a0(action);
                            }
                            e5.a_2 onClick = (e5.a_2) action;
                            composer.p(false);
                            W5_2.b(selected, onClick, null, false,
                                    E0.h_2.b(1209347739, new TabLabel(labelRes, 1), composer), null, 0L, 0L, null,
                                    composer, 24576, 492);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Index 1. It renders the cash register summary: first is the
                        // CashRegister, second a nullable ArqueoSummary and third the CashUiState.
                        // All amounts are formatted as PEN, starting with the register's beginning
                        // amount.
                        String expectedLabel = O3.K_2.b(2131624439, composer);
                        DecimalFormatSymbols symbols = MoneyFormatter.US_SYMBOLS;
                        BigDecimal total = ((CashRegister) first).beginning;
                        Currency currency = Currency.PEN;
                        ComposeFieldsKt.LabelValueRow(expectedLabel, MoneyFormatter.format(total, currency), null, false,
                                composer, 0, 12);
                        CashUiState uiState = (CashUiState) third;
                        ArqueoSummary count = (ArqueoSummary) second;
                        // With a count present, the rows are: cash in with a "+ " prefix, cash out
                        // with a "− " prefix, then h3_2.j, then expectedCash(), passed true. The
                        // balance summary and the shift figures follow.
                        if (count != null) {
                            composer.Q(224974862);
                            ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131626418, composer),
                                    r.s_2.d("+ ", MoneyFormatter.format(count.cashIn, currency)), null, false, composer,
                                    0, 12);
                            ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131626416, composer),
                                    r.s_2.d("\u2212 ", MoneyFormatter.format(count.cashOut, currency)), null, false,
                                    composer, 0, 12);
                            h3_2.j(null, 0.0F, 0L, composer, 0, 7);
                            ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131624455, composer),
                                    MoneyFormatter.format(count.expectedCash(), currency), null, true, composer, 3072, 4);
                            ShiftData shift = uiState.shift;
                            BigDecimal expected;
                            // BalanceSummary gets the shift's receivablePen, or BigDecimal.ZERO
                            // when no shift is loaded. A count without a shift therefore still
                            // renders, with zero as the receivable.
                            if (shift != null) {
                                expected = shift.receivablePen;
                            } else {
                                expected = BigDecimal.ZERO;
                            }
                            app.sales.ui2.CashDetailScreens.BalanceSummary(count, expected, composer, 8);
                            ShiftData shiftSummary = uiState.shift;
                            if (shiftSummary != null) {
                                // documentCount is passed to O3.K_2.a both on its own and as the
                                // first of args. The second argument is salesTotalPen formatted as
                                // PEN.
                                Object[] args = new Object[2];
                                int documentCount = shiftSummary.salesCount;
                                args[0] = documentCount;
                                args[1] = MoneyFormatter.format(shiftSummary.salesTotalPen, currency);
                                String documents = O3.K_2.a(2131558408, documentCount, args, composer);
                                q1.H_2 labelStyle = ((q6_2) composer.k(r6_2.a)).l;
                                j6.b(documents, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                                composer.Q(225000514);
                                // partial and truncated each add their own WARNING status line,
                                // and both can appear together. Each has its own Q key, even when
                                // its line is skipped.
                                if (shiftSummary.partial) {
                                    ComposeFieldsKt.StatusText(O3.K_2.b(2131624475, composer), StatusLevel.WARNING,
                                            null, null, composer, 48);
                                }
                                composer.p(false);
                                composer.Q(225004102);
                                if (shiftSummary.truncated) {
                                    ComposeFieldsKt.StatusText(O3.K_2.b(2131624486, composer), StatusLevel.WARNING,
                                            null, null, composer, 48);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                        } else if (uiState.loading) {
                            composer.Q(-1614654133);
                            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.e, I0.b_2.S, composer, 6);
                            int keyHash = composer.P;
                            w0.e0_2 locals = composer.m();
                            I0.q_2 materialized = I0.a_2.d(fullWidth, composer);
                            h1.i constructor = h1.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                            w0.d_2.V(h1.j_2.e, locals, composer);
                            h1.h_2 setHash = h1.j_2.g;
                            if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                                A.e_2.v(keyHash, composer, keyHash, setHash);
                            }
                            w0.d_2.V(h1.j_2.d, materialized, composer);
                            A4_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 28), 0L, 0.0F, 0L, 0, composer, 6,
                                    30);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(-1614511905);
                            composer.p(false);
                        }
                        // The closing note is shown in every case: with a count, while loading, or
                        // with neither.
                        String note = O3.K_2.b(2131624454, composer);
                        q1.H_2 labelStyle = ((q6_2) composer.k(r6_2.a)).l;
                        j6.b(note, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Index 2. It renders the export screen scaffold. first is the nav
                        // controller, used for a NavigationAction with mode 4 that is rebuilt only
                        // when the controller changes. The controller, together with second and
                        // third, also goes into ExportScreenContent.
                        String title = O3.K_2.b(2131624485, composer);
                        composer.Q(-73351661);
                        q2.D_2 navController = (q2.D_2) first;
                        boolean changed = composer.h(navController);
                        Object backAction = composer.G();
                        if (changed || backAction == empty) {
                            backAction = new NavigationAction(navController, 4);
                            composer.a0(backAction);
                        }
                        e5.a_2 onBack = (e5.a_2) backAction;
                        composer.p(false);
                        ScreenScaffolds.scaffold(title, null, onBack, null,
                                E0.h_2.b(439186877, new app.sales.ui2.ExportScreenContent((CashboxViewModel) second, navController,
                                        (w0.U_2) third, 0), composer), composer, 24576, 10);
                    }
                    return unit;
                }
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(8), I0.b_2.V, composer, 6);
                        int keyHash = composer.P;
                        w0.e0_2 locals = composer.m();
                        I0.q_2 materialized = I0.a_2.d(modifier, composer);
                        h1.i constructor = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, columnPolicy, composer);
                        w0.d_2.V(h1.j_2.e, locals, composer);
                        h1.h_2 setHash = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                            A.e_2.v(keyHash, composer, keyHash, setHash);
                        }
                        w0.d_2.V(h1.j_2.d, materialized, composer);
                        // Index 3. It renders the expense entry form. The three-argument
                        // constructor taking CashUiState, CashboxViewModel and a list fills
                        // second, third and first for this branch.
                        CashUiState uiState = (CashUiState) second;
                        String concept = uiState.expenseConcept;
                        composer.Q(1719273022);
                        CashboxViewModel viewModel = (CashboxViewModel) third;
                        boolean changed = composer.h(viewModel);
                        Object conceptRef = composer.G();
                        if (changed || conceptRef == empty) {
                            // The concept field writes through a BoundSetter bound to
                            // CashboxViewModel.setExpenseConcept, adapted by
                            // callbacks.Callback1.of. The amount field writes through an
                            // ExpenseFieldSetter with mode 2.
                            conceptRef = new BoundSetter(1, viewModel, CashboxViewModel.class, "setExpenseConcept",
                                    "setExpenseConcept(Ljava/lang/String;)V", 0, 8);
                            composer.a0(conceptRef);
                        }
                        f5.h_2 conceptSetter = (f5.h_2) conceptRef;
                        composer.p(false);
                        e5.c_2 onConceptChange = (e5.c_2) conceptSetter;
                        String conceptLabel = O3.K_2.b(2131624451, composer);
                        Object[] noArgs = new Object[0];
                        TextFieldComposables.TextField(concept, callbacks.Callback1.of(onConceptChange), conceptLabel, null, null,
                                new ResourceText(2131624452, R4.k_2.B(noArgs)), 0, 0, null, 0, false, false, false,
                                false, null, null, null, composer, 0, 0, 131032);
                        composer.Q(1719282869);
                        boolean changed2 = composer.h(viewModel);
                        Object amountSetter = composer.G();
                        if (changed2 || amountSetter == empty) {
                            amountSetter = new ExpenseFieldSetter(viewModel, 2);
                            composer.a0(amountSetter);
                        }
                        e5.c_2 onAmountChange = (e5.c_2) amountSetter;
                        composer.p(false);
                        String amountLabel = O3.K_2.b(2131624433, composer);
                        TextFieldComposables.TextField(uiState.expenseAmount, callbacks.Callback1.of(onAmountChange), amountLabel, null, null,
                                null, 9, 0, null, 0, false, false, false, false, null, null, null, composer, 1572864, 0,
                                131000);
                        composer.Q(1719289742);
                        List categories = (List) first;
                        // The destination dropdown is shown only with two or more destinations.
                        // With zero or one, it is omitted and the destination id already held in
                        // state is left unchanged.
                        if (categories.size() > 1) {
                            String categoryLabel = O3.K_2.b(2131624458, composer);
                            Iterator iterator = categories.iterator();
                            Object candidate;
                            Object selected;
                            // selected becomes the first destination for which f5.j_2.a(id,
                            // expenseDestinationId) is true, or null when none is. The do-while
                            // assigns each candidate before testing it, so the loop exits holding
                            // the match itself.
                            do {
                                if (!iterator.hasNext()) {
                                    selected = null;
                                    break;
                                }
                                selected = candidate = iterator.next();
                            } while (!f5.j_2.a(((PaymentDestination) candidate).id, uiState.expenseDestinationId));
                            composer.Q(1719299611);
                            Object labelFn = composer.G();
                            // LabelLambda(26) takes no inputs. It is built once, when composer.G()
                            // returns the marker, and is reused after that.
                            if (labelFn == empty) {
                                labelFn = new LabelLambda(26);
                                composer.a0(labelFn);
                            }
                            e5.c_2 itemLabel = (e5.c_2) labelFn;
                            composer.p(false);
                            composer.Q(1719301388);
                            boolean changed3 = composer.h(viewModel);
                            Object selectFn = composer.G();
                            if (changed3 || selectFn == empty) {
                                // Choosing a destination goes through an ExpenseFieldSetter with
                                // mode 3, the same class used by the amount field with mode 2.
                                selectFn = new ExpenseFieldSetter(viewModel, 3);
                                composer.a0(selectFn);
                            }
                            e5.c_2 onSelect = (e5.c_2) selectFn;
                            composer.p(false);
                            Dropdowns.Dropdown(categoryLabel, categories, selected, itemLabel, onSelect, null, null,
                                    false, composer, 3072, 224);
                        }
                        composer.p(false);
                        composer.Q(1719304985);
                        // formError is resolved and shown only when present, below the fields.
                        UiText error = uiState.formError;
                        if (error != null) {
                            j6.b(error.resolve(0, composer), null, ((s0.q0) composer.k(s0.s0_2.a)).w_2, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(r6_2.a)).l,
                                    composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Index 4. It renders the shift movements list. first is the CashUiState,
                        // second the CashboxViewModel used for retrying, and third the
                        // CashRegister whose income heads the list.
                        CashUiState uiState = (CashUiState) first;
                        boolean loading = uiState.loading;
                        ShiftData shift = uiState.shift;
                        // Three cases, in order. Loading with no shift shows only the A4_2.a row.
                        // An error with no shift shows the error and a retry button. Anything
                        // else, including loading while a shift is already present, shows the
                        // list.
                        if (loading && shift == null) {
                            composer.Q(-1709751934);
                            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.e, I0.b_2.S, composer, 6);
                            int keyHash = composer.P;
                            w0.e0_2 locals = composer.m();
                            I0.q_2 materialized = I0.a_2.d(fullWidth, composer);
                            h1.i constructor = h1.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                            w0.d_2.V(h1.j_2.e, locals, composer);
                            h1.h_2 setHash = h1.j_2.g;
                            if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                                A.e_2.v(keyHash, composer, keyHash, setHash);
                            }
                            w0.d_2.V(h1.j_2.d, materialized, composer);
                            A4_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 28), 0L, 0.0F, 0L, 0, composer, 6,
                                    30);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            UiText shiftError = uiState.shiftError;
                            if (shiftError != null && shift == null) {
                                composer.Q(-1462512153);
                                j6.b(shiftError.resolve(0, composer), null, ((s0.q0) composer.k(s0.s0_2.a)).w_2, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((q6_2) composer.k(r6_2.a)).k, composer, 0, 0, 65530);
                                String retryLabel = O3.K_2.b(2131624217, composer);
                                composer.Q(-1709739395);
                                CashboxViewModel viewModel = (CashboxViewModel) second;
                                boolean changed = composer.h(viewModel);
                                Object refreshRef = composer.G();
                                if (changed || refreshRef == empty) {
                                    // Retry is a BoundAction bound to CashboxViewModel.refresh and
                                    // is rebuilt only when the view model changes.
                                    refreshRef = new BoundAction(0, viewModel, CashboxViewModel.class, "refresh",
                                            "refresh()V", 0, 24);
                                    composer.a0(refreshRef);
                                }
                                f5.h_2 onRefresh = (f5.h_2) refreshRef;
                                composer.p(false);
                                Buttons.text(retryLabel, (e5.a_2) onRefresh, null, false, composer, 0, 12);
                                composer.p(false);
                            } else {
                                composer.Q(-1462233649);
                                List entries;
                                if (shift != null) {
                                    entries = shift.movements;
                                } else {
                                    entries = null;
                                }
                                // A shift whose movements are null, or no shift at all, falls back
                                // to R4.u_2.J, so the code below always works on a non-null list.
                                if (entries == null) {
                                    entries = R4.u_2.J;
                                }
                                DecimalFormatSymbols symbols = MoneyFormatter.US_SYMBOLS;
                                String header = O3.K_2.c(2131624472, new Object[]{MoneyFormatter.format(
                                        ((CashRegister) third).income, Currency.PEN)}, composer);
                                N0_2 typography = r6_2.a;
                                q1.H_2 bodyStyle = ((q6_2) composer.k(typography)).k;
                                j6.b(header, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                                composer.Q(-1709725813);
                                if (entries.isEmpty()) {
                                    j6.b(O3.K_2.b(2131624466, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, ((q6_2) composer.k(typography)).k, composer, 0, 0,
                                            65534);
                                }
                                composer.p(false);
                                Iterator iterator = entries.iterator();
                                int position = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextPosition = position + 1;
                                    CashMovement entry = (CashMovement) next;
                                    composer.Q(-1709718008);
                                    // h3_2.j is called before every row except the first, so n
                                    // rows get n − 1 calls. For example, three movements give two
                                    // calls.
                                    if (position > 0) {
                                        h3_2.j(null, 0.0F, 0L, composer, 0, 7);
                                    }
                                    composer.p(false);
                                    app.sales.ui2.CashDetailScreens.TransactionRow(entry, composer, 8);
                                    position = nextPosition;
                                }
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Index 5. It renders the payment type choice: first is the
                        // PaymentViewModel, second the FormCatalog and third the PaymentUiState
                        // holder. Both options come from the single credit flag, so exactly one of
                        // them is selected at any time.
                        b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(8), I0.b_2.S, composer, 6);
                        int keyHash = composer.P;
                        w0.e0_2 locals = composer.m();
                        I0.q_2 materialized = I0.a_2.d(modifier, composer);
                        h1.i constructor = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                        w0.d_2.V(h1.j_2.e, locals, composer);
                        h1.h_2 setHash = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                            A.e_2.v(keyHash, composer, keyHash, setHash);
                        }
                        w0.d_2.V(h1.j_2.d, materialized, composer);
                        M0_2 state = (w0.U_2) third;
                        boolean cashSelected = !((PaymentUiState) state.getValue()).credit;
                        composer.Q(-1737664654);
                        PaymentViewModel viewModel = (PaymentViewModel) first;
                        boolean changed = composer.h(viewModel);
                        Object cashAction = composer.G();
                        if (changed || cashAction == empty) {
                            // The cash option uses a PaymentTypeAction with mode 3 and the credit
                            // option one with mode 4. Each is keyed only on the view model.
                            cashAction = new PaymentTypeAction(viewModel, 3);
                            composer.a0(cashAction);
                        }
                        e5.a_2 onCash = (e5.a_2) cashAction;
                        composer.p(false);
                        s0.p0.c(cashSelected, onCash, CashComposableSingletons.cashOption, null, false, null, null, null,
                                null, null, null, null, composer, 384, 0, 4088);
                        boolean creditSelected = ((PaymentUiState) state.getValue()).credit;
                        composer.Q(-1737659311);
                        boolean changed2 = composer.h(viewModel);
                        Object creditAction = composer.G();
                        if (changed2 || creditAction == empty) {
                            creditAction = new PaymentTypeAction(viewModel, 4);
                            composer.a0(creditAction);
                        }
                        e5.a_2 onCredit = (e5.a_2) creditAction;
                        composer.p(false);
                        s0.p0.c(creditSelected, onCredit, CashComposableSingletons.creditOption, null, false, null, null,
                                null, null, null, null, null, composer, 384, 0, 4088);
                        composer.p(true);
                        // With cash, the method dropdown follows and the branch returns right
                        // after its p(false). With credit, a credit days field is shown instead.
                        // Each path closes its own Q before returning.
                        if (!((PaymentUiState) state.getValue()).credit) {
                            composer.Q(-2105957559);
                            String methodLabel = O3.K_2.b(2131624550, composer);
                            FormCatalog catalog = (FormCatalog) second;
                            // getEnabledPaymentMethods() is called once for the list shown and
                            // again for the search. selected is the first method for which
                            // f5.j_2.a(id, paymentMethodCode) is true, or null when none is.
                            ArrayList methods = catalog.getEnabledPaymentMethods();
                            Iterator iterator = catalog.getEnabledPaymentMethods().iterator();
                            Object candidate;
                            Object selected;
                            do {
                                if (!iterator.hasNext()) {
                                    selected = null;
                                    break;
                                }
                                selected = candidate = iterator.next();
                            } while (!f5.j_2.a(((PaymentMethod) candidate).id,
                                    ((PaymentUiState) state.getValue()).paymentMethodCode));
                            composer.Q(-206471225);
                            Object labelFn = composer.G();
                            if (labelFn == empty) {
                                labelFn = new OptionLabel(2);
                                composer.a0(labelFn);
                            }
                            e5.c_2 itemLabel = (e5.c_2) labelFn;
                            composer.p(false);
                            composer.Q(-206469197);
                            boolean changed3 = composer.h(viewModel);
                            Object selectFn = composer.G();
                            if (changed3 || selectFn == empty) {
                                selectFn = new PaymentSelectAction(viewModel, 1);
                                composer.a0(selectFn);
                            }
                            e5.c_2 onSelect = (e5.c_2) selectFn;
                            composer.p(false);
                            Dropdowns.Dropdown(methodLabel, methods, selected, itemLabel, onSelect, null, null, false,
                                    composer, 3072, 224);
                            composer.p(false);
                            return unit;
                        }
                        composer.Q(-2106349461);
                        String creditDays = ((PaymentUiState) state.getValue()).creditDays;
                        composer.Q(-206489651);
                        boolean changed4 = composer.h(viewModel);
                        Object daysRef = composer.G();
                        if (changed4 || daysRef == empty) {
                            // The credit days field writes through a BoundSetter bound to
                            // PaymentViewModel.setCreditDays, taking a String.
                            daysRef = new BoundSetter(1, viewModel, PaymentViewModel.class, "setCreditDays",
                                    "setCreditDays(Ljava/lang/String;)V", 0, 10);
                            composer.a0(daysRef);
                        }
                        f5.h_2 daysSetter = (f5.h_2) daysRef;
                        composer.p(false);
                        TextFieldComposables.TextField(creditDays, callbacks.Callback1.of((e5.c_2) daysSetter),
                                O3.K_2.b(2131624560, composer), null, null, null, 3, 0, null, 0, false, false, false,
                                false, null, null, null, composer, 1572864, 0, 131000);
                        composer.p(false);
                    }
                    return unit;
                }
            case 6:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        M0_2 state = (w0.U_2) first;
                        // Index 6. It renders the payments of a receivable: first is the
                        // ReceivableDetailState holder, second a String passed to every row, and
                        // third the AttachmentUploadViewModel. An empty payments list shows a
                        // single text instead of rows.
                        if (((app.sales.ui2.ReceivableDetailState) state.getValue()).payments.isEmpty()) {
                            composer.Q(1783975989);
                            String emptyText = O3.K_2.b(2131624599, composer);
                            q1.H_2 bodyStyle = ((q6_2) composer.k(r6_2.a)).k;
                            j6.b(emptyText, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.Q(1784190230);
                            Iterator iterator = ((app.sales.ui2.ReceivableDetailState) state.getValue()).payments.iterator();
                            int position = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextPosition = position + 1;
                                billing.PaymentRecord register = (billing.PaymentRecord) next;
                                composer.Q(611746509);
                                // h3_2.j is called before every row after the first, exactly as in
                                // the index 4 movement list.
                                if (position > 0) {
                                    h3_2.j(null, 0.0F, 0L, composer, 0, 7);
                                }
                                composer.p(false);
                                billing.AttachmentSource active = ((app.sales.ui2.ReceivableDetailState) state.getValue()).tables;
                                // The payment permission of the loaded payment tables applies the
                                // same way to every row's delete button; no tables, no button.
                                boolean locked = active != null && active.allowExtraPayments;
                                composer.Q(-1958575446);
                                app.sales.ui2.AttachmentUploadViewModel viewModel = (app.sales.ui2.AttachmentUploadViewModel) third;
                                boolean invalid = composer.h(viewModel) | composer.h(register);
                                Object openAction = composer.G();
                                if (invalid || openAction == empty) {
                                    // Each row gets two ReceivableUpdateTask actions, modes 0 and
                                    // 1. Both are keyed on the view model and that row's
                                    // PaymentRecord, so each row keeps its own pair.
                                    openAction = new app.sales.ui2.ReceivableUpdateTask(viewModel, register, 0);
                                    composer.a0(openAction);
                                }
                                e5.a_2 onOpen = (e5.a_2) openAction;
                                composer.p(false);
                                Long selectedId = ((app.sales.ui2.ReceivableDetailState) state.getValue()).openingAttachmentOf;
                                long id = register.id;
                                // A null id (no attachment opening) leaves every row idle. Otherwise the ids
                                // are compared as primitive longs.
                                boolean isSelected = selectedId != null && selectedId.longValue() == id;
                                composer.Q(-1958569745);
                                boolean invalid2 = composer.h(viewModel) | composer.h(register);
                                Object selectAction = composer.G();
                                if (invalid2 || selectAction == empty) {
                                    selectAction = new app.sales.ui2.ReceivableUpdateTask(viewModel, register, 1);
                                    composer.a0(selectAction);
                                }
                                e5.a_2 onSelect = (e5.a_2) selectAction;
                                composer.p(false);
                                app.support.PaymentScreens.showInvoiceItem(register, (String) second, locked, e5.Action.of(onOpen), isSelected,
                                        e5.Action.of(onSelect), (w0.Composer) (Object) composer, 8);
                                position = nextPosition;
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 7:
                return renderTotals(composerObj, flags);
            case 8:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                        b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(10), I0.b_2.S, composer, 54);
                        int keyHash = composer.P;
                        w0.e0_2 locals = composer.m();
                        I0.q_2 materialized = I0.a_2.d(padded, composer);
                        h1.i constructor = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                        w0.d_2.V(h1.j_2.e, locals, composer);
                        h1.h_2 setHash = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                            A.e_2.v(keyHash, composer, keyHash, setHash);
                        }
                        w0.d_2.V(h1.j_2.d, materialized, composer);
                        // Index 8. It renders a status row: an icon, then the text in third. first
                        // is an optional icon. When it is null, the level in second picks the
                        // default: StatusLevel.INFO gives h5.a_2.a(), and any other level, or a
                        // null level, gives E4_2.a().
                        V0.f_2 icon = (V0.f_2) first;
                        if (icon == null) {
                            StatusLevel infoLevel = StatusLevel.INFO;
                            icon = (StatusLevel) second == infoLevel ? h5.a_2.a() : E4_2.a();
                        }
                        L2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432, 8);
                        q1.H_2 bodyStyle = ((q6_2) composer.k(r6_2.a)).k;
                        j6.b((String) third, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                return renderDocType(composerObj, flags);
            case 10:
                return renderAmounts(composerObj, flags);
            case 11:
                return renderItems(composerObj, flags);
            case 12:
                return renderNoteAction(composerObj, flags);
            case 13:
                return renderChoiceField(composerObj, flags);
            case 14:
                return renderLoading(composerObj, flags);
            case 15:
                return renderReviewActions(composerObj, flags);
            case 16:
                return renderReviewSheet(composerObj, flags);
            case 17:
                return renderSubmitButton(composerObj, flags);
            case 18:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Index 18. It renders share links for the String in first, with the
                        // Context in second and the PackScreenActions in third.
                        app.license2.PackScreenActions target = (app.license2.PackScreenActions) third;
                        ShareComposables.ShareLinks((String) first, (Context) second, target, composer, 0);
                    }
                    return unit;
                }
            case 19:
                return renderTextInput(composerObj, flags);
            case 20:
                return renderRelatedDocuments(composerObj, flags);
            case 21:
                return renderCarrierForm(composerObj, flags);
            case 22:
                return renderConfirmDialog(composerObj, flags);
            case 23:
                return renderTabs(composerObj, flags);
            case 24:
                return renderOnboardingPage(composerObj, flags);
            case 25:
                return renderCustomerRow(composerObj, flags);
            case 26:
                return renderEmitBar(composerObj, flags);
            case 27:
                return renderPrintOptions(composerObj, flags);
            case 28:
                return renderDialog(composerObj, flags);
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Any index outside 0 to 28 reaches this branch. It renders a button whose
                        // ClickAction, mode 26, carries the callback in third and the two state
                        // holders in first and second. Only the callback is checked before the
                        // stored action is reused.
                        composer.Q(-221795152);
                        e5.c_2 onSave = (e5.c_2) third;
                        boolean changed = composer.f(onSave);
                        Object action = composer.G();
                        if (changed || action == empty) {
                            action = new ClickAction(onSave, (w0.U_2) first, (w0.U_2) second, 26);
                            composer.a0(action);
                        }
                        e5.a_2 onClick = (e5.a_2) action;
                        composer.p(false);
                        h3_2.o(onClick, null, false, null, null, null, null, null, null,
                                UnnamedContents.saveButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the index 3 expense form: uiState goes to second, viewModel to third and categories
     * to first, which is the slot order case 3 reads.
     */
    public ContentLambda(CashUiState uiState, CashboxViewModel viewModel, List categories) {
        index = 3;
        second = uiState;
        third = viewModel;
        first = categories;
    }

    /**
     * Builds the index 12 note action button: the view model goes to first, the callback to third
     * and the text to second, matching renderNoteAction.
     */
    public ContentLambda(NewSaleViewModel viewModel, e5.c_2 callback, String text) {
        index = 12;
        first = viewModel;
        third = callback;
        second = text;
    }

    /**
     * General constructor for any index. The caller must place objects in the slots that the
     * chosen branch casts. For example, renderReviewSheet passes the step, the state holder and
     * the view model to build index 15.
     */
    public ContentLambda(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
