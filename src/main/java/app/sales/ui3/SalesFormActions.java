/*
 * Applies one value from the sales, document-list, billing, stock, stock-count and inventory
 * screens to the view model held as this object's receiver, with `$arity` choosing the branch in
 * `invoke`. Most branches update a `StateFlowImpl` by reading the value, building a copy and
 * calling `compareAndSet`, and they retry until no other update has slipped in between. Sale-form
 * branches leave the state unchanged while `sending` is true; otherwise they pass the new state
 * through `recalculate` before publishing it. The other branches call one view-model method or
 * launch a coroutine in the view model's scope. Each branch casts `receiver` to its own view-model
 * type, so `$arity` and the bound object must match.
 */
package app.sales.ui3;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.exchange.ExchangeState;
import app.ui.text.MessageText;
import app.ui.text.ResourceMessage;
import androidx.lifecycle.ViewModelKt;
import app.sales.mapper.CatalogItem;
import app.sales.mapper.DocumentSummary;
import app.sales.mapper.NoteReason;
import app.sales.mapper.NoteReasons;
import app.sales.mapper.SeriesInfo;
import app.ui.screens.ActionLambda2;
import app.documents.list.DownloadCoroutine;
import app.documents.list.DocumentListState;
import app.documents.list.FilterOption;
import app.documents.list.FilterState;
import app.billing.DocumentDetailViewModel;
import app.inventory.count.CountUiState;
import app.inventory.count.CountViewModel;
import app.inventory2.HubState;
import app.inventory2.InventoryViewModel;
import app.stock.StockViewModel;
import app.cashier.SpanishQuantityParser;
import app.cashier.VoiceItemCommand;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import flow.StateFlowImpl;
import pe.weldezo.movil.R;
import pe.weldezo.movil.features.inventory.domain.CountDraft;
import pe.weldezo.movil.features.sales.domain.CustomerInfo;
import pe.weldezo.movil.features.sales.domain.NoteContext;
import pe.weldezo.movil.features.sales.domain.SaleForm;

public final class SalesFormActions extends f5.h_2 implements callbacks.Callback1 {
    // Selects which bound member this reference stands for.
    public final int $arity;

