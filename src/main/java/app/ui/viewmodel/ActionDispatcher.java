/*
 * Runs one of many view-model actions when called with no arguments, chosen by the caseIndex fixed
 * at construction. Each case casts the stored receiver to the view model it expects, then either
 * calls a method on it or runs an inline check. The inline cases for the company profile, SUNAT
 * settings, a new purchase and a purchase payment share one shape. They read the current state
 * from a MutableStateFlow and collect errors, then either publish the errors or publish an updated
 * copy and launch a coroutine in the view model's scope.
 */
package app.ui.viewmodel;

import app.catalog.checkout.PurchaseSearchViewModel;
import app.catalog.checkout.PurchaseViewModel;
import app.catalog.sync.PersonFormViewModel;
import app.catalog.sync.PersonListViewModel;
import app.collections.map.AliasMapBuilder;
import app.company.CertificateFile;
import company.CompanyField;
import app.company.CompanyProfileUiState;
import app.company.CompanyProfileViewModel;
import app.company.LoadCompany;
import company.LogoOperation;
import company.SunatField;
import app.company.SunatSettingsSubmitter;
import app.company.SunatSettingsUiState;
import app.company.SunatSettingsViewModel;
import app.company.UpdateCompany;
import app.billing2.AmountParser;
import app.billing2.InvoiceSender;
import app.billing2.PurchaseDetailState;
import app.billing2.PurchaseDetailViewModel;
import app.model.purchase.DocumentType;
import app.model.purchase.DocumentTypeLookup;
import app.model.purchase.InvoiceCalculator;
import purchase.PurchaseField;
import app.model.purchase.PurchaseFormats;
import app.model.purchase.PurchaseTotals;
import app.model.purchase.PurchaseValidation;
import app.navigation2.LambdaDispatch;
import app.payment.ui.LambdaDispatcher;
import drafts.ClearDraftCoroutine;
import app.purchases2.DraftFormHandler;
import app.purchases2.NewPurchaseState;
import app.purchases2.PurchaseDraftSaveCoroutine;
import app.purchases2.PurchaseDraftViewModel;
import app.regex.DateValidatorBase;
import app.regex.DecimalParser;
import app.regex.StringUtils;
import app.support.IconCache;
import app.support2.Currency;
import app.support2.DateUtils;
import app.support2.ItemLookup;
import app.support2.MoneyFormatter;
import app.support2.Validators;

import internal.FunctionBase;
import internal.Intrinsics;

import uitext.ResourceMessage;

import lang.Unit;

import collections.ArrayUtils;
import collections.CollectionSizes;

import androidx.lifecycle.ViewModelKt;

import functions.Action;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import pe.weldezo.movil.core.network.dto.CompanyProfile;
import pe.weldezo.movil.features.purchases.domain.DraftLine;
import pe.weldezo.movil.features.purchases.domain.DraftPayment;
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft;

import launcher.CoroutineLauncher;

import flow.MutableStateFlow;

public final class ActionDispatcher extends f5.h_2 implements e5.Function0 {
    /**
     * Picks the switch branch in invoke. It also decides which view-model type the receiver must
     * be, so pairing an index with a receiver of another type fails with a ClassCastException.
     */
    public final int caseIndex;

