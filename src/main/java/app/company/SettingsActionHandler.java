/*
 * One-argument callback bound to a receiver view model that dispatches on functionIndex to one of
 * twelve handlers. Indexes 0 to 2 act on SunatSettingsViewModel: they store the SOL password or
 * certificate password and clear that field's error, or launch a certificate import for a URI.
 * Indexes 3 to 9 act on PurchaseDraftViewModel, editing draft fields, looking up a document,
 * parsing a spoken quantity or adding a chosen item. Index 10 forwards an update function to
 * PurchaseDetailViewModel, and any other index updates PurchaseSearchViewModel's query. Each
 * branch casts the receiver, so its type must match the index.
 */
package app.company;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.catalog.lookup.Item;
import app.messages.MessageText;
import app.messages.ResourceMessage;
import app.messages.StringResources;
import app.purchases2.ApplyPaymentAmount;
import app.purchases2.LookupDocument;
import app.purchases2.NewPurchaseState;
import app.purchases2.PurchaseDraftEdit;
import app.purchases2.PurchaseDraftViewModel;
import app.purchases2.PurchaseItemChooser;
import app.purchasedata.PurchaseField;
import app.model.purchase.PurchaseQuery;
import app.billing2.PurchaseDetailViewModel;
import app.billing2.PurchaseSearchViewModel;
import app.cashier.SpanishQuantityParser;
import app.cashier.VoiceItemCommand;

import basics.Unit;
import collections.ArrayUtils;
import collections.Maps;
import concurrency.CoroutineLauncher;
import functions.Function1;
import runtime.FunctionBase;
import runtime.Intrinsics;
import app.regex.StringUtils;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Map;

import flows.MutableStateFlow;