    /**
     * The first six arguments are handed to the superclass in a different order from the one
     * received. The last argument is stored only in `$arity`.
     */
    public SalesFormActions(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$arity = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Values 0 to 28 have their own branches. Any other value reaches the default branch,
        // which expects a `Long` and an `InventoryViewModel` receiver.
        switch (this.$arity) {
            case 0:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                SalesViewModel2 salesViewModel2 = (SalesViewModel2) this.receiver;
                salesViewModel2.getClass();
                StateFlowImpl mutableStateFlow = salesViewModel2.uiState;
                // `compareAndSet` fails if another writer changed `uiState` after `getValue`, and
                // the loop then rebuilds the copy from the fresh value. Unlike the sale branches
                // below, this one has no `sending` guard.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    CustomerPickerState customerPickerState = (CustomerPickerState) value;
                    CustomerInfo customerInfo = customerPickerState.form;
                    // The input fills the customer's first field. For exactly "0", the next two
                    // fields become "-" and "CLIENTE VARIOS". For any other input, such as
                    // "20123", they become "" and the existing name.
                    if (mutableStateFlow.compareAndSet(value, CustomerPickerState.copy(customerPickerState, null, null, false, null, false, CustomerInfo.copy$default(customerInfo, str2, str2.equals("0") ? "-" : "", str2.equals("0") ? "CLIENTE VARIOS" : customerInfo.name, null, null, null, null, 120), false, null, false, false, 1215))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                ((SalesViewModel2) this.receiver).search(str3);
                return Unit.INSTANCE;
            case 2:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                SaleViewModel saleViewModel = (SaleViewModel) this.receiver;
                saleViewModel.getClass();
                StateFlowImpl mutableStateFlow2 = saleViewModel.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    NewSaleUiState newSaleUiState = (NewSaleUiState) value2;
                    // While a send is in progress the loaded state is published unchanged, so the
                    // loop still ends after one successful `compareAndSet`.
                    if (!newSaleUiState.sending) {
                        SaleForm saleForm = newSaleUiState.form;
                        // The series is left alone when a note context is attached, or when the
                        // chosen series equals the current one. Either way the state still goes
                        // through `recalculate` below.
                        if (saleForm.noteContext == null && !Intrinsics.areEqual(saleForm.series, str4)) {
                            SaleForm copy$default = SaleForm.copy$default(saleForm, str4, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 524286);
                            // `findSeries` runs against the form that already holds the new
                            // series. The first match supplies the number, and an empty result
                            // list gives "".
                            SeriesInfo seriesInfo = (SeriesInfo) CollectionsKt.firstOrNull(saleViewModel.findSeries(copy$default, ((NewSaleUiState) mutableStateFlow2.getValue()).catalog));
                            String seriesNumber = seriesInfo != null ? seriesInfo.number : null;
                            SaleForm copy$default2 = SaleForm.copy$default(copy$default, null, seriesNumber == null ? "" : seriesNumber, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 524285);
                            CustomerInfo currentCustomer = copy$default2.customer;
                            // For "01", the customer slot is reset unless the current customer's
                            // `identityType` is "6". A null customer also counts as "not 6". This
                            // is the same slot that the "03" branch fills with `DEFAULT_CUSTOMER`.
                            if (str4.equals("01") && !Intrinsics.areEqual(currentCustomer != null ? currentCustomer.identityType : null, "6")) {
                                copy$default2 = SaleForm.copy$default(copy$default2, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 524271);
                            } else if (str4.equals("03") && currentCustomer == null) {
                                CustomerInfo.Companion.getClass();
                                copy$default2 = SaleForm.copy$default(copy$default2, null, null, null, null, CustomerInfo.DEFAULT_CUSTOMER, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 524271);
                            }
                            // Choosing "03" also writes "01" into the form slot that case 11 sets
                            // from its input. Other series leave that slot as it was.
                            saleForm = str4.equals("03") ? SaleForm.copy$default(copy$default2, null, null, null, null, null, null, false, "01", null, null, null, null, null, null, null, null, null, null, null, 524159) : copy$default2;
                        }
                        newSaleUiState = saleViewModel.recalculate(NewSaleUiState.copy(newSaleUiState, false, null, saleForm, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283));
                    }
                    if (mutableStateFlow2.compareAndSet(value2, newSaleUiState)) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                SaleViewModel saleViewModel2 = (SaleViewModel) this.receiver;
                saleViewModel2.getClass();
                StateFlowImpl mutableStateFlow3 = saleViewModel2.state;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    NewSaleUiState newSaleUiState2 = (NewSaleUiState) value3;
                    if (!newSaleUiState2.sending) {
                        // The input replaces the same form slot that case 2 fills with the number
                        // of the matched series.
                        newSaleUiState2 = saleViewModel2.recalculate(NewSaleUiState.copy(newSaleUiState2, false, null, SaleForm.copy$default(newSaleUiState2.form, null, str5, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 524285), null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283));
                    }
                    if (mutableStateFlow3.compareAndSet(value3, newSaleUiState2)) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                SaleViewModel saleViewModel3 = (SaleViewModel) this.receiver;
                saleViewModel3.getClass();
                StateFlowImpl mutableStateFlow4 = saleViewModel3.state;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    NewSaleUiState newSaleUiState3 = (NewSaleUiState) value4;
                    if (!newSaleUiState3.sending) {
                        newSaleUiState3 = saleViewModel3.recalculate(NewSaleUiState.copy(newSaleUiState3, false, null, SaleForm.copy$default(newSaleUiState3.form, null, null, null, null, null, null, false, null, null, null, null, null, null, null, str6, null, null, null, null, 507903), null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283));
                    }
                    if (mutableStateFlow4.compareAndSet(value4, newSaleUiState3)) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "p0");
                SaleViewModel saleViewModel4 = (SaleViewModel) this.receiver;
                saleViewModel4.getClass();
                StateFlowImpl mutableStateFlow5 = saleViewModel4.state;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    NewSaleUiState newSaleUiState4 = (NewSaleUiState) value5;
                    if (!newSaleUiState4.sending) {
                        // The exchange rate is kept only when the new currency is exactly "USD";
                        // any other code clears it to "".
                        boolean equals = str7.equals("USD");
                        SaleForm saleForm2 = newSaleUiState4.form;
                        newSaleUiState4 = saleViewModel4.recalculate(NewSaleUiState.copy(newSaleUiState4, false, null, SaleForm.copy$default(saleForm2, null, null, str7, equals ? saleForm2.exchangeRate : "", null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 524275), null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283));
                    }
                    if (mutableStateFlow5.compareAndSet(value5, newSaleUiState4)) {
                        break;
                    }
                }
                // The follow-up runs only if no send began in the meantime. "USD" calls
                // `refreshSeries(false)`. Any other currency cancels `collectJob`, clears
                // `errorMessage` and sets the exchange state back to `IDLE`.
                if (!((NewSaleUiState) mutableStateFlow5.getValue()).sending) {
                    if (str7.equals("USD")) {
                        saleViewModel4.refreshSeries(false);
                    } else {
                        Job job = saleViewModel4.collectJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        saleViewModel4.errorMessage = null;
                        while (true) {
                            Object value6 = mutableStateFlow5.getValue();
                            // This second loop copies whatever state is current at that moment, so
                            // it does not overwrite the form changes published just above.
                            if (mutableStateFlow5.compareAndSet(value6, NewSaleUiState.copy((NewSaleUiState) value6, false, null, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, ExchangeState.IDLE, 262143))) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "p0");
                SaleViewModel saleViewModel5 = (SaleViewModel) this.receiver;
                saleViewModel5.getClass();
                StateFlowImpl mutableStateFlow6 = saleViewModel5.state;
                while (true) {
                    Object value7 = mutableStateFlow6.getValue();
                    NewSaleUiState newSaleUiState5 = (NewSaleUiState) value7;
                    if (!newSaleUiState5.sending) {
                        // `take(50)` keeps at most the first 50 characters, so a 60-character
                        // entry is stored as its first 50.
                        newSaleUiState5 = saleViewModel5.recalculate(NewSaleUiState.copy(newSaleUiState5, false, null, SaleForm.copy$default(newSaleUiState5.form, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, StringsKt.take(str8, 50), null, null, null, 491519), null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283));
                    }
                    if (mutableStateFlow6.compareAndSet(value7, newSaleUiState5)) {
                        return Unit.INSTANCE;
                    }
                }
            case 7:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "p0");
                SaleViewModel saleViewModel6 = (SaleViewModel) this.receiver;
                saleViewModel6.getClass();
                StateFlowImpl mutableStateFlow7 = saleViewModel6.state;
                while (true) {
                    Object value8 = mutableStateFlow7.getValue();
                    NewSaleUiState newSaleUiState6 = (NewSaleUiState) value8;
                    if (!newSaleUiState6.sending) {
                        // The input is cut to 500 characters before it is stored; shorter text is
                        // kept whole.
                        newSaleUiState6 = saleViewModel6.recalculate(NewSaleUiState.copy(newSaleUiState6, false, null, SaleForm.copy$default(newSaleUiState6.form, null, null, null, null, null, null, false, null, null, null, StringsKt.take(str9, 500), null, null, null, null, null, null, null, null, 523263), null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283));
                    }
                    if (mutableStateFlow7.compareAndSet(value8, newSaleUiState6)) {
                        return Unit.INSTANCE;
                    }
                }
            case 8:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "p0");
                ((SaleViewModel) this.receiver).removeLine(str10);
                return Unit.INSTANCE;
            case 9:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "p0");
                SaleViewModel saleViewModel7 = (SaleViewModel) this.receiver;
                saleViewModel7.getClass();
                StateFlowImpl mutableStateFlow8 = saleViewModel7.state;
                while (true) {
                    Object value9 = mutableStateFlow8.getValue();
                    NewSaleUiState newSaleUiState7 = (NewSaleUiState) value9;
                    if (!newSaleUiState7.sending) {
                        SaleForm saleForm3 = newSaleUiState7.form;
                        NoteContext noteContext = saleForm3.noteContext;
                        // Without a note context the reason code is ignored, and the form is only
                        // recalculated.
                        if (noteContext != null) {
                            Iterable<NoteReason> reasonsFor = NoteReasons.reasonsFor(noteContext.getDocType());
                            Iterator<NoteReason> it = reasonsFor.iterator();
                            Object found;
                            // This is a linear search for the first reason whose code equals the
                            // input. If nothing matches, `found` ends up null.
                            while (true) {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                                if (((NoteReason) found).code.equals(str11)) {
                                    break;
                                }
                            }
                            NoteReason noteReason = (NoteReason) found;
                            // The reason list is fetched a second time to collect every standard
                            // label for this document type.
                            Iterable<NoteReason> reasonsFor2 = NoteReasons.reasonsFor(noteContext.getDocType());
                            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(reasonsFor2, 10));
                            Iterator<NoteReason> it2 = reasonsFor2.iterator();
                            while (it2.hasNext()) {
                                arrayList.add(((NoteReason) it2.next()).label);
                            }
                            String str12 = noteContext.description;
                            // The description is replaced only if it is blank or still equals one
                            // of the standard labels. Text the user typed themselves is kept. When
                            // the description is replaced and no reason matched the code, it
                            // becomes "".
                            if (StringsKt.isBlank(str12) || arrayList.contains(str12)) {
                                if (noteReason != null) {
                                    str12 = noteReason.label;
                                } else {
                                    str12 = null;
                                }
                                if (str12 == null) {
                                    str12 = "";
                                }
                            }
                            // `NoteContext.copy` stores the chosen code together with the possibly
                            // updated description.
                            saleForm3 = SaleForm.copy$default(saleForm3, null, null, null, null, null, null, false, null, null, null, null, NoteContext.copy(noteContext, str11, str12, 127), null, null, null, null, null, null, null, 522239);
                        }
                        newSaleUiState7 = saleViewModel7.recalculate(NewSaleUiState.copy(newSaleUiState7, false, null, saleForm3, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283));
                    }
                    if (mutableStateFlow8.compareAndSet(value9, newSaleUiState7)) {
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "p0");
                SaleViewModel saleViewModel8 = (SaleViewModel) this.receiver;
                saleViewModel8.getClass();
                StateFlowImpl mutableStateFlow9 = saleViewModel8.state;
                while (true) {
                    Object value10 = mutableStateFlow9.getValue();
                    NewSaleUiState newSaleUiState8 = (NewSaleUiState) value10;
                    if (!newSaleUiState8.sending) {
                        SaleForm saleForm4 = newSaleUiState8.form;
                        NoteContext noteContext2 = saleForm4.noteContext;
                        // The description is cut to 250 characters. With no note context the slot
                        // stays null, and the input is dropped.
                        newSaleUiState8 = saleViewModel8.recalculate(NewSaleUiState.copy(newSaleUiState8, false, null, SaleForm.copy$default(saleForm4, null, null, null, null, null, null, false, null, null, null, null, noteContext2 != null ? NoteContext.copy(noteContext2, null, StringsKt.take(str13, 250), 255) : null, null, null, null, null, null, null, null, 522239), null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283));
                    }
                    if (mutableStateFlow9.compareAndSet(value10, newSaleUiState8)) {
                        return Unit.INSTANCE;
                    }
                }
            case 11:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "p0");
                SaleViewModel saleViewModel9 = (SaleViewModel) this.receiver;
                saleViewModel9.getClass();
                StateFlowImpl mutableStateFlow10 = saleViewModel9.state;
                while (true) {
                    Object value11 = mutableStateFlow10.getValue();
                    NewSaleUiState newSaleUiState9 = (NewSaleUiState) value11;
                    if (!newSaleUiState9.sending) {
                        newSaleUiState9 = saleViewModel9.recalculate(NewSaleUiState.copy(newSaleUiState9, false, null, SaleForm.copy$default(newSaleUiState9.form, null, null, null, null, null, null, false, str14, null, null, null, null, null, null, null, null, null, null, null, 524159), null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283));
                    }
                    if (mutableStateFlow10.compareAndSet(value11, newSaleUiState9)) {
                        return Unit.INSTANCE;
                    }
                }
            case 12:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "p0");
                ((SaleViewModel) this.receiver).setDigits(str15);
                return Unit.INSTANCE;
            case 13:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "p0");
                ((SaleViewModel) this.receiver).setDigits(str16);
                return Unit.INSTANCE;
            case 14:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SaleViewModel saleViewModel10 = (SaleViewModel) this.receiver;
                StateFlowImpl mutableStateFlow11 = saleViewModel10.state;
                while (true) {
                    Object value12 = mutableStateFlow11.getValue();
                    NewSaleUiState newSaleUiState10 = (NewSaleUiState) value12;
                    if (!newSaleUiState10.sending) {
                        // The flag is written into its form slot and the totals are then
                        // recalculated like any other form edit.
                        newSaleUiState10 = saleViewModel10.recalculate(NewSaleUiState.copy(newSaleUiState10, false, null, SaleForm.copy$default(newSaleUiState10.form, null, null, null, null, null, null, booleanValue, null, null, null, null, null, null, null, null, null, null, null, null, 524223), null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283));
                    }
                    if (mutableStateFlow11.compareAndSet(value12, newSaleUiState10)) {
                        return Unit.INSTANCE;
                    }
                }
            case 15:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "p0");
                SaleViewModel saleViewModel11 = (SaleViewModel) this.receiver;
                saleViewModel11.getClass();
                // Input is trimmed first, so an input made only of whitespace launches nothing.
                // Otherwise `SaleResultHandler` receives the trimmed text in the view model's
                // scope.
                String obj2 = StringsKt.trim((CharSequence) str17).toString();
                if (obj2.length() != 0) {
                    q5.y_2.launch$default(ViewModelKt.getViewModelScope(saleViewModel11), null, null, new SaleResultHandler(saleViewModel11, obj2, null), 3, null);
                }
                return Unit.INSTANCE;
            case 16:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "p0");
                SaleViewModel saleViewModel12 = (SaleViewModel) this.receiver;
                saleViewModel12.getClass();
                VoiceItemCommand parseQuantitySafe = SpanishQuantityParser.parseQuantitySafe(str18);
                // If the parser leaves no item text, the `voice_no_item` message is posted and no
                // job starts.
                if (StringsKt.isBlank(parseQuantitySafe.query)) {
                    MessageText.Companion.getClass();
                    saleViewModel12.postEvent(new ResourceMessage(R.string.voice_no_item, ArraysKt.toList(new Object[0])));
                } else {
                    // The parsed quantity is turned into a `BigDecimal` through its string form,
                    // and `AmountSubmitJob` runs with the parsed command and that amount.
                    q5.y_2.launch$default(ViewModelKt.getViewModelScope(saleViewModel12), null, null, new AmountSubmitJob(saleViewModel12, parseQuantitySafe, new BigDecimal(String.valueOf(parseQuantitySafe.quantity)), null), 3, null);
                }
                return Unit.INSTANCE;
            case 17:
                CatalogItem catalogItem = (CatalogItem) obj;
                Intrinsics.checkNotNullParameter(catalogItem, "p0");
                SaleViewModel saleViewModel13 = (SaleViewModel) this.receiver;
                saleViewModel13.getClass();
                StateFlowImpl mutableStateFlow12 = saleViewModel13.state;
                // Nothing happens unless an item chooser is open. Its quantity is read from this
                // snapshot, before the state is rewritten below.
                ItemChooser itemChooser = ((NewSaleUiState) mutableStateFlow12.getValue()).itemChooser;
                if (itemChooser != null) {
                    while (true) {
                        Object value13 = mutableStateFlow12.getValue();
                        NewSaleUiState newSaleUiState11 = (NewSaleUiState) value13;
                        if (mutableStateFlow12.compareAndSet(value13, NewSaleUiState.copy(newSaleUiState11, false, null, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 491519))) {
                            break;
                        }
                    }
                    BigDecimal bigDecimal = itemChooser.quantity;
                    // `addItem` receives the chooser's quantity as it is. Only the text shown in
                    // the message is normalised.
                    saleViewModel13.addItem(catalogItem, bigDecimal);
                    // A zero quantity becomes a zero with scale 0, so it prints "0". Other values
                    // have trailing zeros stripped: 2.500 prints "2.5", and 10.00 becomes 1E+1,
                    // which `toPlainString` prints as "10".
                    BigDecimal shownQuantity = bigDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimal.stripTrailingZeros();
                    Object[] messageArgs = new Object[2];
                    messageArgs[0] = shownQuantity.toPlainString();
                    Intrinsics.checkNotNullExpressionValue(messageArgs[0], "toPlainString(...)");
                    messageArgs[1] = catalogItem.description;
                    MessageText.Companion.getClass();
                    // The `voice_added` message gets the shown quantity and the catalog item's
                    // description as its two arguments.
                    saleViewModel13.postEvent(new ResourceMessage(R.string.voice_added, ArraysKt.toList(messageArgs)));
                }
                return Unit.INSTANCE;
            case 18:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "p0");
                FilterState filterState0 = (FilterState) this.receiver;
                filterState0.getClass();
                // The text is handed to `FilterState.update` wrapped in `ActionLambda2` with the
                // constant 11. This branch does not write the state itself.
                filterState0.update(new ActionLambda2(str19, 11));
                return Unit.INSTANCE;
            case 19:
                FilterOption filterOption = (FilterOption) obj;
                Intrinsics.checkNotNullParameter(filterOption, "p0");
                ((FilterState) this.receiver).select(filterOption);
                return Unit.INSTANCE;
            case 20:
                FilterOption filterOption2 = (FilterOption) obj;
                Intrinsics.checkNotNullParameter(filterOption2, "p0");
                ((FilterState) this.receiver).select(filterOption2);
                return Unit.INSTANCE;
            case 21:
                FilterOption filterOption3 = (FilterOption) obj;
                Intrinsics.checkNotNullParameter(filterOption3, "p0");
                ((FilterState) this.receiver).select(filterOption3);
                return Unit.INSTANCE;
            case 22:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "p0");
                FilterState filterState = (FilterState) this.receiver;
                filterState.getClass();
                StateFlowImpl mutableStateFlow13 = filterState.state;
                DocumentSummary documentSummary = ((DocumentListState) mutableStateFlow13.getValue()).voidTarget;
                // Three conditions must all hold: a target document is set, the input is not
                // blank, and `voidingId` is still null. If any one fails, the call does nothing.
                if (documentSummary != null && !StringsKt.isBlank(str20) && ((DocumentListState) mutableStateFlow13.getValue()).voidingId == null) {
                    while (true) {
                        Object value14 = mutableStateFlow13.getValue();
                        DocumentListState documentListState = (DocumentListState) value14;
                        // The target's `externalId` is written into the state before the coroutine
                        // launches. This is the only state write in this branch.
                        if (mutableStateFlow13.compareAndSet(value14, DocumentListState.copy$default(documentListState, null, null, null, null, null, null, null, null, documentSummary.externalId, false, false, null, null, null, 0, 32383))) {
                            break;
                        }
                    }
                    // `DownloadCoroutine` receives the filter state, the target document and the
                    // input text, and runs in the view model's scope.
                    q5.y_2.launch$default(ViewModelKt.getViewModelScope(filterState), null, null, new DownloadCoroutine(filterState, documentSummary, str20, null), 3, null);
                }
                return Unit.INSTANCE;
            case 23:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "p0");
                ((DocumentDetailViewModel) this.receiver).setPhoneDigits(str21);
                return Unit.INSTANCE;
            case 24:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "p0");
                ((DocumentDetailViewModel) this.receiver).setEmail(str22);
                return Unit.INSTANCE;
            case 25:
                String str23 = (String) obj;
                Intrinsics.checkNotNullParameter(str23, "p0");
                ((StockViewModel) this.receiver).setSearchText(str23);
                return Unit.INSTANCE;
            case 26:
                String str24 = (String) obj;
                Intrinsics.checkNotNullParameter(str24, "p0");
                CountViewModel countViewModel = (CountViewModel) this.receiver;
                countViewModel.getClass();
                StateFlowImpl mutableStateFlow14 = countViewModel.state;
                while (true) {
                    Object value15 = mutableStateFlow14.getValue();
                    CountUiState countUiState = (CountUiState) value15;
                    // The input replaces one field of the count state, and every other field is
                    // carried over from the current value.
                    if (mutableStateFlow14.compareAndSet(value15, CountUiState.copy$default(countUiState, false, null, null, null, null, str24, null, null, false, false, null, false, 4063))) {
                        return Unit.INSTANCE;
                    }
                }
            case 27:
                String str25 = (String) obj;
                Intrinsics.checkNotNullParameter(str25, "p0");
                CountViewModel countViewModel2 = (CountViewModel) this.receiver;
                countViewModel2.getClass();
                StateFlowImpl mutableStateFlow15 = countViewModel2.state;
                while (true) {
                    Object value16 = mutableStateFlow15.getValue();
                    CountUiState countUiState2 = (CountUiState) value16;
                    if (mutableStateFlow15.compareAndSet(value16, CountUiState.copy$default(countUiState2, false, null, null, null, null, null, str25, null, false, false, null, false, 4031))) {
                        return Unit.INSTANCE;
                    }
                }
            case 28:
                String str26 = (String) obj;
                Intrinsics.checkNotNullParameter(str26, "p0");
                CountViewModel countViewModel3 = (CountViewModel) this.receiver;
                countViewModel3.getClass();
                StateFlowImpl mutableStateFlow16 = countViewModel3.state;
                while (true) {
                    Object value17 = mutableStateFlow16.getValue();
                    CountUiState countUiState3 = (CountUiState) value17;
                    CountDraft countDraft = countUiState3.draft;
                    Intrinsics.checkNotNullParameter(countDraft, "it");
                    // The draft's text field is cut to 120 characters. The draft itself must be
                    // non-null, or `checkNotNullParameter` throws.
                    if (mutableStateFlow16.compareAndSet(value17, CountUiState.copy$default(countUiState3, false, null, null, null, null, null, null, CountDraft.copy(countDraft, null, StringsKt.take(str26, 120), null, 5), false, false, null, false, 3967))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                Long l = (Long) obj;
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.receiver;
                StateFlowImpl mutableStateFlow17 = inventoryViewModel.state;
                while (true) {
                    Object value18 = mutableStateFlow17.getValue();
                    // The `Long` may be null and is stored as it is. `reload(false, true)` runs
                    // only after the successful `compareAndSet`, so each call triggers one reload.
                    if (mutableStateFlow17.compareAndSet(value18, HubState.copy$default((HubState) value18, false, false, null, null, null, l, null, 95))) {
                        inventoryViewModel.reload(false, true);
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
