/*
 * Draws one of many composable screen sections from a single object: the variant fixed at
 * construction picks, inside f, which body runs, and the slots first to fourth carry that body's
 * inputs as plain objects that each branch casts back to its own types. Variants 0 to 16 each map
 * to one body, either inline in f or in a private helper, and any other value draws the contact
 * action row. Every body starts with the same changed-flags test, then reads its state holders and
 * hands values and callbacks to shared composables. Most bodies build each callback object only
 * when its inputs change and otherwise reuse the one built before. The constructors differ in
 * which argument lands in which slot, so a caller must use the one whose order matches the casts
 * of the variant it sets.
 */
package app.sales.ui;

import androidx.compose.foundation.layout.FillElement;

import app.cashbox.CashCloseNotesChange;
import app.cashbox.CashCloseUiState;
import app.cashbox.CashCloseViewModel;
import app.cashbox.CheckoutUiState;
import app.cashbox.CheckoutViewModel;
import app.cashbox.HistoryTab;
import app.cashbox.HistoryTabSelect;
import app.cashbox.HistoryTabTitle;
import app.cashbox.HistoryUiState;
import app.cashbox.HistoryViewModel;
import app.sales.ui2.SelectCustomerAction;
import app.cashbox.OptionText;
import app.cashbox.PaymentOptionSelect;
import app.cashbox.PaymentTypeLabels;
import app.cashbox.PaymentTypeSelect;
import app.cashbox.ReportAction;
import app.cashbox.ReportMenuIcons;
import app.cashbox.ReportShareAction;
import app.cashbox.ReportsUiState;
import app.cashbox.ReportsViewModel;
import app.cashbox.SaleComposables;
import app.cashbox.SaleNoteReference;
import app.cashbox.SaleNoteUiState;
import app.sales.ui2.SaleNotesViewModel;
import app.cashbox.SeriesSectionContent;

import app.sales.ui2.ArgumentLambda;
import app.common.BoundMemberReference;
import app.sales.ui.ContentLambda;
import app.common.StateLambda;

import app.components.Buttons;
import app.donutchart.ComponentFactory;
import app.ui.kit.AccordionState;

import app.catalog.lookup.Person;
import app.catalog.lookup.CustomerKind;
import app.catalog.sync.ProfileAction;
import app.contacts.ui.ContactComposables;
import app.contacts.ui.ContactFormContent;
import app.catalog.sync.ItemActionHandler;
import app.catalog.sync.PersonListViewModel;

import app.sales.ChartBucket;

import app.common.AccordionComposables;
import app.forms.FormRows;
import app.license.GuideFormScreens;
import app.forms.TextFields;

import app.gallery.GalleryComposables;
import app.gallery.GalleryState;

import app.guide.GuideField;
import app.guide.GuideSeries;

import app.guide2.GuideActionReference;
import app.guide2.GuideFormViewModel;
import app.guide2.GuideFormUiState;
import app.series.ToggleReference;

import app.invoice.ui.BannerType;
import app.invoice.ui.ComposeFieldsKt;

import app.support2.Currency;
import app.money.MoneyFormat;

import app.support.SalesComposables;
import app.support.ScreenRoutes;
import app.support.ProductPickerKt;

import app.orders.OrderAction;

import app.inventory.ui.StateActionReference;

import app.reports.ReportFormat;

import app.catalog.invoice.DraftActionLambda;
import app.catalog.invoice.BulkLoadState;
import app.catalog.invoice.InvoiceViewModel;

import carrier.MethodChoice;
import app.series.SeriesUiState;
import app.series.SeriesViewModel;

import app.text.ResourceText;
import app.text.UiText;

import billing.ArqueoSummary;
import billing.DocumentKind;
import billing.FormIssue;
import billing.NoteLine;
import billing.OrderDocument;
import app.cashbox.PaymentBalance;
import billing.PaymentDestination;
import billing.PaymentMethodOption;
import billing.PaymentOptions;
import billing.PaymentSummary;
import billing.PaymentType;
import billing.SaleNoteForm;

import O3.J3_2;
import O3.T3_2;
import O3.X3_2;
import O3.x4_2;
import O3.z4_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l.z0_2;

import pe.weldezo.movil.features.logistics.domain.FormCarrier;
import pe.weldezo.movil.features.logistics.domain.FormDriver;
import pe.weldezo.movil.features.logistics.domain.FormReference;
import pe.weldezo.movil.features.logistics.domain.FormVehicle;
import pe.weldezo.movil.features.logistics.domain.GuideForm;
import pe.weldezo.movil.features.sales.domain.LineUnitOption;
import pe.weldezo.movil.features.sales.domain.SaleLine;

import s0.A4_2;
import s0.I5_2;
import s0.V4_2;
import s0.W5_2;
import s0.h3_2;
import s0.j6;
import s0.q6_2;
import s0.r6_2;
import s0.u5_2;

