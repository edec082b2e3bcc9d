/*
 * Drives the carrier edit screen by holding a CarrierFormState in a state store that is exposed as
 * stateFlow. Every change is a read-copy-retry loop that builds the new snapshot with
 * CarrierFormState.copy and a fixed mask. The constructor derives carrierId from the saved "id"
 * and then calls load, which fetches only when an id exists. save writes its flags first and then
 * starts background work, while reset and updateInput only rewrite state. effects is derived from
 * events through t5.V_2.o.
 */
package app.carrier;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.catalog.PageClient;
import app.guide.CarrierField;
import app.guide.CarrierInput;
import app.messages.ResourceMessage;
import e5.Function1;
import f5.Intrinsics;
import logistics.remote.LogisticsRepository2;

public final class CarrierViewModel extends ViewModel {

    public static final ArityTypeHandler Companion = new ArityTypeHandler();
    public final app.flow.StateStore state;
    public final t5.P_2 stateFlow;
    public final LogisticsRepository2 repository;
    /**
     * Null means a new carrier; only a present, positive saved id is kept.
     */
    public final Long carrierId;
    public final PageClient persons;
    public final s5.i events;
    public final t5.d_2 effects;

    public CarrierViewModel(SavedStateHandle savedStateHandle, LogisticsRepository2 logisticsRepository2, PageClient pageClient) {
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        Intrinsics.f(logisticsRepository2, "repository");
        Intrinsics.f(pageClient, "persons");
        this.repository = logisticsRepository2;
        this.persons = pageClient;
        Long savedId = (Long) savedStateHandle.b("id");
        // Example: a saved id of 0 or -5 gives null, so loading starts false and load does
        // nothing; 42 is kept and loading starts true.
        this.carrierId = (savedId == null || savedId.longValue() <= 0) ? null : savedId;
        // loading starts true exactly when there is an id to fetch; the input starts with four
        // empty strings and lookup with ProductWithStatus.INSTANCE.
        this.state = t5.V_2.c(new CarrierFormState(this.carrierId != null, null, new CarrierInput(null, "", "", "", "", false, true), R4.v_2.J, null, false, ProductWithStatus.INSTANCE, false, false, null));
        this.stateFlow = new t5.P_2(this.state);
        this.events = L3.r4_2.a(-2, 6, null);
        this.effects = t5.V_2.o(this.events);
        // Called last because load reads and replaces state, which must already exist.
        load();
    }

    /**
     * Bit 1 of mask drops the field, so the errors map is passed on unchanged; resetLookup is
     * always false on this path.
     */
    public static void updateInput$default(CarrierViewModel carrierViewModel, CarrierField carrierField, Function1 function1, int mask) {
        if ((mask & 1) != 0) {
            carrierField = null;
        }
        carrierViewModel.updateInput(carrierField, false, function1);
    }

    public final void load() {
        Long id = this.carrierId;
        // Without an id there is nothing to fetch, and state stays as the constructor built it.
        if (id != null) {
            long longValue = id;
            app.flow.StateStore mutableStateFlow;
            Object value;
            // Rereads the value and retries until state.i accepts the copy made from it, so a
            // write that lands in between is not overwritten. Mask 1020 keeps everything except
            // loading, set true, and loadError, cleared.
            do {
                mutableStateFlow = this.state;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, CarrierFormState.copy((CarrierFormState) value, true, null, null, null, null, false, null, false, false, null, 1020)));
            // CarrierStateUpdater is started only after the loading flag is already in state.
            q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new CarrierStateUpdater(this, longValue, null), 3);
        }
    }

    public final void save(CarrierInput carrierInput, ResourceMessage resourceMessage) {
        app.flow.StateStore mutableStateFlow;
        Object value;
        // Mask 463 leaves bits 16, 32 and 512 clear, so formError and inUseMessage are cleared and
        // saving becomes true before CarrierFieldLoader runs with the given input and message.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, CarrierFormState.copy((CarrierFormState) value, false, null, null, null, null, true, null, false, false, null, 463)));
        q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new CarrierFieldLoader(this, carrierInput, resourceMessage, null), 3);
    }

    public final void reset() {
        app.flow.StateStore mutableStateFlow;
        Object value;
        // Mask 255 keeps the first eight values, so only confirmDelete becomes false and
        // inUseMessage null.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, CarrierFormState.copy((CarrierFormState) value, false, null, null, null, null, false, null, false, false, null, 255)));
    }

    public final void updateInput(CarrierField carrierField, boolean resetLookup, Function1<? super CarrierInput, ? extends CarrierInput> function1) {
        app.flow.StateStore mutableStateFlow;
        Object value;
        CarrierFormState carrierFormState;
        CarrierInput updated;
        java.util.Map map;
        // function1 runs inside the retry loop and can run more than once if state changes between
        // read and write, so it should only derive the new input. Mask 803 replaces input, errors,
        // formError (cleared), lookup and taxpayerWarning; with resetLookup true, lookup returns
        // to ProductWithStatus.INSTANCE and the warning becomes false.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            carrierFormState = (CarrierFormState) value;
            updated = function1.invoke(carrierFormState.input);
            map = carrierFormState.errors;
            // With a null field the errors map read from state goes through as is; otherwise
            // R4.A_2.e builds the new map from the field and the old map.
            if (carrierField != null) {
                map = R4.A_2.e(carrierField, map);
            }
        } while (!mutableStateFlow.i(value, CarrierFormState.copy(carrierFormState, false, null, updated, map, null, false, resetLookup ? ProductWithStatus.INSTANCE : carrierFormState.lookup, resetLookup ? false : carrierFormState.taxpayerWarning, false, null, 803)));
    }
}