public final class SettingsActionHandler extends f5.h_2 implements callbacks.Callback1 {
    public final int functionIndex;
    /**
     * The first six arguments go to the superclass in a different order; functionIndex picks the
     * branch that invoke runs.
     */
    public SettingsActionHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int functionIndex) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.functionIndex = functionIndex;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (this.functionIndex) {
            case 0: {
                String solPassword = (String) obj;
                // A null password throws here, before the state is touched.
                Intrinsics.checkNotNullParameter(solPassword, "p0");
                SunatSettingsViewModel sunatSettingsViewModel = (SunatSettingsViewModel) this.receiver;
                sunatSettingsViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                SunatSettingsUiState sunatSettingsUiState;
                Map errors;
                // Retries the compare-and-set until no other update has come in between reading
                // and writing the state, so concurrent edits are not lost.
                do {
                    mutableStateFlow = sunatSettingsViewModel.state;
                    value = mutableStateFlow.getValue();
                    sunatSettingsUiState = (SunatSettingsUiState) value;
                    // Maps.minus drops the SOL password key from the current errors, so that
                    // field's error goes away as soon as a new value arrives.
                    errors = Maps.minus(company.SunatField.SOL_PASSWORD, sunatSettingsUiState.errors);
                } while (!mutableStateFlow.compareAndSet(value, SunatSettingsUiState.copy(sunatSettingsUiState, false, null, false, null, false, false, false, null, solPassword, null, null, errors, null, 5887)));
                return Unit.INSTANCE;
            }
            case 1: {
                String certificatePassword = (String) obj;
                Intrinsics.checkNotNullParameter(certificatePassword, "p0");
                SunatSettingsViewModel sunatSettingsViewModel = (SunatSettingsViewModel) this.receiver;
                sunatSettingsViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                SunatSettingsUiState sunatSettingsUiState;
                Map errors;
                do {
                    mutableStateFlow = sunatSettingsViewModel.state;
                    value = mutableStateFlow.getValue();
                    sunatSettingsUiState = (SunatSettingsUiState) value;
                    errors = Maps.minus(company.SunatField.CERTIFICATE_PASSWORD, sunatSettingsUiState.errors);
                } while (!mutableStateFlow.compareAndSet(value, SunatSettingsUiState.copy(sunatSettingsUiState, false, null, false, null, false, false, false, null, null, null, certificatePassword, errors, null, 5119)));
                return Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) obj;
                SunatSettingsViewModel sunatSettingsViewModel = (SunatSettingsViewModel) this.receiver;
                sunatSettingsViewModel.getClass();
                // A null URI is ignored; otherwise CertificateImportHandler runs in the view
                // model's scope.
                if (uri != null) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(sunatSettingsViewModel), null, null, new CertificateImportHandler(sunatSettingsViewModel, uri, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                PurchaseDraftViewModel purchaseDraftViewModel = (PurchaseDraftViewModel) this.receiver;
                purchaseDraftViewModel.getClass();
                // Series, number and exchange-rate text each go through applyEdit with their field
                // and their own edit code (5, 4 and 3).
                purchaseDraftViewModel.applyEdit(PurchaseField.SERIES, new PurchaseDraftEdit(text, 5));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                PurchaseDraftViewModel purchaseDraftViewModel = (PurchaseDraftViewModel) this.receiver;
                purchaseDraftViewModel.getClass();
                purchaseDraftViewModel.applyEdit(PurchaseField.NUMBER, new PurchaseDraftEdit(text, 4));
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                PurchaseDraftViewModel purchaseDraftViewModel = (PurchaseDraftViewModel) this.receiver;
                purchaseDraftViewModel.getClass();
                purchaseDraftViewModel.applyEdit(PurchaseField.EXCHANGE_RATE, new PurchaseDraftEdit(text, 3));
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                PurchaseDraftViewModel purchaseDraftViewModel = (PurchaseDraftViewModel) this.receiver;
                purchaseDraftViewModel.getClass();
                // Passes no field, only the text with edit code 6.
                purchaseDraftViewModel.applyEdit(null, new PurchaseDraftEdit(text, 6));
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                PurchaseDraftViewModel purchaseDraftViewModel = (PurchaseDraftViewModel) this.receiver;
                purchaseDraftViewModel.getClass();
                // Whitespace-only input launches no lookup; the trimmed text is what gets looked
                // up.
                String trimmed = StringUtils.trim(text).toString();
                if (trimmed.length() != 0) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(purchaseDraftViewModel), null, null, new LookupDocument(purchaseDraftViewModel, trimmed, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                PurchaseDraftViewModel purchaseDraftViewModel = (PurchaseDraftViewModel) this.receiver;
                purchaseDraftViewModel.getClass();
                // The spoken text is split into a quantity and a query; a blank query shows a
                // message with an empty argument list and adds nothing.
                VoiceItemCommand voiceItemCommand = SpanishQuantityParser.parseQuantity(text);
                if (StringUtils.isBlank(voiceItemCommand.query)) {
                    StringResources stringResources = MessageText.Companion;
                    Object[] args = new Object[0];
                    stringResources.getClass();
                    purchaseDraftViewModel.showMessage(new ResourceMessage(2131626227, ArrayUtils.asList(args)));
                } else {
                    BigDecimal bigDecimal = new BigDecimal(String.valueOf(voiceItemCommand.quantity));
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(purchaseDraftViewModel), null, null, new ApplyPaymentAmount(purchaseDraftViewModel, voiceItemCommand, bigDecimal, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "p0");
                PurchaseDraftViewModel purchaseDraftViewModel = (PurchaseDraftViewModel) this.receiver;
                purchaseDraftViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = purchaseDraftViewModel.uiState;
                PurchaseItemChooser purchaseItemChooser = ((NewPurchaseState) mutableStateFlow.getValue()).itemChooser;
                // With no item chooser present, the chosen item is ignored.
                if (purchaseItemChooser != null) {
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        NewPurchaseState newPurchaseState = (NewPurchaseState) value;
                        // Mask 61439 is 65535 minus 4096, so only the field at bit 4096 takes the
                        // passed null and the rest is kept. The chooser read above still supplies
                        // the quantity.
                        if (mutableStateFlow.compareAndSet(value, NewPurchaseState.copy(newPurchaseState, null, null, false, null, false, null, false, null, null, null, false, null, null, null, null, 61439))) {
                            break;
                        }
                    }
                    BigDecimal quantity = purchaseItemChooser.quantity;
                    purchaseDraftViewModel.addItem(item, quantity);
                    StringResources stringResources = MessageText.Companion;
                    // A zero quantity is rebuilt from BigDecimal.ZERO. Any other loses its
                    // trailing zeros, so 2.500 shows as 2.5, and 10.0 becomes 1E+1, which
                    // toPlainString turns back into 10.
                    if (quantity.signum() != 0) {
                        quantity = quantity.stripTrailingZeros();
                    } else {
                        BigDecimal zero = BigDecimal.ZERO;
                        quantity = new BigDecimal(zero.unscaledValue(), zero.scale());
                    }
                    String plainString = quantity.toPlainString();
                    Object[] args = {plainString, item.description};
                    stringResources.getClass();
                    // The message gets the plain quantity text and the item description as its two
                    // arguments.
                    purchaseDraftViewModel.showMessage(new ResourceMessage(2131626225, ArrayUtils.asList(args)));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 function1 = (Function1) obj;
                Intrinsics.checkNotNullParameter(function1, "p0");
                ((PurchaseDetailViewModel) this.receiver).update(function1);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                PurchaseSearchViewModel purchaseSearchViewModel = (PurchaseSearchViewModel) this.receiver;
                purchaseSearchViewModel.getClass();
                // Stores the raw text as the query, then submits the trimmed text with the current
                // date value as a new PurchaseQuery.
                purchaseSearchViewModel.queryText.updateState(null, text);
                purchaseSearchViewModel.searchSource.submit(new PurchaseQuery(StringUtils.trim(text).toString(), (LocalDate) purchaseSearchViewModel.date.getValue()), true);
                return Unit.INSTANCE;
            }
        }
    }
}