    /**
     * The call-site details and the receiver go to the superclass, and caseIndex is kept here for
     * dispatch.
     */
    public ActionDispatcher(int flags, Object receiver, Class owner, String name, String signature, int arity, int caseIndex) {
        super(flags, arity, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Always returns Unit, whichever branch runs. Indexes 0 to 28 have their own cases, and any
     * other value falls through to the payment check in the default branch.
     */
    @Override // functions.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.caseIndex) {
            // Cases 0 and 1 do the same thing, as do 6 and 10 and also 7 and 11, so several call
            // sites can share one behaviour under different indexes.
            case 0:
                ((PersonListViewModel) receiver).searchController.setLoading(true);
                break;
            case 1:
                ((PersonListViewModel) receiver).searchController.setLoading(true);
                break;
            case 2:
                ((PersonListViewModel) receiver).searchController.cancel();
                break;
            case 3:
                ((PersonFormViewModel) receiver).loadInitialData();
                break;
            case 4:
                ((PersonFormViewModel) receiver).validate();
                break;
            case 5:
                ((PurchaseSearchViewModel) receiver).refresh();
                break;
            case 6:
                ((PurchaseSearchViewModel) receiver).searcher.setLoading(true);
                break;
            case 7:
                ((PurchaseSearchViewModel) receiver).searcher.cancel();
                break;
            case 8:
                ((PurchaseViewModel) receiver).beginLoading();
                break;
            case 9:
                ((PurchaseViewModel) receiver).save();
                break;
            case 10:
                ((PurchaseSearchViewModel) receiver).searcher.setLoading(true);
                break;
            case 11:
                ((PurchaseSearchViewModel) receiver).searcher.cancel();
                break;
            case 12:
                ((CompanyProfileViewModel) receiver).loadProfile();
                break;
            case 13:
                // Validates the editable company profile before saving, and does nothing if no
                // profile is loaded or a save is already running.
                final CompanyProfileViewModel companyProfileViewModel = (CompanyProfileViewModel) receiver;
                MutableStateFlow profileStateFlow = companyProfileViewModel.mutableState;
                CompanyProfileUiState companyProfileUiState = (CompanyProfileUiState) profileStateFlow.getValue();
                CompanyProfile companyProfile = companyProfileUiState.profile;
                if (companyProfile != null && !companyProfileUiState.saving) {
                    AliasMapBuilder aliasMapBuilder = new AliasMapBuilder();
                    // A blank address is an error, but an empty email is allowed; only a non-empty
                    // email must pass Validators.isValidEmail.
                    if (StringUtils.isBlank(companyProfileUiState.address)) {
                        aliasMapBuilder.put(CompanyField.ADDRESS, new ResourceMessage(2131624263));
                    }
                    String email = companyProfileUiState.email;
                    if (email.length() > 0 && !Validators.isValidEmail(email)) {
                        aliasMapBuilder.put(CompanyField.EMAIL, new ResourceMessage(2131624269));
                    }
                    String telephone = companyProfileUiState.telephone;
                    // The phone is judged by its digits alone, so separators don't count. For
                    // example, "(01) 23-45" keeps "012345", six digits, and passes, while "12-34"
                    // keeps "1234" and is rejected.
                    if (telephone.length() > 0) {
                        StringBuilder sb = new StringBuilder();
                        int length = telephone.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = telephone.charAt(i);
                            if (Character.isDigit(charAt)) {
                                sb.append(charAt);
                            }
                        }
                        String digits = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                        if (digits.length() < 6) {
                            aliasMapBuilder.put(CompanyField.TELEPHONE, new ResourceMessage(2131624274));
                        }
                    }
                    AliasMapBuilder build = aliasMapBuilder.build();
                    // With any error, the error map goes into state and no save starts.
                    if (!build.isEmpty()) {
                        Object value;
                        // The loop rereads the latest value and retries compareAndSet until its
                        // copy lands, so a change made by another writer in between is not
                        // overwritten with stale data.
                        while (!profileStateFlow.compareAndSet(value = profileStateFlow.getValue(), CompanyProfileUiState.copy$default((CompanyProfileUiState) value, false, null, false, null, null, null, null, null, build, null, null, null, 3839))) {
                        }
                    } else {
                        Object value;
                        // Publishes a copy with true in the third flag slot before launching. The
                        // guard above returns early while saving is set, which blocks a second
                        // launch.
                        while (!profileStateFlow.compareAndSet(value = profileStateFlow.getValue(), CompanyProfileUiState.copy$default((CompanyProfileUiState) value, false, null, true, null, null, null, null, null, null, null, null, null, 3579))) {
                        }
                        // UpdateCompany gets the state and profile captured at the top of this
                        // case, not the copy just published.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(companyProfileViewModel), null, null, new UpdateCompany(companyProfileUiState, companyProfile, companyProfileViewModel, null), 3);
                    }
                }
                break;
            case 14:
                // Starts logo removal only while no logo operation is pending. The state is marked
                // LogoOperation.REMOVING first, so repeated taps find logoBusy set and do nothing.
                final CompanyProfileViewModel logoViewModel = (CompanyProfileViewModel) receiver;
                MutableStateFlow logoStateFlow = logoViewModel.mutableState;
                if (((CompanyProfileUiState) logoStateFlow.getValue()).logoBusy == null) {
                    Object value;
                    while (!logoStateFlow.compareAndSet(value = logoStateFlow.getValue(), CompanyProfileUiState.copy$default((CompanyProfileUiState) value, false, null, false, null, null, null, null, null, null, null, LogoOperation.REMOVING, null, 1023))) {
                    }
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(logoViewModel), null, null, new LoadCompany(logoViewModel, null), 3);
                }
                break;
            case 15:
                ((SunatSettingsViewModel) receiver).startLoading();
                break;
            case 16:
                // Checks SUNAT settings before submitting, and skips everything while a save is in
                // progress.
                final SunatSettingsViewModel sunatSettingsViewModel = (SunatSettingsViewModel) receiver;
                MutableStateFlow settingsStateFlow = sunatSettingsViewModel.state;
                SunatSettingsUiState sunatSettingsUiState = (SunatSettingsUiState) settingsStateFlow.getValue();
                if (!sunatSettingsUiState.saving) {
                    AliasMapBuilder settingsErrors = new AliasMapBuilder();
                    ResourceMessage requiredMessage = new ResourceMessage(2131624276);
                    boolean productionMode = sunatSettingsUiState.productionMode;
                    String certificatePassword = sunatSettingsUiState.certificatePassword;
                    CertificateFile certificateFile = sunatSettingsUiState.certificate;
                    // In production mode the SOL user, SOL password, certificate and certificate
                    // password are all required. Outside it, only a certificate that is present
                    // needs a password. For example, with a certificate and an empty password,
                    // only CERTIFICATE_PASSWORD is flagged.
                    if (productionMode) {
                        if (sunatSettingsUiState.solUser.length() == 0) {
                            settingsErrors.put(SunatField.SOL_USER, requiredMessage);
                        }
                        if (sunatSettingsUiState.solPassword.length() == 0) {
                            settingsErrors.put(SunatField.SOL_PASSWORD, requiredMessage);
                        }
                        if (certificateFile == null) {
                            settingsErrors.put(SunatField.CERTIFICATE, new ResourceMessage(2131624265));
                        }
                        if (certificatePassword.length() == 0) {
                            settingsErrors.put(SunatField.CERTIFICATE_PASSWORD, requiredMessage);
                        }
                    } else if (certificateFile != null && certificatePassword.length() == 0) {
                        settingsErrors.put(SunatField.CERTIFICATE_PASSWORD, requiredMessage);
                    }
                    AliasMapBuilder builtErrors = settingsErrors.build();
                    if (!builtErrors.isEmpty()) {
                        Object value;
                        while (!settingsStateFlow.compareAndSet(value = settingsStateFlow.getValue(), SunatSettingsUiState.copy((SunatSettingsUiState) value, false, null, false, null, false, false, false, null, null, null, null, builtErrors, null, 6143))) {
                        }
                    } else {
                        // With no errors, it publishes a copy with the saving slot set to true and
                        // launches SunatSettingsSubmitter with the state read before that update.
                        Object value;
                        while (!settingsStateFlow.compareAndSet(value = settingsStateFlow.getValue(), SunatSettingsUiState.copy((SunatSettingsUiState) value, false, null, true, null, false, false, false, null, null, null, null, null, null, 4091))) {
                        }
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(sunatSettingsViewModel), null, null, new SunatSettingsSubmitter(sunatSettingsUiState, sunatSettingsViewModel, null), 3);
                    }
                }
                break;
            case 17:
                ((PurchaseDraftViewModel) receiver).startRateLoad(true);
                break;
            case 18:
                ((PurchaseDraftViewModel) receiver).resetDraftDate();
                break;
            case 19:
                // Validates the whole purchase draft. It only runs when no save is running and no
                // purchase has been created from this draft yet. All errors are gathered before
                // deciding, so the user sees every problem at once.
                final PurchaseDraftViewModel purchaseDraftViewModel = (PurchaseDraftViewModel) receiver;
                kotlinx.coroutines.flow.MutableStateFlow draftStateFlow = purchaseDraftViewModel._uiState;
                NewPurchaseState newPurchaseState = (NewPurchaseState) draftStateFlow.getValue();
                if (!newPurchaseState.saving && newPurchaseState.created == null) {
                    DateValidatorBase dateValidatorBase = DateValidatorBase.of(PurchaseFormats.documentNumberPattern);
                    PurchaseDraft purchaseDraft = newPurchaseState.form;
                    Intrinsics.checkNotNullParameter(purchaseDraft, "draft");
                    LocalDate localDate = newPurchaseState.today;
                    Intrinsics.checkNotNullParameter(localDate, "today");
                    LinkedHashMap fieldErrors = new LinkedHashMap();
                    DocumentType documentType = DocumentTypeLookup.fromCode(purchaseDraft.documentTypeId);
                    // A missing supplier is always an error. When one is chosen and the document
                    // type requires a supplier, its document type code must be "6" and its number
                    // must pass Validators.isValidRuc. The message names the document type label.
                    if (purchaseDraft.supplierId == null) {
                        fieldErrors.put(PurchaseField.SUPPLIER, new ResourceMessage(2131625782));
                    } else if (documentType.supplierRequired && (!Intrinsics.areEqual(purchaseDraft.supplierDocTypeId, "6") || !Validators.isValidRuc(purchaseDraft.supplierNumber))) {
                        ResourceMessage supplierMessage = new ResourceMessage(2131625783, ArrayUtils.asList(new Object[]{documentType.label}));
                        fieldErrors.put(PurchaseField.SUPPLIER, supplierMessage);
                    }
                    // The series is trimmed and upper-cased with Locale.ROOT before matching, so "
                    // f001 " is checked as "F001". Types with fixedLength also need exactly four
                    // characters.
                    String upperCase = StringUtils.trimmed(purchaseDraft.series).toString().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    if (upperCase.length() == 0) {
                        fieldErrors.put(PurchaseField.SERIES, new ResourceMessage(2131625781));
                    } else if (!PurchaseFormats.seriesPattern.matches(upperCase) || (documentType.fixedLength && upperCase.length() != 4)) {
                        fieldErrors.put(PurchaseField.SERIES, new ResourceMessage(2131625780));
                    }
                    // The number must match PurchaseFormats.documentNumberPattern and also parse
                    // to a positive long, so "0000" fails even if the pattern accepts it.
                    String trimmed = StringUtils.trimmed(purchaseDraft.number).toString();
                    if (trimmed.length() == 0) {
                        fieldErrors.put(PurchaseField.NUMBER, new ResourceMessage(2131625774));
                    } else if (!dateValidatorBase.matches(trimmed) || Long.parseLong(trimmed) <= 0) {
                        fieldErrors.put(PurchaseField.NUMBER, new ResourceMessage(2131625773));
                    }
                    // A blank issue date is treated as today, so it passes. Only an unparseable
                    // date or a date after today is flagged.
                    String dateText = purchaseDraft.dateOfIssue;
                    if (StringUtils.isBlank(dateText)) {
                        dateText = localDate.toString();
                        Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                    }
                    LocalDate parseDate = PurchaseFormats.parseDate(dateText);
                    if (parseDate == null) {
                        fieldErrors.put(PurchaseField.DATE, new ResourceMessage(2131625767));
                    } else if (parseDate.isAfter(localDate)) {
                        fieldErrors.put(PurchaseField.DATE, new ResourceMessage(2131625766));
                    }
                    // An exchange rate is required, and must be positive, only when the currency
                    // resolves to USD.
                    Currency currency = ItemLookup.findByName(purchaseDraft.currencyId);
                    if (currency == Currency.USD) {
                        BigDecimal exchangeRate = DecimalParser.toNullableBigDecimal(purchaseDraft.exchangeRate);
                        if (exchangeRate == null || exchangeRate.signum() <= 0) {
                            fieldErrors.put(PurchaseField.EXCHANGE_RATE, new ResourceMessage(2131625771));
                        }
                    }
                    // Credit purchases need a parseable due date. It is compared with the issue
                    // date only when that date parsed, so a bad issue date yields just the DATE
                    // error here.
                    if (purchaseDraft.isCredit) {
                        LocalDate dueDate = PurchaseFormats.parseDate(purchaseDraft.dueDate);
                        if (dueDate == null) {
                            fieldErrors.put(PurchaseField.DUE_DATE, new ResourceMessage(2131625770));
                        } else if (parseDate != null && dueDate.isBefore(parseDate)) {
                            fieldErrors.put(PurchaseField.DUE_DATE, new ResourceMessage(2131625769));
                        }
                    }
                    // Line errors are keyed by line uid, so two lines sharing a uid keep only the
                    // later error.
                    LinkedHashMap lineErrors = new LinkedHashMap();
                    List list = purchaseDraft.lines;
                    if (list.isEmpty()) {
                        fieldErrors.put(PurchaseField.LINES, new ResourceMessage(2131625772));
                    }
                    // Each line gets at most one error, checked in order: quantity, then unit
                    // cost, then discount. A line with a zero quantity and a bad cost reports only
                    // the quantity.
                    Iterator lineIterator = list.iterator();
                    while (lineIterator.hasNext()) {
                        DraftLine draftLine = (DraftLine) lineIterator.next();
                        BigDecimal quantity = DecimalParser.toNullableBigDecimal(draftLine.quantity);
                        BigDecimal unitCost = DecimalParser.toNullableBigDecimal(draftLine.unitCost);
                        String discountText = draftLine.discountPercent;
                        if (StringUtils.isBlank(discountText)) {
                            discountText = null;
                        }
                        // A blank or unparseable discount counts as zero. A given discount must
                        // lie between zero and PurchaseFormats.hundred inclusive.
                        BigDecimal discount = discountText != null ? DecimalParser.toNullableBigDecimal(discountText) : null;
                        if (discount == null) {
                            discount = BigDecimal.ZERO;
                        }
                        String lineUid = draftLine.uid;
                        if (quantity == null || quantity.signum() <= 0) {
                            lineErrors.put(lineUid, new ResourceMessage(2131625779));
                        } else if (unitCost == null || unitCost.signum() <= 0) {
                            lineErrors.put(lineUid, new ResourceMessage(2131625765));
                        } else if (discount.signum() < 0 || discount.compareTo(PurchaseFormats.hundred) > 0) {
                            lineErrors.put(lineUid, new ResourceMessage(2131625768));
                        }
                    }
                    LinkedHashMap paymentErrors = new LinkedHashMap();
                    BigDecimal igvRate = InvoiceCalculator.defaultIgvRate;
                    List lineList = purchaseDraft.lines;
                    // Totals come from every line, including lines that just failed validation.
                    // They are used only below, when no line has an error.
                    ArrayList arrayList = new ArrayList(CollectionSizes.capacityFor(lineList, 10));
                    Iterator totalsIterator = lineList.iterator();
                    while (totalsIterator.hasNext()) {
                        arrayList.add(((DraftLine) totalsIterator.next()).toLineTotals());
                    }
                    PurchaseTotals computeTotals = InvoiceCalculator.computeTotals(arrayList);
                    // Payments are checked only for cash purchases whose lines all passed. If the
                    // total is not positive, a LINES error is added instead.
                    if (!purchaseDraft.isCredit && lineErrors.isEmpty() && !lineList.isEmpty()) {
                        BigDecimal total = computeTotals.total;
                        if (total.signum() > 0) {
                            List payments = purchaseDraft.payments;
                            if (payments.isEmpty()) {
                                fieldErrors.put(PurchaseField.PAYMENTS, new ResourceMessage(2131625777));
                            } else {
                                // Each payment needs a method and then a positive amount. Only
                                // valid amounts add to paid; for example, 50 and 68 give 118.
                                BigDecimal paid = BigDecimal.ZERO;
                                Iterator paymentIterator = payments.iterator();
                                while (paymentIterator.hasNext()) {
                                    DraftPayment draftPayment = (DraftPayment) paymentIterator.next();
                                    BigDecimal amount = DecimalParser.toNullableBigDecimal(draftPayment.amount);
                                    String paymentUid = draftPayment.uid;
                                    String methodId = draftPayment.methodId;
                                    if (methodId == null || StringUtils.isBlank(methodId)) {
                                        paymentErrors.put(paymentUid, new ResourceMessage(2131625776));
                                    } else if (amount == null || amount.signum() <= 0) {
                                        paymentErrors.put(paymentUid, new ResourceMessage(2131625775));
                                    } else {
                                        BigDecimal add = paid.add(amount);
                                        Intrinsics.checkNotNullExpressionValue(add, "add(...)");
                                        paid = add;
                                    }
                                }
                                // The sum is compared with the total only when every payment
                                // passed. A gap larger than PurchaseFormats.centimo in either
                                // direction is an error, and the message shows both formatted
                                // amounts.
                                if (paymentErrors.isEmpty()) {
                                    BigDecimal subtract = paid.subtract(total);
                                    Intrinsics.checkNotNullExpressionValue(subtract, "subtract(...)");
                                    if (subtract.abs().compareTo(PurchaseFormats.centimo) > 0) {
                                        PurchaseField purchaseField = PurchaseField.PAYMENTS;
                                        ResourceMessage mismatchMessage = new ResourceMessage(2131625778, ArrayUtils.asList(new Object[]{MoneyFormatter.formatCurrency(paid, currency), MoneyFormatter.formatCurrency(total, currency)}));
                                        fieldErrors.put(purchaseField, mismatchMessage);
                                    }
                                }
                            }
                        } else {
                            fieldErrors.put(PurchaseField.LINES, new ResourceMessage(2131625784));
                        }
                    }
                    // Field, line and payment errors are combined; a problem in any of the three
                    // maps blocks the save.
                    final PurchaseValidation purchaseValidation = new PurchaseValidation(fieldErrors, lineErrors, paymentErrors);
                    // With errors, it stores this validation in state and starts no save.
                    if (!purchaseValidation.isEmpty()) {
                        Object value;
                        while (!draftStateFlow.compareAndSet(value = draftStateFlow.getValue(), NewPurchaseState.copy((NewPurchaseState) value, null, null, false, purchaseValidation, false, null, false, null, null, null, false, null, null, null, null, 65455))) {
                        }
                    } else {
                        PurchaseValidation emptyValidation = new PurchaseValidation();
                        Object value;
                        while (!draftStateFlow.compareAndSet(value = draftStateFlow.getValue(), NewPurchaseState.copy((NewPurchaseState) value, null, null, false, emptyValidation, true, null, false, null, null, null, false, null, null, null, null, 65423))) {
                        }
                        // On success it clears the stored validation, publishes a copy with the
                        // saving slot set to true, and launches PurchaseDraftSaveCoroutine with
                        // the draft and state captured before that update.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(purchaseDraftViewModel), null, null, new PurchaseDraftSaveCoroutine(purchaseDraftViewModel, purchaseDraft, newPurchaseState, null), 3);
                    }
                }
                break;
            case 20:
                // Launches ClearDraftCoroutine and then resets the draft date on the calling
                // thread, without waiting for the coroutine.
                PurchaseDraftViewModel draftViewModel = (PurchaseDraftViewModel) receiver;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(draftViewModel), null, null, new ClearDraftCoroutine(draftViewModel, null), 3);
                draftViewModel.resetDraftDate();
                break;
            case 21:
                PurchaseDraftViewModel formViewModel = (PurchaseDraftViewModel) receiver;
                // Updates the draft with no field key, using the edit function that LambdaDispatch
                // selects with index 20.
                formViewModel.updateDraft(null, (kotlin.jvm.functions.Function1) new LambdaDispatch(20));
                break;
            case 22:
                PurchaseDraftViewModel paymentsViewModel = (PurchaseDraftViewModel) receiver;
                // Updates the draft under the PAYMENTS key, with a DraftFormHandler bound to this
                // view model.
                paymentsViewModel.updateDraft(PurchaseField.PAYMENTS, new DraftFormHandler(paymentsViewModel, 2));
                break;
            case 23:
                // Writes a new copy of the purchase state through the same compareAndSet retry
                // loop, without calling into the view model.
                kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = ((PurchaseDraftViewModel) receiver)._uiState;
                Object value;
                while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(), NewPurchaseState.copy((NewPurchaseState) value, null, null, false, null, false, null, false, null, null, null, false, null, null, null, null, 61439))) {
                }
                break;
            case 24:
                ((PurchaseDraftViewModel) receiver).clearMessage();
                break;
            case 25:
                ((PurchaseDraftViewModel) receiver).clearMessage();
                break;
            case 26:
                PurchaseDetailViewModel purchaseDetailViewModel = (PurchaseDetailViewModel) receiver;
                PurchaseDetailState purchaseDetailState = (PurchaseDetailState) purchaseDetailViewModel.state.getValue();
                // Sends the invoice only when a purchase is loaded and its total is positive;
                // otherwise nothing happens.
                if (purchaseDetailState.purchase != null && purchaseDetailState.getTotal().signum() > 0) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(purchaseDetailViewModel), null, null, new InvoiceSender(purchaseDetailViewModel, null), 3);
                    break;
                }
                break;
            case 27:
                ((PurchaseDetailViewModel) receiver).load();
                break;
            case 28:
                PurchaseDetailViewModel detailViewModel = (PurchaseDetailViewModel) receiver;
                detailViewModel.update(new LambdaDispatcher(19, detailViewModel));
                break;
            default:
                // Registers a payment on the purchase detail, and does nothing while a payment is
                // already in progress.
                final PurchaseDetailViewModel paymentViewModel = (PurchaseDetailViewModel) receiver;
                MutableStateFlow detailStateFlow = paymentViewModel.state;
                PurchaseDetailState detailState = (PurchaseDetailState) detailStateFlow.getValue();
                if (!detailState.paying) {
                    BigDecimal total = detailState.getTotal();
                    DateUtils dateUtils = DateUtils.INSTANCE;
                    // Validates the payment form against the purchase total and today's date, and
                    // returns a list of problems.
                    final ArrayList validateForm = IconCache.validateForm(detailState.form, total, DateUtils.today());
                    // A non-empty list is stored in state with a true flag beside it, and no
                    // coroutine starts.
                    if (!validateForm.isEmpty()) {
                        Object current;
                        while (!detailStateFlow.compareAndSet(current = detailStateFlow.getValue(), PurchaseDetailState.copy((PurchaseDetailState) current, false, null, null, null, false, null, validateForm, true, false, null, null, null, 3903))) {
                        }
                    } else {
                        // A valid form launches AmountParser with the state read above.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(paymentViewModel), null, null, new AmountParser(paymentViewModel, detailState, null), 3);
                    }
                }
                break;
        }
        return unit;
    }
}
