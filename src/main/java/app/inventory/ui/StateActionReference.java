/*
 * Routes many bound view-model member references through one callback class. The constructor
 * forwards arity, flags, owner, receiver, name and signature to the superclass and keeps kind.
 * invoke casts the argument and receiver for that kind and performs one update. Many branches
 * change a state holder through a compare-and-set loop: reread the value, build a copy with one
 * field changed, and retry if another writer got in first. Several text inputs are cut to a fixed
 * length before storing. Three branches adjust a scan tally and reselect a code, and one returns a
 * credential key instead of UnitValue.
 */
package app.inventory.ui;

import app.ui.screens.ActionLambda2;
import app.errors.DispatchLambda;
import app.work.TagCounter;
import app.cashier.ScanViewModel;
import app.cashier.ScanDefaults;
import app.cashier.ScannedCode;
import app.cashier.ContinuousScanState;
import app.guide.GuideField;
import app.guide.CredentialKey;
import app.guide.GreInput;
import app.guide.PartyKind;
import app.guide.ValidationPatterns;
import app.guide2.EmitMessageEvent;
import app.guide2.GuideViewModel;
import app.guide2.GuideFormViewModel;
import app.guide2.ShowDialogAction;
import app.guide2.GuideFormUiState;
import app.navigation.ModelFlagUpdater;
import app.inventory.movement.MovementViewModel;
import app.inventory.movement.MovementUiState;
import app.inventory.transfer.TransferViewModel;
import app.inventory.transfer.TransferUiState;
import app.stock.QuickTransferViewModel;
import app.stock.QuickTransferState;
import app.stock.StockViewModel;
import app.plan.ui.SearchForm;
import app.plan.ui.SearchUiState;
import app.plan.ui.SearchViewModel;
import app.license2.PackViewModel;
import app.license2.PackState;
import app.catalog.lookup.Item;
import stock.ops.StockQuery;
import pe.weldezo.movil.features.inventory.domain.MovementDraft;
import pe.weldezo.movil.features.inventory.domain.TransferDraft;
import collections.LogoSource;
import collections.SetUtils;
import app.regex.StringUtils;
import core.UnitValue;
import coroutines.CoroutineLauncher;
import flow.MutableStateHolder;
import credentials.CredentialViewModel;
import credentials.CredentialState;
import functions.Lambda1;
import runtime.Checks;
import runtime.FunctionRef;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/** Bound view-model callbacks; {@code kind} selects the target member. */
public final class StateActionReference
        extends f5.h_2
        implements callbacks.Callback1 {

    /**
     * Values 0 to 28 each have their own branch; every other value, negatives included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * The parameter order differs from the superclass call, which takes flags ahead of owner and
     * receiver, so match positions carefully when creating instances.
     */
    public StateActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object args) {

        switch (this.kind)
        {
            case 0:
            {
                // Case 0 takes the Long without a check, so null is passed on. It builds a
                // BudgetTab copy from the current state and sets it with a plain read then write,
                // not a retry loop.
                Long l = (Long) args;
                ProductWithStatus state = (ProductWithStatus) this.receiver;
                state.setState(BudgetTab.copy((BudgetTab) state.state.getValue(), l, null, null, null, 14));
                return UnitValue.INSTANCE;
            }


            case 1: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                MovementViewModel ref = (MovementViewModel) this.receiver;
                // getClass() only dereferences the receiver, so a null receiver fails here with
                // NullPointerException before any state is read; the other branches use the same
                // call in the same way.
                ref.getClass();
                MutableStateHolder mutableStateFlow;
                Object value;
                MovementUiState updatedState;
                // If another writer replaces uiState between getValue and compareAndSet, the
                // compare fails and the draft is rebuilt from the new value, so neither write is
                // lost.
                do {
                    mutableStateFlow = ref.uiState;
                    value = mutableStateFlow.getValue();
                    MovementUiState state = (MovementUiState) value;
                    MovementDraft draft = state.draft;
                    Checks.requireNonNull(draft, "it");
                    // The note text passes through StringUtils.take with 200 before it goes into
                    // the draft; withDraft then builds the full state around the new draft.
                    MovementDraft updatedDraft = MovementDraft.copy$default(draft, null, null, StringUtils.take(message, 200), null, 11);
                    updatedState = MovementViewModel.withDraft(
                            state,
                            updatedDraft);
                } while (!mutableStateFlow.compareAndSet(value, updatedState));
                return UnitValue.INSTANCE;
            }


            // Case 2 stores the message as given, with no length limit. The copy is built inside
            // the loop condition, so each retry uses the value just read.
            case 2: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                QuickTransferViewModel ref = (QuickTransferViewModel) this.receiver;
                ref.getClass();
                MutableStateHolder mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = ref.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value,
                        QuickTransferState.copy((QuickTransferState) value, null, null, null, 0L, null, null, message, false, false, null, null, 2943)));
                return UnitValue.INSTANCE;
            } case 3: {
                // Case 3 hands the text straight to StockViewModel.setSearchText.
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                ((StockViewModel) this.receiver).setSearchText(message);
                return UnitValue.INSTANCE;
            } case 4: {
                Long l = (Long) args;
                StockViewModel stockViewModel = (StockViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow f = stockViewModel.filterState;
                Object value;
                // The empty loop body is enough, because the condition rereads filterState on
                // every try and writes a copy in which only the Long is replaced.
                while (!f.compareAndSet(value = f.getValue(), StockQuery.copy((StockQuery) value, null, l, null, 5))) {}
                // After the filter update, a query is built from the latest filter with its text
                // trimmed and is submitted with false; these reads happen after the update, not
                // inside it.
                String message = StringUtils.trim(((StockQuery) f.getValue()).text).toString();
                StockQuery query = StockQuery.copy((StockQuery) f.getValue(), message, null, null, 6);
                stockViewModel.productSearch.submit(query, false);
                return UnitValue.INSTANCE;
            } case 5: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                SearchViewModel ref = (SearchViewModel) this.receiver;
                ref.getClass();
                MutableStateHolder mutableStateFlow;
                Object value;
                SearchUiState state;
                do {
                    // When form is null the loop writes back the same value it read, so nothing
                    // changes; otherwise only the form text is replaced, cut at 120.
                    mutableStateFlow = ref.stateFlow;
                    value = mutableStateFlow.getValue();
                    state = (SearchUiState) value;
                    SearchForm form = state.form;
                    if (form != null) {
                        state = SearchUiState.copy(state, false, false, null, null, null, 0,
                                SearchForm.copy(form, StringUtils.take(message, 120), null, null, false, false, false, false, null, 245),
                                63);
                    }
                } while (!mutableStateFlow.compareAndSet(value, state));
                return UnitValue.INSTANCE;
            } case 6: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                SearchViewModel ref = (SearchViewModel) this.receiver;
                ref.getClass();
                MutableStateHolder mutableStateFlow;
                Object value;
                do {
                    // Case 6 stores the message without a length limit; the copy is built inside
                    // the condition, so every retry reads afresh.
                    mutableStateFlow = ref.stateFlow;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        SearchUiState.copy((SearchUiState) value, false, false, null, null, message, 20, null, 79)));
                return UnitValue.INSTANCE;
            } case 7: {
                // Case 7 follows case 1 step for step, for the transfer draft and with the same
                // limit of 200.
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                TransferViewModel ref = (TransferViewModel) this.receiver;
                ref.getClass();
                MutableStateHolder mutableStateFlow;
                Object value;
                TransferUiState updatedState;
                do {
                    mutableStateFlow = ref.uiState;
                    value = mutableStateFlow.getValue();
                    TransferUiState state = (TransferUiState) value;
                    TransferDraft draft = state.draft;
                    Checks.requireNonNull(draft, "it");
                    TransferDraft updatedDraft = TransferDraft.copy$default(draft, null, null, StringUtils.take(message, 200), null, 11);
                    updatedState = TransferViewModel.withDraft(
                            state,
                            updatedDraft);
                } while (!mutableStateFlow.compareAndSet(value, updatedState));
                return UnitValue.INSTANCE;
            } case 8: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                PackViewModel ref = (PackViewModel) this.receiver;
                ref.getClass();
                MutableStateHolder mutableStateFlow;
                Object value;
                // Case 8 cuts the text at 300, the largest limit in this class, and retries like
                // the other loops.
                do {
                    mutableStateFlow = ref.uiState;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        PackState.copy((PackState) value, false, null, null, null, null, null, StringUtils.take(message, 300), null, 191)));

                return UnitValue.INSTANCE;
            } case 9: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                ScanViewModel scanViewModel = (ScanViewModel) this.receiver;
                scanViewModel.getClass();
                ScanDefaults dfts = scanViewModel.tally;
                dfts.getClass();
                TagCounter srv = dfts.counter;
                // An existing entry with the same code gets one more add on the counter, while a
                // code with no entry is not added here. In both cases the code becomes the
                // selection.
                ArrayList arrayList = srv.entries();
                if (!arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        if (Checks.equal(((ScannedCode) it.next()).code, message)) {
                            srv.add(message);
                            break;
                        }
                    }
                }
                scanViewModel.select(message);
                return UnitValue.INSTANCE;
            } case 10: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                ScanViewModel scanViewModel = (ScanViewModel) this.receiver;
                scanViewModel.getClass();
                ScanDefaults dfts = scanViewModel.tally;
                dfts.getClass();
                TagCounter srv = dfts.counter;
                srv.getClass();
                // Decrement rule: a count of 3 becomes 2, a count of 1 or less removes the key,
                // and an absent key is left as it is.
                LinkedHashMap data = srv.counts;
                Integer value = (Integer) data.get(message);
                if (value != null) {
                    int count = 1;
                    int result = value;
                    if (result <= count) data.remove(message);
                    else data.put(message, result - 1);
                }
                // After the change, the selection stays on the last scanned code only if an entry
                // with that code remains. Otherwise, and also when no code was scanned, null is
                // selected; message is reused to carry that choice.
                ContinuousScanState dto = (ContinuousScanState) scanViewModel.sharedState.getValue();
                String str = dto.lastCode;
                boolean present = false;
                if (str != null) {
                    ArrayList a0List = srv.entries();
                    if (!a0List.isEmpty()) {
                        Iterator a0Iterator = a0List.iterator();
                        while (a0Iterator.hasNext()) {
                            boolean equality = Checks.equal(((ScannedCode) a0Iterator.next()).code, str);
                            if (equality) {
                                present = true;
                                break;
                            }
                        }
                    }
                    if (present) message = str;
                    else message = null;
                }
                else message = null;
                scanViewModel.select(message);
                return UnitValue.INSTANCE;
            } case 11: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                ScanViewModel ref = (ScanViewModel) this.receiver;
                ref.getClass();
                ScanDefaults dto = ref.tally;
                dto.getClass();
                TagCounter dfts = dto.counter;
                dfts.getClass();
                // Case 11 removes the code outright whatever its count, then applies the same
                // reselection rule as case 10.
                dfts.counts.remove(message);
                ContinuousScanState state = (ContinuousScanState) ref.sharedState.getValue();
                String text = state.lastCode;
                boolean present = false;
                if (text != null) {
                    ArrayList list = dfts.entries();
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            boolean a = Checks.equal(((ScannedCode) it.next()).code, text);
                            if (a) {
                                present = true;
                                break;
                            }
                        }
                    }
                    if (present) message = text;
                    else message = null;
                }
                else message = null;
                ref.select(message);
                return UnitValue.INSTANCE;
            } case 12: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                CredentialViewModel ref = (CredentialViewModel) this.receiver;
                ref.getClass();
                // Username here and client id in case 14 go through updateField with a key and an
                // ActionLambda2, while password and client secret below update uiState directly.
                ref.updateField(CredentialKey.USERNAME, new ActionLambda2(message, 19));
                return UnitValue.INSTANCE;
            } case 13: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                CredentialViewModel ref = (CredentialViewModel) this.receiver;
                ref.getClass();
                // Case 13 cuts the password at 20, puts it into the GreInput copy and passes
                // state.errors through SetUtils.minus with PASSWORD, all inside the usual retry
                // loop.
                CredentialKey key = CredentialKey.PASSWORD;

                MutableStateHolder mutableStateFlow;
                Object value;
                CredentialState updateState;
                do {
                    mutableStateFlow = ref.uiState;
                    value = mutableStateFlow.getValue();
                    CredentialState state = (CredentialState) value;
                    int index = 13;
                    GreInput input = state.input;
                    Checks.requireNonNull(input, "it");
                    updateState = CredentialState.copy(state,
                            false,
                            null,
                            null,
                            GreInput.copy(input,
                                    null,
                                    StringUtils.take(message,
                                            20),
                                    null,
                                    null,
                                    index),
                            SetUtils.minus(key,
                                    state.errors),
                            null,
                            false,
                            71);
                } while (!mutableStateFlow.compareAndSet(value,
                        updateState));
                return UnitValue.INSTANCE;
            } case 14: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                CredentialViewModel ref = (CredentialViewModel) this.receiver;
                ref.getClass();
                ref.updateField(CredentialKey.CLIENT_ID, new ActionLambda2(message, 18));
                return UnitValue.INSTANCE;
            } case 15: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                CredentialViewModel ref = (CredentialViewModel) this.receiver;
                ref.getClass();
                // Case 15 matches case 13, but cuts the client secret at 50 and places it in the
                // last text slot of the GreInput copy, with CLIENT_SECRET as the key.
                CredentialKey key = CredentialKey.CLIENT_SECRET;

                MutableStateHolder mutableStateFlow;
                Object value;
                CredentialState updateState;
                do {
                    mutableStateFlow = ref.uiState;
                    value = mutableStateFlow.getValue();
                    CredentialState state = (CredentialState) value;
                    int index = 7;
                    GreInput input = state.input;
                    Checks.requireNonNull(input, "it");
                    updateState = CredentialState.copy(state,
                            false,
                            null,
                            null,
                            GreInput.copy(input,
                                    null,
                                    null,
                                    null,
                                    StringUtils.take(message,
                                            50),
                                    index),
                            SetUtils.minus(key,
                                    state.errors),
                            null,
                            false,
                            71);
                } while (!mutableStateFlow.compareAndSet(value,
                        updateState));
                return UnitValue.INSTANCE;
            } case 16: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                ((ValidationPatterns) this.receiver).getClass();

                CredentialKey reference;

                // A Java switch on a String matches with equals, so the names must be exact and
                // case-sensitive; any other name yields null.
                switch (message)
                {
                    case "soap_sunat_username" -> reference = CredentialKey.USERNAME;
                    case "soap_sunat_password" -> reference = CredentialKey.PASSWORD;
                    case "api_sunat_id" -> reference = CredentialKey.CLIENT_ID;
                    case "api_sunat_secret" -> reference = CredentialKey.CLIENT_SECRET;
                    default -> reference = null;
                }

                // Only this branch returns something other than UnitValue: the mapped key, or
                // null.
                return reference;
            } case 17: {
                // Case 17 has no null check. A null or blank message is ignored, and any other
                // text is sent by launching EmitMessageEvent through CoroutineLauncher.launch.
                String message = (String) args;
                GuideViewModel ref = (GuideViewModel) this.receiver;
                ref.getClass();
                if (message != null) {
                    boolean blank = StringUtils.isBlank(message);
                    if (!blank) {
                        CoroutineLauncher.launch(androidx.lifecycle.U_2.k(ref), null, null, new EmitMessageEvent(ref, message, null), 3);
                    }
                }
                return UnitValue.INSTANCE;
            } case 18: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                GuideFormViewModel ref = (GuideFormViewModel) this.receiver;
                ref.getClass();
                // Guide form text fields go through updateFields, which receives the fields to
                // mark and an ActionLambda2 that carries the message.
                ref.updateFields(new GuideField[]{GuideField.WEIGHT}, new ActionLambda2(message, 23));
                return UnitValue.INSTANCE;
            } case 19: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                GuideFormViewModel ref = (GuideFormViewModel) this.receiver;
                ref.getClass();
                ref.updateFields(new GuideField[]{GuideField.PACKAGES}, new ActionLambda2(message, 29));
                return UnitValue.INSTANCE;
            } case 20: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                GuideFormViewModel ref = (GuideFormViewModel) this.receiver;
                ref.getClass();
                // Case 20 passes both ISSUE_DATE and SHIPPING_DATE to updateFields, whereas case
                // 21 passes only SHIPPING_DATE.
                ref.updateFields(new GuideField[]{GuideField.ISSUE_DATE, GuideField.SHIPPING_DATE}, new ActionLambda2(message, 21));
                return UnitValue.INSTANCE;
            } case 21: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                GuideFormViewModel ref = (GuideFormViewModel) this.receiver;
                ref.getClass();
                ref.updateFields(new GuideField[]{GuideField.SHIPPING_DATE}, new ActionLambda2(message, 27));
                return UnitValue.INSTANCE;
            } case 22: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                GuideFormViewModel ref = (GuideFormViewModel) this.receiver;
                ref.getClass();
                ref.updateFields(new GuideField[]{GuideField.REASON_DESCRIPTION}, new ActionLambda2(message, 26));
                return UnitValue.INSTANCE;
            } case 23: {
                Item message = (Item) args;
                Checks.requireNonNull(message, "p0");
                GuideFormViewModel ref = (GuideFormViewModel) this.receiver;
                ref.getClass();
                // An item whose isUnitNotApplicable is true is not added; a dialog action is
                // launched instead. Any other item updates ITEMS through DispatchLambda, and a
                // retry loop then sets one form-state slot to LogoSource.EMPTY.
                boolean isContainer = message.isUnitNotApplicable();
                if (isContainer) {
                    CoroutineLauncher.launch(androidx.lifecycle.U_2.k(ref), null, null,
                            new ShowDialogAction(ref, null),
                            3);
                } else {

                    ref.updateFields(new GuideField[]{GuideField.ITEMS}, new DispatchLambda(27, message));

                    MutableStateHolder mutableStateFlow;
                    Object value;
                    do {
                        mutableStateFlow = ref.uiState;
                    } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            GuideFormUiState.copy$default((GuideFormUiState) value, false, null, null, null, null, LogoSource.EMPTY, null, false, false, false, 0, null, false, false, null, null, false, false, null, null, null, false,
                                    4194271)));
                }
                return UnitValue.INSTANCE;
            } case 24: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                GuideFormViewModel ref = (GuideFormViewModel) this.receiver;
                ref.getClass();
                ref.updateFields(new GuideField[]{GuideField.OBSERVATIONS}, new ActionLambda2(message, 25));
                return UnitValue.INSTANCE;
            } case 25: {
                // Unboxing a null Boolean throws NullPointerException here. An empty field array
                // is passed, and the flag travels in the ModelFlagUpdater.
                boolean message = (Boolean) args;
                GuideFormViewModel ref = (GuideFormViewModel) this.receiver;
                ref.getClass();
                ref.updateFields(new GuideField[0], new ModelFlagUpdater(1, message));
                return UnitValue.INSTANCE;
            } case 26: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                GuideFormViewModel ref = (GuideFormViewModel) this.receiver;
                ref.getClass();
                // Cases 26 and 27 change transport data through updateTransport instead of
                // updateFields.
                ref.updateTransport(new ActionLambda2(message, 24));
                return UnitValue.INSTANCE;
            } case 27: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                GuideFormViewModel ref = (GuideFormViewModel) this.receiver;
                ref.getClass();
                ref.updateTransport(new ActionLambda2(message, 28));
                return UnitValue.INSTANCE;
            } case 28: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                GuideFormViewModel ref = (GuideFormViewModel) this.receiver;
                ref.getClass();
                PartyKind role = PartyKind.ORIGIN;
                // Case 28 selects a saved address for the ORIGIN party using the given text.
                ref.selectSavedAddress(role, message);
                return UnitValue.INSTANCE;
            } default: {
                String message = (String) args;
                Checks.requireNonNull(message, "p0");
                GuideFormViewModel ref = (GuideFormViewModel) this.receiver;
                ref.getClass();
                // The default branch updates ORIGIN_ADDRESS and handles every kind that has no
                // case of its own.
                ref.updateFields(new GuideField[]{GuideField.ORIGIN_ADDRESS}, new ActionLambda2(message, 22));
                return UnitValue.INSTANCE;
            }
        }

    }
}