// Composable content bodies; the variant picks which one runs.
public final class ScreenContent implements e5.e_2 {
    /**
     * Read only by the switch in f. Values 7, 8, 10 to 13, 15 and 16 go to private helpers, the
     * others run inline, and any value outside 0 to 16 falls through to the default
     * contact-actions body rather than failing.
     */
    public final int variant;
    /**
     * The four slots have no fixed type and mean something different per variant: first is a
     * SaleNoteForm for variants 6 and 7 but a List of ChartBucket for variant 0. A slot filled
     * with the wrong type is only noticed when that body runs and its cast fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The parameter order is (variant, first, second, fourth, third): the state holder typed
     * w0.U_2 comes last and is stored in third, so a call site that swaps the last two arguments
     * puts the state holder in fourth.
     */
    public ScreenContent(int variant, Object first, Object second, Object fourth, w0.U_2 third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 7 shows the cash and credit selectors in a row, then the fields for whichever type
     * form.paymentType holds. first is the SaleNoteForm, second the SaleNotesViewModel, third the
     * holder of SaleNoteFormState, and fourth the list of FormIssue values.
     */
    private final Object paymentSection(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // The same test opens every body in this class. When the low two bits of changedArg equal
        // 2 (for example 6, since 6 & 3 == 2) and composer.x() returns true, only composer.K()
        // runs and nothing is drawn; a flag of 0, 1 or 3, or x() returning false, takes the else
        // branch and builds the whole section.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The row is set up in a fixed order that the later sections repeat: the row policy
            // (spacing from b0.n_2.g(8)), composer.P, the locals and the materialized modifier are
            // gathered first, then composer.l(factory) or composer.d0() runs depending on
            // composer.O, and only after that are the values passed to w0.d_2.V. The
            // composer.p(true) after the credit selector balances this row.
            b0.k_2 spacing = b0.n_2.g(8);
            I0.n_2 modifier = I0.n_2.J;
            b0.d0_2 rowPolicy = b0.c0_2.a(spacing, I0.b_2.S, composer, 6);
            int compositeKey = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.G.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setKey = h1.j_2.g;
            // A.e_2.v is called only when composer.O is true or the value read back from the
            // composer differs from compositeKey, so an unchanged key skips that call.
            if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            SaleNoteForm form = (SaleNoteForm) first;
            // Each selector's selected flag is a plain equality test on paymentMode, so a mode
            // that is neither CASH nor CREDIT leaves both selectors unselected, and the field
            // branches further down draw nothing for it.
            boolean cashSelected = form.paymentMode == PaymentType.CASH;
            composer.Q(-809945844);
            SaleNotesViewModel viewModel = (SaleNotesViewModel) second;
            boolean cashChanged = composer.h(viewModel);
            Object cashCached = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // The cash callback is rebuilt only when composer.h(viewModel) reports a change or the
            // value read back is the one held in empty; otherwise the stored PaymentTypeSelect is
            // reused, so the selector keeps the same callback object across passes. Code 3 here
            // and code 4 for the credit selector are what tell the two instances apart.
            if (cashChanged || cashCached == empty) {
                cashCached = new PaymentTypeSelect(viewModel, 3);
                composer.a0(cashCached);
            }
            e5.a_2 onCash = (e5.a_2) cashCached;
            composer.p(false);
            s0.p0.c(cashSelected, onCash, PaymentTypeLabels.cash, null, false, null, null, null, null, null, null, null,
                    composer, 384, 0, 4088);
            PaymentType currentType = form.paymentMode;
            boolean creditSelected = currentType == PaymentType.CREDIT;
            composer.Q(-809934834);
            boolean creditChanged = composer.h(viewModel);
            Object creditCached = composer.G();
            if (creditChanged || creditCached == empty) {
                creditCached = new PaymentTypeSelect(viewModel, 4);
                composer.a0(creditCached);
            }
            e5.a_2 onCredit = (e5.a_2) creditCached;
            composer.p(false);
            s0.p0.c(creditSelected, onCredit, PaymentTypeLabels.credit, null, false, null, null, null, null, null, null,
                    null, composer, 384, 0, 4088);
            composer.p(true);
            // The payment tables come from the SaleNoteFormState held in third, not from the form,
            // so options can be null; in that case the cash fields below are skipped, while the
            // credit field does not read the tables at all.
            PaymentOptions options = ((app.sales.ui2.SaleNoteFormState) ((w0.U_2) third).getValue()).tables;
            Object issues = fourth;
            // Three branches, each opening with composer.Q and closing with composer.p(false):
            // cash with loaded tables draws the method and destination dropdowns, credit draws the
            // credit-days field, and every other case, cash with null tables included, opens and
            // closes with no content so the calls stay paired on all paths.
            if (currentType == PaymentType.CASH && options != null) {
                composer.Q(-1796066407);
                String methodLabel = O3.K_2.b(2131624550, composer);
                ArrayList methods = options.methods;
                Iterator methodIterator = methods.iterator();
                Object selectedMethod;
                // Linear search for the method whose id matches form.methodId under f5.j_2.a. With
                // ids [10, 20, 30] and methodId 20 the loop stops on the second entry; with
                // methodId 40, or an empty list, it leaves through the break with selectedMethod
                // set to null.
                do {
                    if (!methodIterator.hasNext()) {
                        selectedMethod = null;
                        break;
                    }
                    selectedMethod = methodIterator.next();
                } while (!f5.j_2.a(((PaymentMethodOption) selectedMethod).id, form.methodId));
                composer.Q(-1027759955);
                // OptionText(9) depends on no input, so it is built once, the first time the value
                // read back is the one in empty, and reused after that without any change check.
                Object methodTextCached = composer.G();
                if (methodTextCached == empty) {
                    methodTextCached = new OptionText(9);
                    composer.a0(methodTextCached);
                }
                e5.c_2 methodText = (e5.c_2) methodTextCached;
                composer.p(false);
                composer.Q(-1027757927);
                boolean methodChanged = composer.h(viewModel);
                Object methodCached = composer.G();
                if (methodChanged || methodCached == empty) {
                    methodCached = new PaymentOptionSelect(viewModel, 1);
                    composer.a0(methodCached);
                }
                e5.c_2 onMethod = (e5.c_2) methodCached;
                composer.p(false);
                composer.Q(-1027755564);
                // The error string is produced only when the issue list contains METHOD_MISSING;
                // otherwise null is passed, so the message goes away as soon as that issue leaves
                // the list, whatever the current selection is.
                String methodError = ((List) issues).contains(FormIssue.METHOD_MISSING)
                        ? O3.K_2.b(2131624526, composer) : null;
                composer.p(false);
                SaleComposables.optionDropdown(methodLabel, methods, selectedMethod, methodText, onMethod, null,
                        methodError, false, composer, 3072, 160);
                String destinationLabel = O3.K_2.b(2131624507, composer);
                ArrayList destinations = options.destinations;
                Iterator destinationIterator = destinations.iterator();
                Object selectedDestination;
                // Same search as for methods, here matching PaymentDestination.id against
                // form.destinationId; no match or an empty list leaves selectedDestination null.
                do {
                    if (!destinationIterator.hasNext()) {
                        selectedDestination = null;
                        break;
                    }
                    selectedDestination = destinationIterator.next();
                } while (!f5.j_2.a(((PaymentDestination) selectedDestination).id, form.destinationId));
                composer.Q(-1027740851);
                Object destinationTextCached = composer.G();
                if (destinationTextCached == empty) {
                    destinationTextCached = new OptionText(10);
                    composer.a0(destinationTextCached);
                }
                e5.c_2 destinationText = (e5.c_2) destinationTextCached;
                composer.p(false);
                composer.Q(-1027738818);
                boolean destinationChanged = composer.h(viewModel);
                Object destinationCached = composer.G();
                if (destinationChanged || destinationCached == empty) {
                    destinationCached = new PaymentOptionSelect(viewModel, 2);
                    composer.a0(destinationCached);
                }
                e5.c_2 onDestination = (e5.c_2) destinationCached;
                composer.p(false);
                composer.Q(-1027736290);
                String destinationError = ((List) issues).contains(FormIssue.DESTINATION_MISSING)
                        ? O3.K_2.b(2131624521, composer) : null;
                composer.p(false);
                SaleComposables.optionDropdown(destinationLabel, destinations, selectedDestination, destinationText,
                        onDestination, null, destinationError, false, composer, 3072, 160);
                // The warning depends only on the destination list being empty, not on
                // DESTINATION_MISSING, so an empty list with that issue present shows both the
                // dropdown error and this warning.
                if (destinations.isEmpty()) {
                    ComposeFieldsKt.StatusText(O3.K_2.b(2131624554, composer), BannerType.WARNING, null, null, composer, 48);
                }
                composer.p(false);
            } else if (currentType == PaymentType.CREDIT) {
                composer.Q(-1794688829);
                composer.Q(-1027720333);
                // setCreditDays is a BoundMemberReference to the view model's
                // setCreditDays(String), rebuilt only when the view model changes. The text field
                // hands each edited string straight to it, so any parsing or range check of the
                // days happens outside this method.
                boolean viewModelChanged = composer.h(viewModel);
                Object creditDaysCached = composer.G();
                if (viewModelChanged || creditDaysCached == empty) {
                    creditDaysCached = new BoundMemberReference(1, viewModel, SaleNotesViewModel.class, "setCreditDays",
                            "setCreditDays(Ljava/lang/String;)V", 0, 18);
                    composer.a0(creditDaysCached);
                }
                f5.h_2 setCreditDays = (f5.h_2) creditDaysCached;
                composer.p(false);
                String label = O3.K_2.b(2131624560, composer);
                ResourceText error;
                // The error ResourceText, built with an empty argument array, exists only while
                // CREDIT_DAYS_INVALID is listed; the hint ResourceText is built on every pass.
                if (((List) issues).contains(FormIssue.CREDIT_DAYS_INVALID)) {
                    error = new ResourceText(2131624516, R4.k_2.B(new Object[0]));
                } else {
                    error = null;
                }
                ResourceText hint = new ResourceText(2131624561, R4.k_2.B(new Object[0]));
                TextFields.textField(form.creditDays, (e5.c_2) setCreditDays, label, null, error, hint, 3, 0, null, 0,
                        false, false, false, false, null, null, null, composer, 1572864, 0, 130952);
                composer.p(false);
            } else {
                composer.Q(-1794100697);
                composer.p(false);
            }
        }
        // Every path, drawn or skipped, returns the shared Q4.z_2.a value.
        return Q4.z_2.a;
    }

