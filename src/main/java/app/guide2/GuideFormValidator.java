/*
 * Runs zero-argument callbacks for several screen view models. invoke() casts the bound receiver
 * to the view model its branch expects. It then calls one of that model's methods, launches a
 * coroutine task in the model's viewModelScope, or rewrites the model's MutableStateFlow state.
 * The largest branch checks the guide form field by field. It collects messages per field, plus
 * the indexes of bad item lines. It then either publishes those errors, or clears them and starts
 * GuideFormSaveTask. Every direct state write here uses a getValue/compareAndSet retry loop, so a
 * value written concurrently by another caller is never silently overwritten.
 */
package app.guide2;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.ViewModelKt;
import app.carrier.CarrierFormState;
import app.carrier.CarrierListViewModel;
import app.carrier.CarrierViewModel;
import app.catalog.checkout.PurchaseSearchViewModel;
import app.documents.DocumentListViewModel;
import app.forms.FormEditFunction;
import app.guide.CarrierInput;
import app.guide.CarrierInputValidator;
import app.guide.DecimalParser;
import app.guide.DocumentPrefill;
import app.guide.GuideDetailState;
import app.guide.GuideField;
import app.guide.LogisticsMeta;
import app.guide.ManualDocField;
import app.guide.ManualDocInput;
import app.guide.SeriesOption;
import app.support2.DateUtils;
import app.text.ResourceMessage;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import R4.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.collections.builders.MapBuilder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import pe.weldezo.movil.features.logistics.domain.FormDriver;
import pe.weldezo.movil.features.logistics.domain.FormLine;
import pe.weldezo.movil.features.logistics.domain.FormParty;
import pe.weldezo.movil.features.logistics.domain.FormPlace;
import pe.weldezo.movil.features.logistics.domain.FormRelated;
import pe.weldezo.movil.features.logistics.domain.FormVehicle;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

// Bound method references of several screens; $arity selects which one invoke() runs.
public final class GuideFormValidator extends f5.h_2 implements e5.Function0 {
    /**
     * Branch selector read by invoke(). It is set once, from the constructor's last argument
     * (size), not from its first argument (arity).
     */
    public final int $arity;

    /**
     * Hands arity, flags, owner, receiver, name and signature to the superclass in that order,
     * which differs from this constructor's own parameter order. Only size is kept here.
     */
    public GuideFormValidator(int arity, Object receiver, Class owner, String name, String signature, int flags, int size) {
        super(arity, flags, owner, receiver, name, signature);
        this.$arity = size;
    }

