/*
 * Builds one of two sale form sections from the current SaleUiState, SaleForm and
 * SaleFormViewModel, chosen by the order of the constructor's arguments. Variant 0 shows the
 * global discount and global charge text fields, each marked with error text when errors are shown
 * and state.errors holds an issue with the matching code. Variant 1 shows the document type
 * selector, the series dropdown, the issue date, a currency selector and, when the form requires
 * one, the customer document field. Every input callback is created once per view model, stored
 * with composer.a0 and reused from composer.G() until composer.h(vm) returns true. Every input is
 * disabled while state.saving is true.
 */
package sales;

import fields.DateFieldKt;
import fields.SelectorsKt;

import components.ErrorTextsKt;
import components.LabeledTextFieldKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sales.mapper.SaleIssue;
import app.sales.mapper.ItemType;
import app.sales.mapper.SeriesInfo;

import pe.weldezo.movil.features.sales.domain.SaleForm;

import s0.j6;
import s0.q6_2;
import s0.r6_2;

import text.ResourceText;

public final class SaleFormSections implements e5.e_2 {
    public final int variant;
    public final SaleUiState state;
    public final SaleForm form;
    public final SaleFormViewModel viewModel;

    /**
     * Taking state first selects variant 1, the header fields; the constructor taking form first
     * selects variant 0, so swapping argument order changes which section is drawn.
     */
    public SaleFormSections(SaleUiState state, SaleForm form, SaleFormViewModel viewModel) {
        variant = 1;
        this.state = state;
        this.form = form;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    // With changed 2, 2 & 3 is 2 and, if composer.x() is true, composer.K() runs
                    // instead of building the fields; with changed 3 the fields are always built.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        SaleForm saleForm = form;
                        String discount = saleForm.globalDiscount;
                        String discountLabel = O3.K_2.b(2131626311, composer);
                        Object[] discountArgs = new Object[0];
                        ResourceText discountHint = new ResourceText(2131626310, R4.k_2.B(discountArgs));
                        SaleUiState saleState = state;
                        boolean showErrors = saleState.showErrors;
                        List errors = saleState.errors;
                        // Error text only when errors are shown and one targets the global discount
                        ResourceText discountError;
                        // The labeled blocks give discountError one of two values: a matching
                        // issue sets the error text and jumps past both blocks, while showErrors
                        // false, an empty list or no match falls through to null.
                        discountFound: {
                            noDiscountError: {
                                if (showErrors && (errors == null || !errors.isEmpty())) {
                                    Iterator iterator = errors.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noDiscountError;
                                        }
                                    } while (((SaleIssue) iterator.next()).code != ItemType.GLOBAL_DISCOUNT);
                                    Object[] errorArgs = new Object[0];
                                    discountError = new ResourceText(2131626317, R4.k_2.B(errorArgs));
                                    break discountFound;
                                }
                            }
                            discountError = null;
                        }
                        // Both fields in this section are disabled while the state reports saving.
                        boolean enabled = !saleState.saving;
                        composer.Q(687402022);
                        SaleFormViewModel vm = viewModel;
                        // The handler is rebuilt only when composer.h(vm) returns true or the slot
                        // read by composer.G() still holds the w0.l_2.a marker; otherwise the
                        // stored instance is reused.
                        boolean vmChanged = composer.h(vm);
                        Object cached = composer.G();
                        w0.O_2 empty = w0.l_2.a;
                        if (vmChanged || cached == empty) {
                            // The int picks the field handled by SaleFormInputHandler: 0 here, 1
                            // for the charge and 2 for the customer document.
                            cached = new SaleFormInputHandler(vm, 0);
                            composer.a0(cached);
                        }
                        e5.c_2 onDiscountChange = (e5.c_2) cached;
                        composer.p(false);
                        LabeledTextFieldKt.LabeledTextField(discount, onDiscountChange, discountLabel, null,
                                discountError, discountHint, 9, 0, null, 0, false, enabled, false, false, null, null,
                                null, composer, 1572864, 0, 128904);
                        String chargeLabel = O3.K_2.b(2131626303, composer);
                        Object[] chargeArgs = new Object[0];
                        ResourceText chargeHint = new ResourceText(2131626302, R4.k_2.B(chargeArgs));
                        // Error text only when errors are shown and one targets the global charge
                        ResourceText chargeError;
                        chargeFound: {
                            noChargeError: {
                                // Same search as for the discount but for GLOBAL_CHARGE, reusing
                                // the errors list read earlier from the same state.
                                if (saleState.showErrors && (errors == null || !errors.isEmpty())) {
                                    Iterator iterator = errors.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noChargeError;
                                        }
                                    } while (((SaleIssue) iterator.next()).code != ItemType.GLOBAL_CHARGE);
                                    Object[] errorArgs = new Object[0];
                                    chargeError = new ResourceText(2131626316, R4.k_2.B(errorArgs));
                                    break chargeFound;
                                }
                            }
                            chargeError = null;
                        }
                        // Each cached callback sits in its own Q group closed by p(false), so the
                        // groups stay balanced whichever branch runs.
                        composer.Q(687421540);
                        boolean vmChangedAgain = composer.h(vm);
                        Object cachedCharge = composer.G();
                        if (vmChangedAgain || cachedCharge == empty) {
                            cachedCharge = new SaleFormInputHandler(vm, 1);
                            composer.a0(cachedCharge);
                        }
                        e5.c_2 onChargeChange = (e5.c_2) cachedCharge;
                        composer.p(false);
                        LabeledTextFieldKt.LabeledTextField(saleForm.globalCharge, onChargeChange, chargeLabel, null,
                                chargeError, chargeHint, 9, 0, null, 0, false, enabled, false, false, null, null, null,
                                composer, 1572864, 0, 128904);
                    }
                    return Q4.z_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-155085321);
                        SaleUiState saleState = state;
                        // When locked, the document type and currency selectors are left out;
                        // series, date and customer document stay, disabled only by saving.
                        boolean locked = saleState.isLocked();
                        w0.O_2 empty = w0.l_2.a;
                        SaleFormViewModel vm = viewModel;
                        boolean saving = saleState.saving;
                        SaleForm saleForm = form;
                        if (!locked) {
                            // The codes "03" and "01" are the values matched against
                            // saleForm.docType; only the labels come from resources.
                            List docTypes = R4.m_2.i(new SelectOption[]{
                                    new SelectOption("03", O3.K_2.b(2131626017, composer)),
                                    new SelectOption("01", O3.K_2.b(2131626076, composer))});
                            String docType = saleForm.docType;
                            composer.Q(-155074910);
                            boolean vmChanged = composer.h(vm);
                            Object cached = composer.G();
                            if (vmChanged || cached == empty) {
                                // Refers to setDocType by name and JVM descriptor, with 1 as the
                                // first argument and 2 as the last; the instance is stored so
                                // later passes reuse it.
                                SaleFormActionReference reference = new SaleFormActionReference(1, vm,
                                        SaleFormViewModel.class, "setDocType", "setDocType(Ljava/lang/String;)V", 0, 2);
                                composer.a0(reference);
                                cached = reference;
                            }
                            f5.h_2 setDocType = (f5.h_2) cached;
                            composer.p(false);
                            SelectorsKt.SegmentedSelector(docTypes, docType, (e5.c_2) setDocType, null, !saving,
                                    composer, 0, 8);
                        }
                        composer.p(false);
                        String seriesLabel = O3.K_2.b(2131626188, composer);
                        List seriesList;
                        ArrayList seriesOptions = new ArrayList<>(R4.n_2.o(seriesList = saleState.series, 10));
                        // Each series number serves as both option value and label, so duplicate
                        // numbers give duplicate options.
                        for (SeriesInfo series : (List<SeriesInfo>) seriesList) {
                            String code;
                            seriesOptions.add(new SelectOption(code = series.number, code));
                        }
                        String selectedSeries = saleForm.series;
                        composer.Q(-155064831);
                        boolean vmChanged = composer.h(vm);
                        Object cached = composer.G();
                        if (vmChanged || cached == empty) {
                            SaleFormActionReference reference = new SaleFormActionReference(1, vm,
                                    SaleFormViewModel.class, "setSeries", "setSeries(Ljava/lang/String;)V", 0, 3);
                            composer.a0(reference);
                            cached = reference;
                        }
                        f5.h_2 setSeries = (f5.h_2) cached;
                        composer.p(false);
                        e5.c_2 onSeriesSelected = (e5.c_2) setSeries;
                        // Picking a series only makes sense with more than one to choose from
                        boolean seriesEnabled = !saving && seriesList.size() > 1;
                        composer.Q(-155061114);
                        // With no series the dropdown is disabled and shows the message resource;
                        // with one it is disabled and shows no message; with two or more it is
                        // enabled unless saving.
                        String emptySeriesMessage = seriesList.isEmpty() ? O3.K_2.b(2131626189, composer) : null;
                        composer.p(false);
                        SelectorsKt.DropdownSelector(seriesLabel, seriesOptions, selectedSeries, onSeriesSelected, null,
                                seriesEnabled, emptySeriesMessage, composer, 0, 16);
                        boolean editable = !saving;
                        composer.Q(-155053948);
                        boolean vmChangedForDate = composer.h(vm);
                        Object cachedDate = composer.G();
                        if (vmChangedForDate || cachedDate == empty) {
                            SaleFormActionReference reference = new SaleFormActionReference(1, vm,
                                    SaleFormViewModel.class, "setIssueDate", "setIssueDate(Ljava/lang/String;)V", 0,
                                    4);
                            composer.a0(reference);
                            cachedDate = reference;
                        }
                        f5.h_2 setIssueDate = (f5.h_2) cachedDate;
                        composer.p(false);
                        e5.c_2 onIssueDateChange = (e5.c_2) setIssueDate;
                        // Unlike the discount and charge fields, the date only gets a boolean,
                        // true when errors are shown and one has code ISSUE_DATE.
                        boolean issueDateError;
                        dateFound: {
                            noDateError: {
                                if (saleState.showErrors) {
                                    List fieldErrors = saleState.errors;
                                    if (fieldErrors == null || !fieldErrors.isEmpty()) {
                                        Iterator iterator = fieldErrors.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noDateError;
                                            }
                                        } while (((SaleIssue) iterator.next()).code != ItemType.ISSUE_DATE);
                                        issueDateError = true;
                                        break dateFound;
                                    }
                                }
                            }
                            issueDateError = false;
                        }
                        DateFieldKt.DateField(saleForm.issueDate, editable, onIssueDateChange, null, issueDateError,
                                composer, 0);
                        composer.Q(-155048933);
                        // The lock state is read again with isLocked() here rather than reusing
                        // locked.
                        if (!saleState.isLocked()) {
                            // Heading text shown above the currency choices.
                            j6.b(O3.K_2.b(2131626032, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, ((q6_2) composer.k(r6_2.a)).m, composer, 0, 0, 65534);
                            // "PEN" and "USD" are the only currency values offered;
                            // saleForm.currency marks the selected one.
                            List currencies = R4.m_2.i(new SelectOption[]{
                                    new SelectOption("PEN", O3.K_2.b(2131626033, composer)),
                                    new SelectOption("USD", O3.K_2.b(2131626034, composer))});
                            composer.Q(-155037437);
                            boolean vmChangedForCurrency = composer.h(vm);
                            Object cachedCurrency = composer.G();
                            if (vmChangedForCurrency || cachedCurrency == empty) {
                                SaleFormActionReference reference = new SaleFormActionReference(1, vm,
                                        SaleFormViewModel.class, "setCurrency", "setCurrency(Ljava/lang/String;)V", 0,
                                        5);
                                composer.a0(reference);
                                cachedCurrency = reference;
                            }
                            f5.h_2 setCurrency = (f5.h_2) cachedCurrency;
                            composer.p(false);
                            e5.c_2 onCurrencySelected = (e5.c_2) setCurrency;
                            SelectorsKt.SegmentedSelector(currencies, saleForm.currency, onCurrencySelected, null,
                                    editable, composer, 0, 8);
                        }
                        composer.p(false);
                        // The customer document field appears only when
                        // saleForm.requiresCustomer() returns true.
                        if (saleForm.requiresCustomer()) {
                            String customerLabel = O3.K_2.b(2131626072, composer);
                            // Support text prefers the mapped customerDocumentError; when toUiText
                            // returns null the hint resource is shown instead, and the field's
                            // separate error argument stays null.
                            ResourceText customerSupport = ErrorTextsKt.toUiText(saleState.customerDocumentError);
                            if (customerSupport == null) {
                                Object[] hintArgs = new Object[0];
                                customerSupport = new ResourceText(2131626073, R4.k_2.B(hintArgs));
                            }
                            composer.Q(-155018944);
                            // Trailing content is built only when the state is not locked,
                            // wrapping SaleFormTrailingContent with the state and view model; when
                            // locked the field has none.
                            E0.c_2 trailingContent = saleState.isLocked() ? null
                                    : E0.h_2.b(-1725018211, new SaleFormTrailingContent(saleState, vm, 0), composer);
                            composer.p(false);
                            composer.Q(-155030426);
                            boolean vmChangedForCustomer = composer.h(vm);
                            Object cachedCustomer = composer.G();
                            if (vmChangedForCustomer || cachedCustomer == empty) {
                                cachedCustomer = new SaleFormInputHandler(vm, 2);
                                composer.a0(cachedCustomer);
                            }
                            e5.c_2 onCustomerChange = (e5.c_2) cachedCustomer;
                            composer.p(false);
                            LabeledTextFieldKt.LabeledTextField(saleForm.customerDocument, onCustomerChange,
                                    customerLabel, null, null, customerSupport, 9, 0, null, 0, false, editable, false,
                                    false, null, null, trailingContent, composer, 1572864, 0, 63384);
                        }
                    }
                    return Q4.z_2.a;
                }
        }
    }

    /**
     * Sets variant 0, the discount and charge section.
     */
    public SaleFormSections(SaleForm form, SaleUiState state, SaleFormViewModel viewModel) {
        variant = 0;
        this.form = form;
        this.state = state;
        this.viewModel = viewModel;
    }
}