    /**
     * Variant 8 draws a column with the sale line's description as a title, followed by one row
     * per LineUnitOption. first is the SaleLine, second the text passed to every row, third the
     * selected LineUnitOption or null, and fourth the callback that the row actions are built
     * from.
     */
    private final Object unitOptions(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 modifier = I0.n_2.J;
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
            int compositeKey = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.G.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setKey = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            SaleLine line = (SaleLine) first;
            q1.H_2 titleStyle = ((q6_2) composer.k(r6_2.a)).k;
            I0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
            j6.b(line.description, titlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 48, 0, 65532);
            composer.Q(-1435352747);
            Iterator iterator = line.unitOptions.iterator();
            int index = 0;
            // Options are drawn in list order; h3_2.j is called before every option except the
            // first, so with one option nothing is called, and with an empty unitOptions list only
            // the title is drawn.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                Long selectedId = null;
                // The counter starts at 0 and only grows by one, so this guard can trip only if
                // more than Integer.MAX_VALUE options wrap it negative; it then calls R4.m_2.n(),
                // and if that returns, throw null raises a NullPointerException. The same guard
                // appears in variants 1 and 6.
                if (index < 0) {
                    R4.m_2.n();
                    throw null;
                }
                LineUnitOption option = (LineUnitOption) next;
                composer.Q(-1435351236);
                if (index > 0) {
                    h3_2.j(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.p(false);
                Long optionId = option.presentationId;
                // Selection is decided per row by comparing presentationId values with f5.j_2.a
                // against the presentationId of the option in third; when third is null,
                // selectedId stays null for every row.
                LineUnitOption selectedOption = (LineUnitOption) third;
                if (selectedOption != null) {
                    selectedId = selectedOption.presentationId;
                }
                boolean selected = f5.j_2.a(optionId, selectedId);
                composer.Q(-271104499);
                e5.c_2 onSelect = (e5.c_2) fourth;
                // The click object captures both the callback and this option, so it is rebuilt
                // when either changes, and each row keeps its own ArgumentLambda(onSelect, 20,
                // option).
                boolean changed = composer.f(onSelect) | composer.f(option);
                Object cached = composer.G();
                if (changed || cached == w0.l_2.a) {
                    cached = new ArgumentLambda(onSelect, 20, option);
                    composer.a0(cached);
                }
                e5.a_2 onClick = (e5.a_2) cached;
                composer.p(false);
                ProductPickerKt.UnitOptionRow(option, selected, (String) second, onClick, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Variant 10 draws a full-width header row, holding a title and a block built from the list in
     * first, the GuideForm in third and the GuideFormViewModel in second, then a second row with
     * the weight and packages fields. fourth is the map from GuideField to UiText errors.
     */
    private final Object cargoDetails(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 modifier = I0.n_2.J;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            I0.h_2 centerVertically = I0.b_2.T;
            // Header row set up in the order explained for the payment row; the factory and the
            // four setters captured here are reused for the fields row below instead of being read
            // again.
            b0.d0_2 headerPolicy = b0.c0_2.a(b0.n_2.g, centerVertically, composer, 54);
            int headerKey = composer.P;
            w0.e0_2 headerLocals = composer.m();
            I0.q_2 headerModifier = I0.a_2.d(fillWidth, composer);
            h1.k_2.G.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, headerPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, headerLocals, composer);
            h1.h_2 setKey = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), headerKey)) {
                A.e_2.v(headerKey, composer, headerKey, setKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, headerModifier, composer);
            j6.b(O3.K_2.b(2131625236, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((q6_2) composer.k(r6_2.a)).m, composer, 0, 0, 65534);
            GuideFormViewModel viewModel = (GuideFormViewModel) second;
            List list = (List) first;
            GuideForm form = (GuideForm) third;
            // The block given to V4_2.b is a ScreenLambda with code 27 over the list, the form and
            // the view model, wrapped through E0.h_2.b under a fixed key.
            V4_2.b(null, 0.0F, E0.h_2.b(2123147937, new app.ui.screens.ScreenLambda(list, form, viewModel, 27), composer), composer,
                    384, 3);
            // The header row is balanced here, before the fields row starts, so the two rows are
            // siblings and not nested.
            composer.p(true);
            // The fields row uses spacing from b0.n_2.g(12) and repeats the same setup sequence
            // with its own key, locals and modifier.
            b0.d0_2 fieldsPolicy = b0.c0_2.a(b0.n_2.g(12), I0.b_2.S, composer, 54);
            int fieldsKey = composer.P;
            w0.e0_2 fieldsLocals = composer.m();
            I0.q_2 fieldsModifier = I0.a_2.d(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, fieldsPolicy, composer);
            w0.d_2.V(setLocals, fieldsLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), fieldsKey)) {
                A.e_2.v(fieldsKey, composer, fieldsKey, setKey);
            }
            w0.d_2.V(setModifier, fieldsModifier, composer);
            b0.f0_2 rowScope = b0.f0_2.a;
            String weight = form.weight;
            composer.Q(-1926948818);
            boolean weightChanged = composer.h(viewModel);
            Object weightCached = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // onWeight and onPackages are StateActionReference objects bound to the view model
            // methods of those names and rebuilt only when the view model changes; each edit of
            // the field goes straight to them as a String.
            if (weightChanged || weightCached == empty) {
                StateActionReference reference = new StateActionReference(1, viewModel, GuideFormViewModel.class, "onWeight",
                        "onWeight(Ljava/lang/String;)V", 0, 18);
                composer.a0(reference);
                weightCached = reference;
            }
            f5.h_2 onWeight = (f5.h_2) weightCached;
            composer.p(false);
            String weightLabel = O3.K_2.b(2131625235, composer);
            Map errors = (Map) fourth;
            // Errors are looked up per field in the map from fourth; a field with no entry under
            // its GuideField key gets null.
            UiText weightError = (UiText) errors.get(GuideField.WEIGHT);
            // Both fields receive the same rowScope.a(modifier, 1.0F, true) modifier, so neither
            // field is given more room than the other.
            I0.q_2 weightModifier = rowScope.a(modifier, 1.0F, true);
            TextFields.textField(weight, (e5.c_2) onWeight, weightLabel, weightModifier, weightError, null, 9, 0, null,
                    0, false, false, false, false, null, null, null, composer, 1572864, 0, 130976);
            composer.Q(-1926937808);
            boolean packagesChanged = composer.h(viewModel);
            Object packagesCached = composer.G();
            if (packagesChanged || packagesCached == empty) {
                StateActionReference reference = new StateActionReference(1, viewModel, GuideFormViewModel.class, "onPackages",
                        "onPackages(Ljava/lang/String;)V", 0, 19);
                composer.a0(reference);
                packagesCached = reference;
            }
            f5.h_2 onPackages = (f5.h_2) packagesCached;
            composer.p(false);
            String packagesLabel = O3.K_2.b(2131625193, composer);
            UiText packagesError = (UiText) errors.get(GuideField.PACKAGES);
            I0.q_2 packagesModifier = rowScope.a(modifier, 1.0F, true);
            TextFields.textField(form.packages, (e5.c_2) onPackages, packagesLabel, packagesModifier, packagesError,
                    null, 3, 0, null, 0, false, false, false, false, null, null, null, composer, 1572864, 0, 130976);
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Variant 11 draws a titled reference picker for a GuideForm. first is the form, second the
     * click action of the picker row, third the GuideFormViewModel and fourth the GuideFormUiState
     * used by the manual document section.
     */
    private final Object referenceSection(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            String title = O3.K_2.b(2131625184, composer);
            q1.H_2 titleStyle = ((q6_2) composer.k(r6_2.a)).l;
            j6.b(title, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65530);
            String label = O3.K_2.b(2131625185, composer);
            GuideForm form = (GuideForm) first;
            FormReference reference = form.reference;
            // A form with no linked reference passes null as the row's value; otherwise the
            // reference's number is shown.
            String referenceNumber = reference != null ? reference.number : null;
            String hint = O3.K_2.b(2131625196, composer);
            V0.f_2 icon = x4_2.a();
            composer.Q(431308148);
            GuideFormViewModel viewModel = (GuideFormViewModel) third;
            boolean changed = composer.h(viewModel);
            Object cached = composer.G();
            // unlinkDocument is a GuideActionReference to the view model's unlinkDocument() and
            // serves as the row's clear action; it is rebuilt only when the view model changes.
            if (changed || cached == w0.l_2.a) {
                cached = new GuideActionReference(0, viewModel, GuideFormViewModel.class, "unlinkDocument",
                        "unlinkDocument()V", 0, 10);
                composer.a0(cached);
            }
            f5.h_2 unlinkDocument = (f5.h_2) cached;
            composer.p(false);
            e5.a_2 onClear = (e5.a_2) unlinkDocument;
            FormRows.pickerRow(label, referenceNumber, (e5.a_2) second, null, hint, null, null, icon, onClear, false,
                    composer, 0, 616);
            // The manual document section is drawn only while form.reference is null, so a form
            // with a linked reference shows just the picker row.
            if (form.reference == null) {
                GuideFormScreens.ManualDocumentSection((GuideFormUiState) fourth, viewModel, (runtime.Composer) composer, 0);
            }
        }
        return Q4.z_2.a;
    }