    /**
     * Every branch, including the early exits, returns the same Unit.INSTANCE. Callers get no
     * result value, only the side effect on the receiver.
     */
    @Override
    public final Object invoke() {
        Unit $result = Unit.INSTANCE;
        // Each branch casts receiver to a specific view model type. A selector paired with a
        // receiver of another type fails with ClassCastException at the cast.
        Object receiver = this.receiver;
        // Values 0 to 28 have their own branches. Any other value reaches default, which also
        // treats the receiver as a CarrierViewModel.
        switch (this.$arity) {
            case 0: {
                GuideFormViewModel viewModel = (GuideFormViewModel) receiver;
                // Reads the prefill from the current snapshot only. If none is pending the call
                // does nothing; otherwise applyGuideData receives it.
                DocumentPrefill prefill = ((GuideFormUiState) viewModel.mutableState.getValue()).pendingPrefill;
                if (prefill != null) {
                    viewModel.applyGuideData(prefill);
                }
                return $result;
            }
            case 1: {
                MutableStateFlow mutableState = ((GuideFormViewModel) receiver).mutableState;
                Object value;
                // compareAndSet succeeds only if no other writer replaced the value since
                // getValue, so the loop recomputes the copy from the fresh value until it wins.
                // The mask tells copy$default which parameters keep the field's current value and
                // which take the argument passed here.
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value,
                        GuideFormUiState.copy$default((GuideFormUiState) value, false, null, null, null, null, null, null,
                                false, false, false, 0, null, false, false, null, null, false, false, null, null, null,
                                false, 4192255)));
                return $result;
            }
            case 2: {
                GuideFormViewModel viewModel = (GuideFormViewModel) receiver;
                // Meta is captured from the snapshot at this moment and passed with the view model
                // to GuideFormResetTask. The task runs in viewModelScope, so it is cancelled if
                // the view model is cleared.
                LogisticsMeta meta = ((GuideFormUiState) viewModel.mutableState.getValue()).meta;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new GuideFormResetTask(viewModel, meta, null));
                return $result;
            }
            case 3: {
                MutableStateFlow mutableState2 = ((GuideFormViewModel) receiver).mutableState;
                Object value2;
                // Same retry loop as branch 1 with identical arguments. Only the mask differs, so
                // a different set of fields takes the passed values.
                do {
                    value2 = mutableState2.getValue();
                } while (!mutableState2.compareAndSet(value2,
                        GuideFormUiState.copy$default((GuideFormUiState) value2, false, null, null, null, null, null, null,
                                false, false, false, 0, null, false, false, null, null, false, false, null, null, null,
                                false, 4186111)));
                return $result;
            }
            case 4: {
                ((GuideFormViewModel) receiver).reload();
                return $result;
            }
            case 5: {
                // Validates the guide form and saves it when no field has an error.
                GuideFormViewModel viewModel = (GuideFormViewModel) receiver;
                MutableStateFlow flow = viewModel.mutableState;
                // One snapshot feeds every check below, and that same snapshot is what
                // GuideFormSaveTask receives.
                GuideFormUiState fmt = (GuideFormUiState) flow.getValue();
                // Ignores the request while a save or a load is in progress, so repeated taps
                // cannot start a second save.
                if (fmt.saving || fmt.loading) {
                    return $result;
                }
                LocalDate today = DateUtils.today();
                GuideForm form = fmt.form;
                // Field-to-message errors. LinkedHashMap keeps them in the order the checks run,
                // and a later put on the same field replaces the earlier message.
                Map map = new LinkedHashMap();
                // Zero-based indexes of item lines whose quantity is missing, unreadable or not
                // positive, kept in list order.
                Set set = new LinkedHashSet();
                LogisticsMeta meta2 = fmt.meta;
                Long seriesId = form.seriesId;
                // Without loaded metadata a chosen series is accepted as is.
                boolean seriesOk = false;
                // A null series is always an error. A non-null one must match the id of some
                // option that meta lists for the form's type.
                if (seriesId != null) {
                    if (meta2 == null) {
                        seriesOk = true;
                    } else {
                        for (SeriesOption seriesOption : (List<SeriesOption>) meta2.seriesFor(form.type)) {
                            if (seriesOption.id == seriesId.longValue()) {
                                seriesOk = true;
                                break;
                            }
                        }
                    }
                }
                if (!seriesOk) {
                    map.put(GuideField.SERIES, new ResourceMessage(2131625152, ArraysKt.toList(new Object[0])));
                }
                LocalDate date;
                try {
                    // Text that LocalDate.parse cannot read in ISO yyyy-MM-dd form becomes null
                    // instead of propagating the exception, and the checks below turn that null
                    // into a message.
                    date = LocalDate.parse(form.issueDate);
                } catch (DateTimeParseException e) {
                    date = null;
                }
                LocalDate date2;
                try {
                    date2 = LocalDate.parse(form.shippingDate);
                } catch (DateTimeParseException e) {
                    date2 = null;
                }
                // The issue date must parse and must not be after today. Today itself passes
                // because isAfter is strict.
                if (date == null) {
                    map.put(GuideField.ISSUE_DATE, new ResourceMessage(2131625121, ArraysKt.toList(new Object[0])));
                } else if (date.isAfter(today)) {
                    map.put(GuideField.ISSUE_DATE, new ResourceMessage(2131625127, ArraysKt.toList(new Object[0])));
                }
                // The shipping date must parse. When the issue date also parsed, the shipping date
                // may not fall before it, so same-day shipping passes. If the issue date failed,
                // only the shipping date's own parse is checked.
                if (date2 == null) {
                    map.put(GuideField.SHIPPING_DATE, new ResourceMessage(2131625121, ArraysKt.toList(new Object[0])));
                } else if (date != null && date2.isBefore(date)) {
                    map.put(GuideField.SHIPPING_DATE, new ResourceMessage(2131625153, ArraysKt.toList(new Object[0])));
                }
                // Weight has three distinct failures: unparseable, zero or negative, and above
                // 9999999. Exactly 9999999 passes because compareTo must be greater than zero.
                BigDecimal bigDecimal = DecimalParser.parseDecimal(form.weight);
                if (bigDecimal == null) {
                    map.put(GuideField.WEIGHT, new ResourceMessage(2131625159, ArraysKt.toList(new Object[0])));
                } else if (bigDecimal.signum() <= 0) {
                    map.put(GuideField.WEIGHT, new ResourceMessage(2131625158, ArraysKt.toList(new Object[0])));
                } else if (bigDecimal.compareTo(new BigDecimal(9999999)) > 0) {
                    map.put(GuideField.WEIGHT, new ResourceMessage(2131625157, ArraysKt.toList(new Object[0])));
                }
                // Packages are optional. A blank value passes; otherwise the trimmed text must be
                // a whole number from 0 to 999999. For example, " 12 " passes, while "1.5" and
                // "-1" fail.
                String packages = form.packages;
                if (!StringsKt.isBlank((CharSequence) packages)) {
                    Integer integer = StringsKt.toIntOrNull(StringsKt.trim((CharSequence) packages).toString());
                    if (integer == null || integer.intValue() < 0 || integer.intValue() > 999999) {
                        map.put(GuideField.PACKAGES, new ResourceMessage(2131625137, ArraysKt.toList(new Object[0])));
                    }
                }
                // The 250-character limit counts the raw length, so leading and trailing spaces
                // count too.
                if (form.observations.length() > 250) {
                    map.put(GuideField.OBSERVATIONS, new ResourceMessage(2131625136, ArraysKt.toList(new Object[0])));
                }
                FormPlace origin = form.origin;
                // The trimmed address must be 5 to 200 characters inclusive. For example, "  Av 1
                // " trims to four characters and gets the too-short message.
                if (StringsKt.trim((CharSequence) origin.address).toString().length() < 5) {
                    map.put(GuideField.ORIGIN_ADDRESS, new ResourceMessage(2131625115, ArraysKt.toList(new Object[0])));
                } else if (StringsKt.trim((CharSequence) origin.address).toString().length() > 200) {
                    map.put(GuideField.ORIGIN_ADDRESS, new ResourceMessage(2131625114, ArraysKt.toList(new Object[0])));
                }
                // A null or blank origin ubigeo id is rejected with its own message.
                String originUbigeo = origin.ubigeoId;
                if (originUbigeo == null || StringsKt.isBlank((CharSequence) originUbigeo)) {
                    map.put(GuideField.ORIGIN_UBIGEO, new ResourceMessage(2131625155, ArraysKt.toList(new Object[0])));
                }
                // The delivery address follows the same trimmed 5-to-200 rule and uses the same
                // two messages as the origin.
                FormPlace delivery = form.delivery;
                if (StringsKt.trim((CharSequence) delivery.address).toString().length() < 5) {
                    map.put(GuideField.DELIVERY_ADDRESS, new ResourceMessage(2131625115, ArraysKt.toList(new Object[0])));
                } else if (StringsKt.trim((CharSequence) delivery.address).toString().length() > 200) {
                    map.put(GuideField.DELIVERY_ADDRESS, new ResourceMessage(2131625114, ArraysKt.toList(new Object[0])));
                }
                String deliveryUbigeo = delivery.ubigeoId;
                if (deliveryUbigeo == null || StringsKt.isBlank((CharSequence) deliveryUbigeo)) {
                    map.put(GuideField.DELIVERY_UBIGEO, new ResourceMessage(2131625154, ArraysKt.toList(new Object[0])));
                }
                List items = form.items;
                // An empty list and a list over 200 lines get different messages. The limit 200 is
                // passed into the message; exactly 200 lines pass.
                if (items.isEmpty()) {
                    map.put(GuideField.ITEMS, new ResourceMessage(2131625131, ArraysKt.toList(new Object[0])));
                } else if (items.size() > 200) {
                    map.put(GuideField.ITEMS, new ResourceMessage(2131625129, ArraysKt.toList(new Object[]{200})));
                }
                // The counter advances for every line, so the set holds list positions. For
                // example, quantities "2", "0", "x" add indexes 1 and 2.
                int item = 0;
                for (FormLine line : (List<FormLine>) items) {
                    BigDecimal bigDecimal2 = DecimalParser.parseDecimal(line.quantity);
                    if (bigDecimal2 == null || bigDecimal2.signum() <= 0) {
                        set.add(item);
                    }
                    item++;
                }
                // Bad quantities add a general ITEMS message only when no count message is already
                // there, so an oversized list keeps its size message.
                if (!set.isEmpty() && !map.containsKey(GuideField.ITEMS)) {
                    map.put(GuideField.ITEMS, new ResourceMessage(2131625130, ArraysKt.toList(new Object[0])));
                }
                // Read before the branch because both the sender-type and the other branch check
                // them.
                FormVehicle vehicle = form.vehicle;
                FormDriver driver = form.driver;
                // Sender-type forms check reason, mode, customer and mode-dependent transport.
                // Other forms instead require sender, receiver, driver and vehicle, and they
                // validate related documents.
                if (form.isSenderType()) {
                    String str = form.reasonId;
                    if (StringsKt.isBlank((CharSequence) str)) {
                        map.put(GuideField.REASON, new ResourceMessage(2131625141, ArraysKt.toList(new Object[0])));
                    }
                    // The 100-character limit applies to the untrimmed text, and an empty
                    // description is allowed.
                    if (form.reasonDescription.length() > 100) {
                        map.put(GuideField.REASON_DESCRIPTION, new ResourceMessage(2131625140, ArraysKt.toList(new Object[0])));
                    }
                    String modeId = form.modeId;
                    if (StringsKt.isBlank((CharSequence) modeId)) {
                        map.put(GuideField.MODE, new ResourceMessage(2131625134, ArraysKt.toList(new Object[0])));
                    }
                    FormParty customer = form.customer;
                    // A customer is required unless the reason id is exactly "18".
                    if (customer == null && !str.equals("18")) {
                        map.put(GuideField.CUSTOMER, new ResourceMessage(2131625119, ArraysKt.toList(new Object[0])));
                    }
                    // With reason "04", a chosen customer and loaded metadata, the customer number
                    // must equal meta's company RUC, which is passed into the message. areEqual
                    // compares with null safety.
                    if (str.equals("04") && customer != null && meta2 != null) {
                        String companyRuc = meta2.companyRuc;
                        if (!Intrinsics.areEqual(customer.number, companyRuc)) {
                            map.put(GuideField.CUSTOMER, new ResourceMessage(2131625120, ArraysKt.toList(new Object[]{companyRuc})));
                        }
                    }
                    // Mode "01" needs a carrier and mode "02" needs both driver and vehicle. Any
                    // other mode value adds no transport errors here.
                    if (modeId.equals("01") && form.carrier == null) {
                        map.put(GuideField.CARRIER, new ResourceMessage(2131625118, ArraysKt.toList(new Object[0])));
                    }
                    if (modeId.equals("02")) {
                        if (driver == null) {
                            map.put(GuideField.DRIVER, new ResourceMessage(2131625126, ArraysKt.toList(new Object[0])));
                        }
                        if (vehicle == null) {
                            map.put(GuideField.VEHICLE, new ResourceMessage(2131625156, ArraysKt.toList(new Object[0])));
                        }
                    }
                } else {
                    // In this branch, driver and vehicle are required whatever the mode is.
                    if (form.sender == null) {
                        map.put(GuideField.SENDER, new ResourceMessage(2131625151, ArraysKt.toList(new Object[0])));
                    }
                    if (form.receiver == null) {
                        map.put(GuideField.RECEIVER, new ResourceMessage(2131625142, ArraysKt.toList(new Object[0])));
                    }
                    if (driver == null) {
                        map.put(GuideField.DRIVER, new ResourceMessage(2131625126, ArraysKt.toList(new Object[0])));
                    }
                    if (vehicle == null) {
                        map.put(GuideField.VEHICLE, new ResourceMessage(2131625156, ArraysKt.toList(new Object[0])));
                    }
                    List related = form.related;
                    // More than 10 related documents is an error and skips per-document checks.
                    // Exactly 10 passes, and the limit is passed into the message.
                    if (related.size() > 10) {
                        map.put(GuideField.RELATED, new ResourceMessage(2131625143, ArraysKt.toList(new Object[]{10})));
                    } else {
                        // Checking stops at the first bad series number. Company numbers are
                        // examined only when every series number matched, so at most one RELATED
                        // message is set.
                        boolean seriesNumbersValid = true;
                        for (FormRelated document : (List<FormRelated>) related) {
                            if (!DecimalParser.seriesNumberPattern.matches(StringsKt.trim((CharSequence) document.seriesNumber).toString())) {
                                map.put(GuideField.RELATED, new ResourceMessage(2131625144, ArraysKt.toList(new Object[0])));
                                seriesNumbersValid = false;
                                break;
                            }
                        }
                        if (seriesNumbersValid) {
                            for (FormRelated document : (List<FormRelated>) related) {
                                // A RUC has 11 digits once trimmed, and every character must be a digit.
                                String companyNumber = StringsKt.trim((CharSequence) document.companyNumber).toString();
                                // For example, " 20123456789 " trims to eleven digits and passes,
                                // while "2012345678A" has eleven characters but fails on the
                                // letter.
                                boolean validRuc = companyNumber.length() == 11;
                                if (validRuc) {
                                    for (int i5 = 0; i5 < companyNumber.length(); i5++) {
                                        if (!Character.isDigit(companyNumber.charAt(i5))) {
                                            validRuc = false;
                                            break;
                                        }
                                    }
                                }
                                if (!validRuc) {
                                    map.put(GuideField.RELATED, new ResourceMessage(2131625145, ArraysKt.toList(new Object[0])));
                                    break;
                                }
                            }
                        }
                    }
                }
                // Any field message or bad line index publishes both collections into state and
                // ends here without saving.
                if (!map.isEmpty() || !set.isEmpty()) {
                    Object obj;
                    do {
                        obj = flow.getValue();
                    } while (!flow.compareAndSet(obj,
                            GuideFormUiState.copy$default((GuideFormUiState) obj, false, null, null, null, map, set, null,
                                    false, false, false, 0, null, false, false, null, null, false, false, null, null,
                                    null, false, 4190095)));
                } else {
                    // The save task is told to send as well only when the form asks for it and the
                    // snapshot's canSend() allows it.
                    boolean sendNow = form.sendAfter && fmt.canSend();
                    Object obj3;
                    do {
                        // Clears both error collections and sets the flag passed as true. This
                        // state write finishes before the task is launched.
                        obj3 = flow.getValue();
                    } while (!flow.compareAndSet(obj3,
                            GuideFormUiState.copy$default((GuideFormUiState) obj3, false, null, null, null,
                                    EmptyMap.INSTANCE, EmptySet.INSTANCE, null, true, false, false, 0, null, false,
                                    false, null, null, false, false, null, null, null, false, 4189967)));
                    // The task gets the pre-validation snapshot fmt, not the state just written,
                    // plus the sendNow decision.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new GuideFormSaveTask(viewModel, fmt, sendNow, null));
                }
                return $result;
            }
            case 6: {
                GuideFormViewModel viewModel = (GuideFormViewModel) receiver;
                MutableStateFlow mutableState4 = viewModel.mutableState;
                GuideFormUiState value4 = (GuideFormUiState) mutableState4.getValue();
                // Does nothing while a manual document search or other processing is already under
                // way.
                if (!value4.manualDocSearching && !value4.processing) {
                    ManualDocInput manualDocInput = value4.manualDoc;
                    // MapBuilder collects the errors, and build() below freezes them into the map
                    // that gets published.
                    MapBuilder errors = new MapBuilder();
                    String series = manualDocInput.series;
                    // The series must be exactly four characters as typed, with no trimming.
                    if (series.length() != 4) {
                        errors.put(ManualDocField.SERIES, new ResourceMessage(2131625297, ArraysKt.toList(new Object[0])));
                    }
                    String number = manualDocInput.number;
                    // toLongOrNull returns null for blank, non-numeric or overflowing text, so all
                    // of those, like zero and negatives, get the number message.
                    Long parsedNumber = StringsKt.toLongOrNull(number);
                    if (parsedNumber == null || parsedNumber.longValue() <= 0L) {
                        errors.put(ManualDocField.NUMBER, new ResourceMessage(2131625296, ArraysKt.toList(new Object[0])));
                    }
                    Map errorsSnapshot = errors.build();
                    // The key uses the parsed number, so leading zeros drop. For example, series
                    // "F001" with number "0042" gives "F001-42".
                    Long docNumber = StringsKt.toLongOrNull(number);
                    String key = null;
                    if (docNumber != null && docNumber.longValue() > 0L && series.length() == 4) {
                        long l = docNumber.longValue();
                        key = series + "-" + l;
                    }
                    // Both conditions come from the same two checks, so an empty error map already
                    // implies a non-null key.
                    if (errorsSnapshot.isEmpty() && key != null) {
                        Object value5;
                        // Clears manual-document errors and sets the flag passed as true before
                        // ManualDocLookupTask starts with the key and the input it was built from.
                        do {
                            value5 = mutableState4.getValue();
                        } while (!mutableState4.compareAndSet(value5,
                                GuideFormUiState.copy$default((GuideFormUiState) value5, false, null, null, null, null,
                                        null, null, false, false, false, 0, null, false, false, null, null, false,
                                        false, null, EmptyMap.INSTANCE, null, true, 524287)));
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, new ManualDocLookupTask(viewModel, key, manualDocInput, null));
                    } else {
                        Object value6;
                        // Publishes the validation errors through a different mask, and no lookup
                        // is launched.
                        do {
                            value6 = mutableState4.getValue();
                        } while (!mutableState4.compareAndSet(value6,
                                GuideFormUiState.copy$default((GuideFormUiState) value6, false, null, null, null, null,
                                        null, null, false, false, false, 0, null, false, false, null, null, false,
                                        false, null, errorsSnapshot, null, false, 2621439)));
                    }
                }
                return $result;
            }
            case 7: {
                MutableStateFlow flow2 = ((GuideFormViewModel) receiver).mutableState;
                Object current;
                GuideFormUiState state;
                // Rewrites the form through GuideForm.copy and resets one list of the UI state to
                // EmptyList in a single compareAndSet, so both change together.
                do {
                    current = flow2.getValue();
                    state = (GuideFormUiState) current;
                } while (!flow2.compareAndSet(current,
                        GuideFormUiState.copy$default(state, false, null, null,
                                GuideForm.copy(state.form, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null, null, false,
                                        8386559),
                                null, null, null, false, false, false, 0, null, false, false, null,
                                EmptyList.INSTANCE, false, false, null, null, null, false, 4025783)));
                return $result;
            }
            case 8: {
                MutableStateFlow flow3 = ((GuideFormViewModel) receiver).mutableState;
                Object current;
                GuideFormUiState state;
                // Like branch 7, but with another form mask, and EmptyList goes into the preceding
                // list argument of the UI state.
                do {
                    current = flow3.getValue();
                    state = (GuideFormUiState) current;
                } while (!flow3.compareAndSet(current,
                        GuideFormUiState.copy$default(state, false, null, null,
                                GuideForm.copy(state.form, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null, null, false,
                                        8384511),
                                null, null, null, false, false, false, 0, null, false, false, EmptyList.INSTANCE,
                                null, false, false, null, null, null, false, 4107703)));
                return $result;
            }
            case 9: {
                MutableStateFlow flow4 = ((GuideFormViewModel) receiver).mutableState;
                Object current;
                GuideFormUiState state;
                // Identical to branch 7 except for the GuideForm.copy mask, so a different set of
                // form fields takes the passed values.
                do {
                    current = flow4.getValue();
                    state = (GuideFormUiState) current;
                } while (!flow4.compareAndSet(current,
                        GuideFormUiState.copy$default(state, false, null, null,
                                GuideForm.copy(state.form, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null, null, false,
                                        8380415),
                                null, null, null, false, false, false, 0, null, false, false, null,
                                EmptyList.INSTANCE, false, false, null, null, null, false, 4025783)));
                return $result;
            }
            case 10: {
                ((GuideFormViewModel) receiver).editFields(new GuideField[0], new FormEditFunction(7));
                return $result;
            }
            case 11: {
                ((GuideFormViewModel) receiver).editFields(new GuideField[] { GuideField.RELATED }, new FormEditFunction(8));
                return $result;
            }
            case 12: {
                ((GuideFormViewModel) receiver).onFieldsEdited(new GuideField[0], new FormEditFunction(9));
                return $result;
            }
            case 13: {
                ((GuideFormViewModel) receiver).onFieldsEdited(new GuideField[0], new FormEditFunction(5));
                return $result;
            }
            case 14: {
                ((GuideFormViewModel) receiver).onFieldsEdited(new GuideField[0], new FormEditFunction(6));
                return $result;
            }
            case 15: {
                GuideDetailViewModel viewModel = (GuideDetailViewModel) receiver;
                // Builds a copy of the current detail state with EmptySet in its second argument
                // and hands it to purchase. No compareAndSet is done here; the copy comes from one
                // read.
                viewModel.purchase(GuideDetailState.copy$default((GuideDetailState) viewModel.state.getValue(), null,
                        EmptySet.INSTANCE, null, null, 13));
                return $result;
            }
            case 16: {
                ((GuideDetailViewModel) receiver).sender.setLoading(true);
                return $result;
            }
            case 17: {
                ((GuideDetailViewModel) receiver).sender.setLoading(true);
                return $result;
            }
            case 18: {
                ((GuideDetailViewModel) receiver).sender.clear();
                return $result;
            }
            case 19: {
                ((CarrierListViewModel) receiver).loader.setLoading(true);
                return $result;
            }
            case 20: {
                ((CarrierListViewModel) receiver).loader.setLoading(true);
                return $result;
            }
            case 21: {
                ((CarrierListViewModel) receiver).loader.clear();
                return $result;
            }
            case 22: {
                UbigeoPickerViewModel viewModel = (UbigeoPickerViewModel) receiver;
                // Resubmits the query already held in state to onQueryChanged, which reruns the
                // search for the same text.
                viewModel.onQueryChanged(((UbigeoPickerState) viewModel.state.getValue()).query);
                return $result;
            }
            case 23: {
                ((PurchaseSearchViewModel) receiver).refresh();
                return $result;
            }
            case 24: {
                ((PurchaseSearchViewModel) receiver).searcher.setLoading(true);
                return $result;
            }
            case 25: {
                ((PurchaseSearchViewModel) receiver).searcher.clear();
                return $result;
            }
            case 26: {
                ((DocumentListViewModel) receiver).refresh();
                return $result;
            }
            case 27: {
                ((CarrierViewModel) receiver).load();
                return $result;
            }
            case 28: {
                // Despite its name, this variable is the CarrierViewModel receiver.
                CarrierViewModel name = (CarrierViewModel) receiver;
                MutableStateFlow state8 = name.state;
                CarrierFormState value3 = (CarrierFormState) state8.getValue();
                // Does nothing while a save is already in progress.
                if (value3.saving) {
                    return $result;
                }
                CarrierInput input2 = value3.input;
                // A non-empty result from CarrierInputValidator.validate is written into state and
                // blocks the save.
                java.util.Map errors = CarrierInputValidator.validate(input2);
                if (!errors.isEmpty()) {
                    Object obj11;
                    do {
                        obj11 = state8.getValue();
                    } while (!state8.compareAndSet(obj11,
                            CarrierFormState.copy((CarrierFormState) obj11, false, null, null, errors, null,
                                    false, null, false, false, null, 999)));
                } else {
                    // Picks one message id when the input already has an id and another when it is
                    // null, then passes that message to save with the input.
                    int messageId = input2.id != null ? 2131625032 : 2131625033;
                    name.save(input2, new ResourceMessage(messageId, ArraysKt.toList(new Object[0])));
                }
                return $result;
            }
            default: {
                MutableStateFlow state5 = ((CarrierViewModel) receiver).state;
                Object value;
                // Retries until it sets the flag passed as true on the carrier form state, leaving
                // the fields selected by the mask unchanged.
                do {
                    value = state5.getValue();
                } while (!state5.compareAndSet(value,
                        CarrierFormState.copy((CarrierFormState) value, false, null, null, null, null, false,
                                null, false, true, null, 767)));
                return $result;
            }
        }
    }
}