    /**
     * Variant 12 draws the transport pickers of a GuideForm. first is the form, second the
     * GuideFormViewModel, third the map of field errors and fourth the pick callback shared by all
     * pickers.
     */
    private final Object transportSection(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            GuideForm form = (GuideForm) first;
            boolean requiresTransport = form.requiresTransport();
            w0.O_2 empty = w0.l_2.a;
            GuideFormViewModel viewModel = (GuideFormViewModel) second;
            Map errors = (Map) third;
            String carrierText = null;
            e5.c_2 onPick = (e5.c_2) fourth;
            // The carrier picker is shown only when requiresTransport() is true and modeId equals
            // "01" under f5.j_2.a; every other case, requiresTransport() returning false included,
            // takes the driver-and-vehicle branch.
            if (requiresTransport && f5.j_2.a(form.modeId, "01")) {
                composer.Q(317480958);
                String label = O3.K_2.b(2131625172, composer);
                FormCarrier carrier = form.carrier;
                if (carrier != null) {
                    // carrierText stays null when no carrier is set; otherwise it is the name, a
                    // middle dot, "RUC" and the ruc, so name N with ruc 123 gives "N · RUC 123".
                    carrierText = carrier.name + " \u00b7 RUC " + carrier.ruc;
                }
                String hint = O3.K_2.b(2131625194, composer);
                UiText error = (UiText) errors.get(GuideField.CARRIER);
                V0.f_2 icon = X3_2.a();
                composer.Q(-1236671084);
                boolean clearChanged = composer.h(viewModel);
                Object clearCached = composer.G();
                // The clear action is a GuideActionReference to clearCarrier(), rebuilt only when
                // the view model changes; driver and vehicle below use clearDriver() and
                // clearVehicle() the same way.
                if (clearChanged || clearCached == empty) {
                    GuideActionReference reference = new GuideActionReference(0, viewModel, GuideFormViewModel.class,
                            "clearCarrier", "clearCarrier()V", 0, 12);
                    composer.a0(reference);
                    clearCached = reference;
                }
                f5.h_2 onClear = (f5.h_2) clearCached;
                // z0_2.t gives the change flag for onPick, and the picker action wraps onPick as
                // PickerAction(17, onPick); the driver and vehicle pickers wrap the same onPick
                // with codes 18 and 19, so the one callback from fourth serves all three pickers.
                boolean pickChanged = z0_2.t(composer, false, -1236676193, onPick);
                Object pickCached = composer.G();
                if (pickChanged || pickCached == empty) {
                    pickCached = new PickerAction(17, onPick);
                    composer.a0(pickCached);
                }
                e5.a_2 onClick = (e5.a_2) pickCached;
                composer.p(false);
                FormRows.pickerRow(label, carrierText, onClick, null, hint, error, null, icon, (e5.a_2) onClear, false,
                        composer, 0, 584);
                composer.p(false);
            } else {
                composer.Q(317978229);
                String driverLabel = O3.K_2.b(2131625180, composer);
                FormDriver driver = form.driver;
                // The driver text joins name and document with a middle dot, or is null when no
                // driver is set.
                String driverText = driver != null ? driver.name + " \u00b7 " + driver.document : null;
                String driverHint = O3.K_2.b(2131625197, composer);
                UiText driverError = (UiText) errors.get(GuideField.DRIVER);
                V0.f_2 driverIcon = T3_2.a();
                composer.Q(-1236655917);
                boolean clearDriverChanged = composer.h(viewModel);
                Object clearDriverCached = composer.G();
                if (clearDriverChanged || clearDriverCached == empty) {
                    GuideActionReference reference = new GuideActionReference(0, viewModel, GuideFormViewModel.class,
                            "clearDriver", "clearDriver()V", 0, 13);
                    composer.a0(reference);
                    clearDriverCached = reference;
                }
                f5.h_2 onClearDriver = (f5.h_2) clearDriverCached;
                boolean pickDriverChanged = z0_2.t(composer, false, -1236660866, onPick);
                Object pickDriverCached = composer.G();
                if (pickDriverChanged || pickDriverCached == empty) {
                    pickDriverCached = new PickerAction(18, onPick);
                    composer.a0(pickDriverCached);
                }
                e5.a_2 onPickDriver = (e5.a_2) pickDriverCached;
                composer.p(false);
                FormRows.pickerRow(driverLabel, driverText, onPickDriver, null, driverHint, driverError, null,
                        driverIcon, (e5.a_2) onClearDriver, false, composer, 0, 584);
                String vehicleLabel = O3.K_2.b(2131625234, composer);
                FormVehicle vehicle = form.vehicle;
                // The vehicle text is built by R4.l_2.J from plate and brand with " · " as
                // separator, or is null when no vehicle is set.
                String vehicleText = vehicle != null
                        ? R4.l_2.J(R4.k_2.s(new String[]{vehicle.plate, vehicle.brand}), " \u00b7 ", null, null, null, 62)
                        : null;
                String vehicleHint = O3.K_2.b(2131625199, composer);
                UiText vehicleError = (UiText) errors.get(GuideField.VEHICLE);
                V0.f_2 vehicleIcon = z4_2.a();
                composer.Q(-1236639884);
                boolean clearVehicleChanged = composer.h(viewModel);
                Object clearVehicleCached = composer.G();
                if (clearVehicleChanged || clearVehicleCached == empty) {
                    GuideActionReference reference = new GuideActionReference(0, viewModel, GuideFormViewModel.class,
                            "clearVehicle", "clearVehicle()V", 0, 14);
                    composer.a0(reference);
                    clearVehicleCached = reference;
                }
                f5.h_2 onClearVehicle = (f5.h_2) clearVehicleCached;
                boolean pickVehicleChanged = z0_2.t(composer, false, -1236645153, onPick);
                Object pickVehicleCached = composer.G();
                if (pickVehicleChanged || pickVehicleCached == empty) {
                    pickVehicleCached = new PickerAction(19, onPick);
                    composer.a0(pickVehicleCached);
                }
                e5.a_2 onPickVehicle = (e5.a_2) pickVehicleCached;
                composer.p(false);
                FormRows.pickerRow(vehicleLabel, vehicleText, onPickVehicle, null, vehicleHint, vehicleError, null,
                        vehicleIcon, (e5.a_2) onClearVehicle, false, composer, 0, 584);
                composer.p(false);
            }
        }
        return Q4.z_2.a;
    }

    /**
     * Variant 13 draws an accordion section for a GuideSeries followed by two switches. first is
     * the list given to the section content, second the GuideSeries, third the SeriesUiState
     * holder and fourth the SeriesViewModel.
     */
    private final Object seriesSection(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            w0.U_2 state = (w0.U_2) third;
            // rememberSectionState receives "main" as its key when the SeriesUiState has any
            // issues, and null when the issue list is empty, so the key depends only on whether
            // issues exist, not on how many.
            AccordionState sectionState = AccordionComposables.rememberSectionState(
                    !((SeriesUiState) state.getValue()).issues.isEmpty() ? "main" : null, composer);
            AccordionComposables.SectionsHeader(null, composer, 0);
            String title = O3.K_2.b(2131625355, composer);
            // hasIssues is read again from the state rather than reused from the key above, so the
            // section flag follows the current value on each pass.
            boolean hasIssues = !((SeriesUiState) state.getValue()).issues.isEmpty();
            ArrayList list = (ArrayList) first;
            SeriesViewModel viewModel = (SeriesViewModel) fourth;
            GuideSeries series = (GuideSeries) second;
            // The section body is SeriesSectionContent with code 11 over the list, the series, the
            // view model and the state holder, wrapped through E0.h_2.b under a fixed key.
            AccordionComposables.Section(sectionState, "main", title, hasIssues,
                    E0.h_2.b(-1510103840, new SeriesSectionContent(11, list, series, viewModel, state), composer),
                    composer, 24624);
            // A column with spacing from b0.n_2.g(4) holds the two switches; the composer.p(true)
            // after the default switch balances it.
            b0.k_2 spacing = b0.n_2.g(4);
            I0.n_2 modifier = I0.n_2.J;
            b0.B_2 columnPolicy = b0.z_2.a(spacing, I0.b_2.V, composer, 6);
            int compositeKey = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.G.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setKey = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            String activeLabel = O3.K_2.b(2131625018, composer);
            boolean active = series.active;
            composer.Q(143983143);
            boolean activeChanged = composer.h(viewModel);
            Object activeCached = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // Both switches use ToggleReference objects bound to onActive(boolean) and
            // onDefault(boolean), each rebuilt only when the view model changes.
            if (activeChanged || activeCached == empty) {
                activeCached = new ToggleReference(1, viewModel, SeriesViewModel.class, "onActive", "onActive(Z)V", 0,
                        21);
                composer.a0(activeCached);
            }
            f5.h_2 onActive = (f5.h_2) activeCached;
            composer.p(false);
            FormRows.switchRow(activeLabel, active, (e5.c_2) onActive, null, null, composer, 0, 24);
            String defaultLabel = O3.K_2.b(2131625042, composer);
            composer.Q(143986312);
            boolean defaultChanged = composer.h(viewModel);
            Object defaultCached = composer.G();
            if (defaultChanged || defaultCached == empty) {
                defaultCached = new ToggleReference(1, viewModel, SeriesViewModel.class, "onDefault", "onDefault(Z)V",
                        0, 22);
                composer.a0(defaultCached);
            }
            f5.h_2 onDefault = (f5.h_2) defaultCached;
            composer.p(false);
            e5.c_2 onDefaultChange = (e5.c_2) onDefault;
            String defaultSupporting = O3.K_2.b(2131625092, composer);
            // Only the default switch passes a supporting text; the active switch passes null in
            // that position.
            FormRows.switchRow(defaultLabel, series.isDefault, onDefaultChange, null, defaultSupporting, composer, 0, 8);
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Variant 15 draws the invoice capture content. first is the InvoiceViewModel, second is cast
     * to u5_2, third is the holder of the BulkLoadState and fourth the callback given to the draft
     * action.
     */
    private final Object scanContent(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            w0.U_2 state = (w0.U_2) third;
            // The BulkLoadState is read once per pass and that value is what the content receives.
            BulkLoadState value = (BulkLoadState) state.getValue();
            composer.Q(432025172);
            boolean stateChanged = composer.f(state);
            InvoiceViewModel viewModel = (InvoiceViewModel) first;
            // The change flags of the state holder, the view model and onDone are joined with a
            // bitwise or, so DraftActionLambda(viewModel, onDone, state, 1) is rebuilt when any
            // one of the three changes.
            boolean viewModelChanged = stateChanged | composer.h(viewModel);
            e5.a_2 onDone = (e5.a_2) fourth;
            boolean changed = viewModelChanged | composer.f(onDone);
            Object cached = composer.G();
            if (changed || cached == w0.l_2.a) {
                cached = new DraftActionLambda(viewModel, onDone, state, 1);
                composer.a0(cached);
            }
            e5.a_2 onAction = (e5.a_2) cached;
            composer.p(false);
            ScreenRoutes.InvoiceCaptureContent(value, viewModel, (u5_2) second, onAction, composer, 384);
        }
        return Q4.z_2.a;
    }

    /**
     * Variant 16 draws a titled surface holding the contact form. first is the CustomerKind,
     * second the Person being edited, third the action given to the surface and fourth the
     * callback given to the form content.
     */
    private final Object contactDialog(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            CustomerKind customer = CustomerKind.CUSTOMER;
            // The title uses the first text only when first is exactly CustomerKind.CUSTOMER;
            // every other kind, and null, gets the second text.
            String title = O3.K_2.b((CustomerKind) first == customer ? 2131625545 : 2131625546, composer);
            E0.c_2 content = E0.h_2.b(-2122325263,
                    new ContactFormContent((Person) second, 0, (e5.c_2) fourth), composer);
            ComponentFactory.TitledSurface(title, null, (e5.a_2) third, null, content, composer, 24576, 10);
        }
        return Q4.z_2.a;
    }

    /**
     * Every path returns the Q4.z_2.a value held in unit. rowScope, modifier, empty and unit are
     * read once here and shared by the inline cases.
     */
    @Override
    public final Object f(Object o, Object o1) {
        b0.f0_2 rowScope = b0.f0_2.a;
        I0.n_2 modifier = I0.n_2.J;
        w0.O_2 empty = w0.l_2.a;
        Q4.z_2 unit = Q4.z_2.a;
        switch (variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) o;
                if ((3 & ((Number) o1).intValue()) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Variant 0 shows the top products chart and a summary line. first is the list
                    // of ChartBucket, second the text passed to the chart, third the state holding
                    // the selected index or null, and fourth the top product or null.
                    List products = (List) first;
                    // Two passes over the same list build parallel lists, so amounts.get(i) and
                    // labels.get(i) always describe the same ChartBucket. Each BigDecimal total is
                    // turned into a float for the chart, so a very large or very precise amount
                    // reaches the chart rounded.
                    ArrayList amounts = new ArrayList<>(R4.n_2.o(products, 10));
                    Iterator amountIterator = products.iterator();
                    while (amountIterator.hasNext()) {
                        amounts.add(Float.valueOf(((ChartBucket) amountIterator.next()).total.floatValue()));
                    }
                    ArrayList labels = new ArrayList<>(R4.n_2.o(products, 10));
                    Iterator labelIterator = products.iterator();
                    while (labelIterator.hasNext()) {
                        labels.add(((ChartBucket) labelIterator.next()).label);
                    }
                    w0.U_2 selection = (w0.U_2) third;
                    Integer selectedIndex = (Integer) selection.getValue();
                    int index;
                    // An out-of-range index is dropped before it reaches the chart: with three
                    // products a stored value of 3 or -1 becomes null, while 0 to 2 pass through.
                    // The value stored in the state holder is left as it is.
                    if (selectedIndex == null || (index = selectedIndex.intValue()) < 0 || index >= products.size()) {
                        selectedIndex = null;
                    }
                    composer.Q(-829874837);
                    boolean selectionChanged = composer.f(selection);
                    Object cached = composer.G();
                    // SelectionSetter(0, selection) is rebuilt only when the state holder itself
                    // changes, so the chart keeps the same callback while only the selected index
                    // changes.
                    if (selectionChanged || cached == empty) {
                        cached = new SelectionSetter(0, selection);
                        composer.a0(cached);
                    }
                    e5.c_2 onSelect = (e5.c_2) cached;
                    composer.p(false);
                    SkeletonComponents.topProductsChart(amounts, labels, selectedIndex, onSelect, (String) second, null,
                            composer, 0);
                    // The summary reads the stored value again, not the checked selectedIndex, and
                    // looks the bucket up with R4.l_2.F.
                    Number current = (Integer) selection.getValue();
                    ChartBucket selected;
                    if (current != null) {
                        selected = (ChartBucket) R4.l_2.F(current.intValue(), products);
                    } else {
                        selected = null;
                    }
                    String summary;
                    // The summary is chosen in order: a selected bucket gives its detail with its
                    // PEN amount plus a count phrase joined by a middle dot; else a top product
                    // whose total is above zero gives its own line; else, a null top and a zero or
                    // negative total included, the text from W.w.o is used.
                    if (selected != null) {
                        composer.Q(-829868236);
                        Object[] args = new Object[2];
                        String amount = MoneyFormat.format(selected.total, Currency.PEN);
                        args[0] = selected.detail;
                        args[1] = amount;
                        String title = O3.K_2.c(2131625872, args, composer);
                        Object[] countArgs = new Object[1];
                        int count = selected.count;
                        countArgs[0] = count;
                        // The count is passed both as the quantity and as the only argument of
                        // O3.K_2.a, so with count 3 the phrase is picked for 3 and also formatted
                        // with 3.
                        summary = title + " \u00b7 " + O3.K_2.a(2131558415, count, countArgs, composer);
                        composer.p(false);
                    } else {
                        ChartBucket top = (ChartBucket) fourth;
                        if (top != null) {
                            BigDecimal topAmount = top.total;
                            if (topAmount.signum() > 0) {
                                composer.Q(-829859831);
                                Object[] args = new Object[2];
                                String amount = MoneyFormat.format(topAmount, Currency.PEN);
                                args[0] = top.detail;
                                args[1] = amount;
                                summary = O3.K_2.c(2131625874, args, composer);
                                composer.p(false);
                            } else {
                                summary = W.w.o(composer, -829856539, 2131625876, composer, false);
                            }
                        } else {
                            summary = W.w.o(composer, -829856539, 2131625876, composer, false);
                        }
                    }
                    q1.H_2 style = ((q6_2) composer.k(r6_2.a)).l;
                    j6.b(summary, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) o;
                if ((3 & ((Number) o1).intValue()) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The four formats come in a fixed order, TICKET, A4, INCOME_SUMMARY and
                    // PRODUCTS, each paired with its label resource. Each pair becomes one
                    // full-width row with the label and three icon actions; first is a q2.D_2,
                    // second the ReportsViewModel, third the ReportsUiState holder and fourth the
                    // share callback.
                    Q4.j_2[] formats = new Q4.j_2[4];
                    formats[0] = new Q4.j_2(ReportFormat.TICKET, 2131624624);
                    formats[1] = new Q4.j_2(ReportFormat.A4, 2131624621);
                    formats[2] = new Q4.j_2(ReportFormat.INCOME_SUMMARY, 2131624622);
                    formats[3] = new Q4.j_2(ReportFormat.PRODUCTS, 2131624623);
                    Iterator iterator = R4.m_2.i(formats).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            R4.m_2.n();
                            throw null;
                        }
                        Q4.j_2 pair = (Q4.j_2) next;
                        ReportFormat format = (ReportFormat) pair.J;
                        int labelId = ((Number) pair.K).intValue();
                        composer.Q(83571172);
                        // h3_2.j is called before every row except the first, giving four rows and
                        // three such calls.
                        if (index > 0) {
                            h3_2.j(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.p(false);
                        String label = O3.K_2.b(labelId, composer);
                        I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.a, I0.b_2.T, composer, 48);
                        int compositeKey = composer.P;
                        w0.e0_2 locals = composer.m();
                        I0.q_2 materialized = I0.a_2.d(fillWidth, composer);
                        h1.k_2.G.getClass();
                        h1.i factory = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                        w0.d_2.V(h1.j_2.e, locals, composer);
                        h1.h_2 setKey = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                            A.e_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        w0.d_2.V(h1.j_2.d, materialized, composer);
                        q1.H_2 labelStyle = ((q6_2) composer.k(r6_2.a)).j;
                        j6.b(label, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                        composer.Q(-152455568);
                        q2.D_2 scope = (q2.D_2) first;
                        // The print action is keyed on the q2.D_2 from first, the view model and
                        // the format, so each row holds its own ReportAction with code 0 and a row
                        // keeps its action across passes unless one of the three changes.
                        boolean scopeChanged = composer.h(scope);
                        ReportsViewModel viewModel = (ReportsViewModel) second;
                        boolean printChanged = scopeChanged | composer.h(viewModel) | composer.f(format);
                        Object printCached = composer.G();
                        if (printChanged || printCached == empty) {
                            printCached = new ReportAction(scope, viewModel, format, 0);
                            composer.a0(printCached);
                        }
                        e5.a_2 onPrint = (e5.a_2) printCached;
                        composer.p(false);
                        h3_2.k(onPrint, null, false, null, null, ReportMenuIcons.print, composer, 196608, 30);
                        composer.Q(-152446335);
                        // The preview action is keyed on view model, format and label, and is
                        // built through the ReportAction constructor that takes the label and
                        // false.
                        boolean previewChanged = composer.h(viewModel) | composer.f(format) | composer.f(label);
                        Object previewCached = composer.G();
                        if (previewChanged || previewCached == empty) {
                            previewCached = new ReportAction(1, viewModel, format, label, false);
                            composer.a0(previewCached);
                        }
                        e5.a_2 onPreview = (e5.a_2) previewCached;
                        composer.p(false);
                        // Only preview passes a value tied to state in its third argument: true
                        // while the ReportsUiState's activeJob is null, false once a job is set;
                        // print and share always pass false there.
                        h3_2.k(onPreview, null, ((ReportsUiState) ((w0.U_2) third).getValue()).activeJob == null, null,
                                null, ReportMenuIcons.preview, composer, 196608, 26);
                        composer.Q(-152436506);
                        boolean shareChanged = composer.h(viewModel) | composer.f(format);
                        e5.c_2 onShareFile = (e5.c_2) fourth;
                        // The share action also depends on onShareFile from fourth and on the
                        // label, so a new share callback or another language's label rebuilds it.
                        boolean shareAllChanged = shareChanged | composer.f(onShareFile) | composer.f(label);
                        Object shareCached = composer.G();
                        if (shareAllChanged || shareCached == empty) {
                            shareCached = new ReportShareAction(viewModel, format, onShareFile, label, 0);
                            composer.a0(shareCached);
                        }
                        e5.a_2 onShare = (e5.a_2) shareCached;
                        composer.p(false);
                        h3_2.k(onShare, null, false, null, null, ReportMenuIcons.share, composer, 196608, 30);
                        composer.p(true);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) o;
                if ((3 & ((Number) o1).intValue()) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Variant 2 draws a column with spacing from b0.n_2.g(8). first is the
                    // ArqueoSummary or null, second the CashCloseViewModel, third the
                    // CashCloseUiState and fourth the counted amount as a BigDecimal or null.
                    b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(8), I0.b_2.V, composer, 6);
                    int columnKey = composer.P;
                    w0.e0_2 columnLocals = composer.m();
                    I0.q_2 columnModifier = I0.a_2.d(modifier, composer);
                    h1.k_2.G.getClass();
                    h1.i factory = h1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    h1.h_2 setPolicy = h1.j_2.f;
                    w0.d_2.V(setPolicy, columnPolicy, composer);
                    h1.h_2 setLocals = h1.j_2.e;
                    w0.d_2.V(setLocals, columnLocals, composer);
                    h1.h_2 setKey = h1.j_2.g;
                    if (composer.O || !f5.j_2.a(composer.G(), columnKey)) {
                        A.e_2.v(columnKey, composer, columnKey, setKey);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.V(setModifier, columnModifier, composer);
                    composer.Q(100836675);
                    ArqueoSummary summary = (ArqueoSummary) first;
                    // The expected-cash row needs a summary; with a null summary the group opened
                    // just above still closes, and the difference block further down is skipped as
                    // well.
                    if (summary != null) {
                        String expectedLabel = O3.K_2.b(2131624455, composer);
                        ComposeFieldsKt.LabelValueRow(expectedLabel, MoneyFormat.format(summary.expectedCash(), Currency.PEN),
                                null, true, composer, 3072, 4);
                    }
                    composer.p(false);
                    CashCloseUiState state = (CashCloseUiState) third;
                    String notes = state.notes;
                    composer.Q(100845410);
                    CashCloseViewModel viewModel = (CashCloseViewModel) second;
                    boolean notesChanged = composer.h(viewModel);
                    Object notesCached = composer.G();
                    // CashCloseNotesChange(viewModel, 0) receives each edit of the notes field and
                    // is rebuilt only when the view model changes.
                    if (notesChanged || notesCached == empty) {
                        notesCached = new CashCloseNotesChange(viewModel, 0);
                        composer.a0(notesCached);
                    }
                    e5.c_2 onNotes = (e5.c_2) notesCached;
                    composer.p(false);
                    TextFields.textField(notes, onNotes, O3.K_2.b(2131624453, composer), null, null, null, 9, 0, null,
                            0, false, false, false, false, null, null, null, composer, 1572864, 0, 131000);
                    composer.Q(100852563);
                    if (summary != null) {
                        BigDecimal counted = (BigDecimal) fourth;
                        // The difference line needs both a summary and a counted amount; if either
                        // is null the group closes with nothing drawn.
                        if (counted != null) {
                            RoundingMode mode = RoundingMode.HALF_UP;
                            // The difference is counted minus expected, rounded to 2 places with
                            // HALF_UP: counted 100.00 and expected 95.505 give 4.495, which
                            // becomes 4.50, while counted 90 gives -5.505, which becomes -5.51.
                            BigDecimal difference = counted.subtract(summary.expectedCash()).setScale(2, mode);
                            BigDecimal balanceDifference = counted.subtract(summary.expectedCash()).setScale(2, mode);
                            // The sign picks BALANCED for zero, OVER for positive and SHORT for
                            // negative, and the branches below go by that constant's ordinal.
                            int ordinal = (balanceDifference.signum() == 0 ? PaymentBalance.BALANCED
                                    : balanceDifference.signum() > 0 ? PaymentBalance.OVER : PaymentBalance.SHORT)
                                    .ordinal();
                            Q4.j_2 message;
                            // Ordinal 0 shows a fixed text in the theme's j color; ordinal 1
                            // formats the difference as it is; ordinal 2 formats its negation, so
                            // -5.51 is shown as 5.51; both of the latter use the w_2 color. Any
                            // other ordinal throws what W.w.g returns.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw W.w.g(100856825, composer, false);
                                    }
                                    composer.Q(100867715);
                                    Object[] args = new Object[1];
                                    args[0] = MoneyFormat.format(difference.negate(), Currency.PEN);
                                    String text = O3.K_2.c(2131624482, args, composer);
                                    long color = ((s0.q0) composer.k(s0.s0_2.a)).w_2;
                                    message = new Q4.j_2(text, new androidx.compose.ui.graphics.Color(color));
                                    composer.p(false);
                                } else {
                                    composer.Q(100863193);
                                    String text = O3.K_2.c(2131624474,
                                            new Object[]{MoneyFormat.format(difference, Currency.PEN)}, composer);
                                    long color = ((s0.q0) composer.k(s0.s0_2.a)).w_2;
                                    message = new Q4.j_2(text, new androidx.compose.ui.graphics.Color(color));
                                    composer.p(false);
                                }
                            } else {
                                composer.Q(100859116);
                                String text = O3.K_2.b(2131624438, composer);
                                long color = ((s0.q0) composer.k(s0.s0_2.a)).j;
                                message = new Q4.j_2(text, new androidx.compose.ui.graphics.Color(color));
                                composer.p(false);
                            }
                            j6.b((String) message.J, null, ((androidx.compose.ui.graphics.Color) message.K).a, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(r6_2.a)).i, composer, 0, 0,
                                    65530);
                        }
                    }
                    composer.p(false);
                    // A row set up with the same sequence and the factory and setters captured for
                    // the column holds the leaveForNext control and its label; the
                    // composer.p(true) after the label balances it.
                    b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.a, I0.b_2.T, composer, 48);
                    int rowKey = composer.P;
                    w0.e0_2 rowLocals = composer.m();
                    I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(setPolicy, rowPolicy, composer);
                    w0.d_2.V(setLocals, rowLocals, composer);
                    if (composer.O || !f5.j_2.a(composer.G(), rowKey)) {
                        A.e_2.v(rowKey, composer, rowKey, setKey);
                    }
                    w0.d_2.V(setModifier, rowModifier, composer);
                    composer.Q(-2012637714);
                    boolean leaveChanged = composer.h(viewModel);
                    Object leaveCached = composer.G();
                    if (leaveChanged || leaveCached == empty) {
                        // setLeaveForNext is a BoundMemberReference to the view model's
                        // setLeaveForNext(boolean), rebuilt only when the view model changes, and
                        // receives each change of state.leaveForNext.
                        leaveCached = new BoundMemberReference(1, viewModel, CashCloseViewModel.class,
                                "setLeaveForNext", "setLeaveForNext(Z)V", 0, 6);
                        composer.a0(leaveCached);
                    }
                    f5.h_2 setLeaveForNext = (f5.h_2) leaveCached;
                    composer.p(false);
                    s0.a0_2.a(state.leaveForNext, (e5.c_2) setLeaveForNext, null, false, null, null, composer, 0, 60);
                    String leaveLabel = O3.K_2.b(2131624464, composer);
                    w0.N0_2 typography = r6_2.a;
                    j6.b(leaveLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q6_2) composer.k(typography)).k, composer, 0, 0, 65534);
                    composer.p(true);
                    String leaveDescription = O3.K_2.b(2131624444, composer);
                    q1.H_2 descriptionStyle = ((q6_2) composer.k(typography)).l;
                    w0.N0_2 colors = s0.s0_2.a;
                    j6.b(leaveDescription, null, ((s0.q0) composer.k(colors)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                    composer.Q(100893804);
                    // The error line is drawn in the w_2 color only when the CashCloseUiState
                    // holds a UiText error, resolved with 0 and the composer.
                    UiText error = state.error;
                    if (error != null) {
                        j6.b(error.resolve(0, composer), null, ((s0.q0) composer.k(colors)).w_2, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(typography)).l, composer,
                                0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Variant 3 (the pay bar of a receivable's detail, PaymentScreens) draws nothing while
                    // loading, when first (the PaymentBalance) is null, when the document kind is neither
                    // DOCUMENT nor SALE_NOTE, or when nothing is due. A null document in second does not
                    // block it. fourth is the AttachmentUploadViewModel.
                    w0.M0_2 state = (w0.U_2) third;
                    if (!((app.sales.ui2.ReceivableDetailState) state.getValue()).loading && (billing.PaymentBalance) first != null) {
                        billing.Attachment document = (billing.Attachment) second;
                        if (document != null) {
                            billing.AttachmentType kind = document.type;
                            if (kind != billing.AttachmentType.DOCUMENT && kind != billing.AttachmentType.SALE_NOTE) {
                                return unit;
                            }
                        }
                        // The pay bar needs a positive effectiveBalance(): a zero or negative
                        // balance returns with nothing drawn. Its content is StateLambda with code
                        // 11 over the view model in fourth and the state holder.
                        if (((app.sales.ui2.ReceivableDetailState) state.getValue()).effectiveBalance().signum() > 0) {
                            Object viewModel = fourth;
                            I5_2.a(null, null, 0L, 0L, 3, 0.0F, null,
                                    E0.h_2.b(-857729998, new StateLambda(viewModel, 11, state), composer), composer,
                                    12607488, 111);
                        }
                    }
                }
                return unit;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) o;
                if ((3 & ((Number) o1).intValue()) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Variant 4 draws an order document's header and payment summary. The
                    // composer.Q(611642876) call is matched by composer.p(false) after the
                    // document block, so the pair happens even when first is null and only the
                    // summary part draws.
                    composer.Q(611642876);
                    OrderDocument document = (OrderDocument) first;
                    if (document != null) {
                        I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g, I0.b_2.T, composer, 54);
                        int compositeKey = composer.P;
                        w0.e0_2 locals = composer.m();
                        I0.q_2 materialized = I0.a_2.d(fillWidth, composer);
                        h1.k_2.G.getClass();
                        h1.i factory = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                        w0.d_2.V(h1.j_2.e, locals, composer);
                        h1.h_2 setKey = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                            A.e_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        w0.d_2.V(h1.j_2.d, materialized, composer);
                        q1.H_2 titleStyle = ((q6_2) composer.k(r6_2.a)).h;
                        I0.q_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                        j6.b(document.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65532);
                        w0.M0_2 state = (w0.U_2) third;
                        // The badge's label, container and content values all come from the
                        // document called with the same today value, read three times from the
                        // CheckoutUiState in third.
                        SaleComposables.statusBadge(document.statusLabel(((CheckoutUiState) state.getValue()).today),
                                document.statusContainer(((CheckoutUiState) state.getValue()).today),
                                document.statusContent(((CheckoutUiState) state.getValue()).today), null, composer, 0);
                        composer.p(true);
                        String issueLabel = O3.K_2.b(2131624549, composer);
                        LocalDate issueDate = document.issueDate;
                        ComposeFieldsKt.LabelValueRow(issueLabel,
                                issueDate != null ? ComposeFieldsKt.formatDate(issueDate.toString()) : "\u2014", null,
                                false, composer, 0, 12);
                        String deliveryLabel = O3.K_2.b(2131624510, composer);
                        LocalDate deliveryDate = document.deliveryDate;
                        ComposeFieldsKt.LabelValueRow(deliveryLabel,
                                deliveryDate != null ? ComposeFieldsKt.formatDate(deliveryDate.toString()) : "\u2014",
                                null, false, composer, 0, 12);
                    }
                    composer.p(false);
                    PaymentSummary summary = (PaymentSummary) fourth;
                    if (summary != null) {
                        String totalLabel = O3.K_2.b(2131624651, composer);
                        BigDecimal total = summary.total;
                        // Every amount is formatted with the currency string from second, so the
                        // total, paid, due and balance rows all use that one currency.
                        String currency = (String) second;
                        ComposeFieldsKt.LabelValueRow(totalLabel, ComposeFieldsKt.formatAmount(currency, total), null, false,
                                composer, 0, 12);
                        ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131624593, composer),
                                ComposeFieldsKt.formatAmount(currency, summary.paid), null, false, composer, 0, 12);
                        composer.Q(611675905);
                        BigDecimal due = summary.due;
                        // The due row appears only for a positive due: total 100, paid 100 and due
                        // 0 omit it, while due 20 shows it.
                        if (due.signum() > 0) {
                            ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131624497, composer),
                                    ComposeFieldsKt.formatAmount(currency, due), null, false, composer, 0, 12);
                        }
                        composer.p(false);
                        composer.Q(611684538);
                        // OrderAction(5, summary) is rebuilt only when the summary changes and is
                        // the action given to A4_2.b, which spans the full width.
                        boolean summaryChanged = composer.h(summary);
                        Object cached = composer.G();
                        if (summaryChanged || cached == empty) {
                            cached = new OrderAction(5, summary);
                            composer.a0(cached);
                        }
                        e5.a_2 onAction = (e5.a_2) cached;
                        composer.p(false);
                        A4_2.b(onAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F,
                                null, composer, 48, 124);
                        h3_2.j(null, 0.0F, 0L, composer, 0, 7);
                        // The balance row is the only summary row passing true in that flag
                        // position, as the expected-cash row of variant 2 does.
                        ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131624435, composer),
                                ComposeFieldsKt.formatAmount(currency, summary.balance), null, true, composer, 3072, 4);
                    }
                }
                return unit;
            }
            case 5: {
                w0.o_2 composer = (w0.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    w0.M0_2 state = (w0.U_2) third;
                    // Variant 5 draws two history tabs. Each tab's selected flag compares the
                    // HistoryUiState's selectedTab in third with DOCUMENTS or CUSTOMERS, so
                    // exactly one of the two can be selected at a time.
                    boolean documentsSelected = ((HistoryUiState) state.getValue()).selectedTab == HistoryTab.DOCUMENTS;
                    composer.Q(603274296);
                    HistoryViewModel viewModel = (HistoryViewModel) second;
                    boolean documentsChanged = composer.h(viewModel);
                    Object documentsCached = composer.G();
                    if (documentsChanged || documentsCached == empty) {
                        // HistoryTabSelect codes 3 and 4 tell the two tab actions apart; each is
                        // rebuilt only when the view model in second changes.
                        documentsCached = new HistoryTabSelect(viewModel, 3);
                        composer.a0(documentsCached);
                    }
                    e5.a_2 onDocuments = (e5.a_2) documentsCached;
                    composer.p(false);
                    List documents = (List) first;
                    // The tab titles are HistoryTabTitle with code 0 over the documents in first
                    // and code 1 over the customers in fourth, each wrapped through E0.h_2.b under
                    // its own fixed key.
                    W5_2.b(documentsSelected, onDocuments, null, false,
                            E0.h_2.b(1046640014, new HistoryTabTitle(0, documents), composer), null, 0L, 0L, null,
                            composer, 24576, 492);
                    boolean customersSelected = ((HistoryUiState) state.getValue()).selectedTab == HistoryTab.CUSTOMERS;
                    composer.Q(603285880);
                    boolean customersChanged = composer.h(viewModel);
                    Object customersCached = composer.G();
                    if (customersChanged || customersCached == empty) {
                        customersCached = new HistoryTabSelect(viewModel, 4);
                        composer.a0(customersCached);
                    }
                    e5.a_2 onCustomers = (e5.a_2) customersCached;
                    composer.p(false);
                    List customers = (List) fourth;
                    W5_2.b(customersSelected, onCustomers, null, false,
                            E0.h_2.b(-1150062267, new HistoryTabTitle(1, customers), composer), null, 0L, 0L, null,
                            composer, 24576, 492);
                }
                return unit;
            }
            case 6: {
                w0.o_2 composer = (w0.o_2) o;
                if ((3 & ((Number) o1).intValue()) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                // Variant 6 shows note lines with edit and remove, an add button, then validation
                // messages. first is the SaleNoteForm, second the text given to every row, third
                // the SaleNotesViewModel, and fourth the FormIssue list.
                composer.Q(-1027898403);
                // The composer.Q(-1027898403) call before the loop is matched by composer.p(false)
                // after it, so an empty lines list still opens and closes the group and draws no
                // rows.
                Iterator iterator = ((SaleNoteForm) first).lines.iterator();
                SaleNotesViewModel viewModel = (SaleNotesViewModel) third;
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        R4.m_2.n();
                        throw null;
                    }
                    NoteLine line = (NoteLine) next;
                    composer.Q(-1027896707);
                    // h3_2.j is called before every note line except the first.
                    if (index > 0) {
                        h3_2.j(null, 0.0F, 0L, composer, 0, 7);
                    }
                    composer.p(false);
                    composer.Q(-810047498);
                    // The edit and remove actions each capture the view model and the line, so
                    // every row keeps its own pair of SelectCustomerAction objects, code 0 for
                    // edit and 1 for remove, rebuilt when either input changes.
                    boolean editChanged = composer.h(viewModel) | composer.f(line);
                    Object editCached = composer.G();
                    if (editChanged || editCached == empty) {
                        editCached = new SelectCustomerAction(viewModel, line, 0);
                        composer.a0(editCached);
                    }
                    e5.a_2 onEdit = (e5.a_2) editCached;
                    composer.p(false);
                    composer.Q(-810046180);
                    boolean removeChanged = composer.h(viewModel) | composer.f(line);
                    Object removeCached = composer.G();
                    if (removeChanged || removeCached == empty) {
                        removeCached = new SelectCustomerAction(viewModel, line, 1);
                        composer.a0(removeCached);
                    }
                    e5.a_2 onRemove = (e5.a_2) removeCached;
                    composer.p(false);
                    SalesComposables.showLineTotal(line, (String) second, onEdit, onRemove, composer, 0);
                    index = nextIndex;
                }
                composer.p(false);
                String addLabel = O3.K_2.b(2131624555, composer);
                composer.Q(-1027887561);
                boolean pickerChanged = composer.h(viewModel);
                Object pickerCached = composer.G();
                if (pickerChanged || pickerCached == empty) {
                    // openProductPicker is a SaleNoteReference to the view model's
                    // openProductPicker() and is the action of the outlined add button, rebuilt
                    // only when the view model changes.
                    pickerCached = new SaleNoteReference(0, viewModel, SaleNotesViewModel.class, "openProductPicker",
                            "openProductPicker()V", 0, 18);
                    composer.a0(pickerCached);
                }
                f5.h_2 openProductPicker = (f5.h_2) pickerCached;
                composer.p(false);
                Buttons.outlinedButton(addLabel, (e5.a_2) openProductPicker, null, false, J3_2.a(), composer, 0, 12);
                List issues = (List) fourth;
                composer.Q(-1027884978);
                // The three messages are checked one by one in the order NO_LINES, LINE_INVALID,
                // TOTAL_ZERO, so a list holding several of these issues shows several labels in
                // that order.
                if (issues.contains(FormIssue.NO_LINES)) {
                    SalesComposables.showLabel(O3.K_2.b(2131624525, composer), composer, 0);
                }
                composer.p(false);
                composer.Q(-1027881511);
                if (issues.contains(FormIssue.LINE_INVALID)) {
                    SalesComposables.showLabel(O3.K_2.b(2131624524, composer), composer, 0);
                }
                composer.p(false);
                if (issues.contains(FormIssue.TOTAL_ZERO)) {
                    SalesComposables.showLabel(O3.K_2.b(2131624534, composer), composer, 0);
                }
                return unit;
            }
            case 7:
                return paymentSection(o, o1);
            case 8:
                return unitOptions(o, o1);
            case 9: {
                w0.o_2 composer = (w0.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    // first is the GalleryState, third the callback and second the action given to
                    // the gallery; the size comes from d() on the w0.Y_2 in fourth and is read on
                    // every pass.
                    int size = ((w0.Y_2) fourth).d();
                    GalleryComposables.gallery((GalleryState) first, (e5.c_2) third, (e5.a_2) second, fillSize, size,
                            composer, 3080);
                }
                return unit;
            }
            case 10:
                return cargoDetails(o, o1);
            case 11:
                return referenceSection(o, o1);
            case 12:
                return transportSection(o, o1);
            case 13:
                return seriesSection(o, o1);
            case 14: {
                w0.o_2 composer = (w0.o_2) o;
                if ((3 & ((Number) o1).intValue()) == 2 && composer.x()) {
                    composer.K();
                } else {
                    MethodChoice entry = (MethodChoice) fourth;
                    e5.c_2 onChange = (e5.c_2) second;
                    // The NestedContent with code 22 over the callback in second, the value in
                    // third and the MethodChoice in fourth is wrapped under a fixed key, then
                    // passed to n on the E0.c_2 held in first together with third.
                    E0.c_2 content = E0.h_2.b(-2040859008, new NestedContent(22, onChange, third, entry), composer);
                    ((E0.c_2) first).n(third, content, composer, 48);
                }
                return unit;
            }
            case 15:
                return scanContent(o, o1);
            case 16:
                return contactDialog(o, o1);
            default: {
                w0.o_2 composer = (w0.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-391624893);
                    e5.c_2 onEdit = (e5.c_2) third;
                    // Variant values outside 0 to 16 land here. first is the Person, second the
                    // open callback, third the edit callback and fourth the PersonListViewModel;
                    // each action is rebuilt when its callback or view model changes or when the
                    // contact changes.
                    boolean editChanged = composer.f(onEdit);
                    Person contact = (Person) first;
                    boolean editContactChanged = editChanged | composer.h(contact);
                    Object editCached = composer.G();
                    if (editContactChanged || editCached == empty) {
                        // ProfileAction wraps the edit callback with the contact under code 3, and
                        // the open callback below under code 4.
                        editCached = new ProfileAction(onEdit, contact, 3);
                        composer.a0(editCached);
                    }
                    e5.a_2 editAction = (e5.a_2) editCached;
                    composer.p(false);
                    composer.Q(-391623197);
                    e5.c_2 onOpen = (e5.c_2) second;
                    boolean openChanged = composer.f(onOpen) | composer.h(contact);
                    Object openCached = composer.G();
                    if (openChanged || openCached == empty) {
                        openCached = new ProfileAction(onOpen, contact, 4);
                        composer.a0(openCached);
                    }
                    e5.a_2 openAction = (e5.a_2) openCached;
                    composer.p(false);
                    composer.Q(-391621420);
                    PersonListViewModel viewModel = (PersonListViewModel) fourth;
                    boolean saveChanged = composer.h(viewModel) | composer.h(contact);
                    Object saveCached = composer.G();
                    if (saveChanged || saveCached == empty) {
                        // The save action is ItemActionHandler with code 1 over the view model and
                        // the contact.
                        saveCached = new ItemActionHandler(viewModel, contact, 1);
                        composer.a0(saveCached);
                    }
                    e5.a_2 saveAction = (e5.a_2) saveCached;
                    composer.p(false);
                    ContactComposables.contactActions((Person) first, editAction, openAction, saveAction, null,
                            composer, 8);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 4: the document goes to first, the currency string to second, the state holder to
     * third and the summary to fourth, matching the casts in that case.
     */
    public ScreenContent(OrderDocument document, PaymentSummary summary, String currency, w0.U_2 state) {
        variant = 4;
        first = document;
        fourth = summary;
        second = currency;
        third = state;
    }

    /**
     * Variant 6: the form goes to first, the currency string to second, the view model to third
     * and the issue list to fourth; variant 7 reads the same form and view model from first and
     * second, so it needs a different constructor.
     */
    public ScreenContent(SaleNoteForm form, SaleNotesViewModel viewModel, List issues, String currency) {
        variant = 6;
        first = form;
        third = viewModel;
        fourth = issues;
        second = currency;
    }

    /**
     * Variant 5: documents go to first, the view model to second, the state holder to third and
     * customers to fourth.
     */
    public ScreenContent(HistoryViewModel viewModel, w0.U_2 state, List documents, List customers) {
        variant = 5;
        second = viewModel;
        third = state;
        first = documents;
        fourth = customers;
    }

    /**
     * Stores the caller's variant with the androidx.lifecycle.a0_2 owner in second and the w0.U_2
     * state holder in third, next to first and fourth.
     */
    public ScreenContent(Object first, androidx.lifecycle.a0_2 owner, Object fourth, w0.U_2 state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = owner;
        this.fourth = fourth;
        this.third = state;
    }

    /**
     * The argument order is (first, third, second, fourth, variant), so the second argument lands
     * in third and the third in second; callers must follow that order rather than the slot names.
     */
    public ScreenContent(Object first, Object third, Object second, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Variant 13: the list goes to first, the series to second, the SeriesUiState holder to third
     * and the view model to fourth, as seriesSection expects.
     */
    public ScreenContent(w0.U_2 state, ArrayList list, GuideSeries series, SeriesViewModel viewModel) {
        variant = 13;
        third = state;
        first = list;
        second = series;
        fourth = viewModel;
    }
}
