/*
 * Drives the vehicle edit screen the same way CarrierViewModel drives the carrier form. It keeps a
 * VehicleEditState in a state store, exposes it as stateFlow and replaces it through
 * read-copy-retry loops. The saved "id" decides whether load fetches anything. save sets its flags
 * before VehicleFieldUpdater runs, reset only rewrites state, and updateErrors applies an input
 * transform while updating the error map.
 */
package app.carrier;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.guide.VehicleField;
import app.guide.VehicleInput;
import app.messages.ResourceMessage;
import e5.Function1;
import f5.Intrinsics;
import logistics.remote.VehicleRemoteSource;

import java.util.Map;

public class VehicleEditViewModel extends ViewModel {

    public static final BudgetViewModel Companion = new BudgetViewModel();
    public final app.flow.StateStore state;
    public final t5.P_2 stateFlow;
    public final VehicleRemoteSource repository;
    /**
     * Null for a new vehicle: only a present, positive saved id is kept, so 0 or -1 gives null.
     */
    public final Long vehicleId;
    public final s5.i events;
    public final t5.d_2 effects;

    public VehicleEditViewModel(SavedStateHandle savedStateHandle, VehicleRemoteSource vehicleRemoteSource) {
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        Intrinsics.f(vehicleRemoteSource, "repository");
        this.repository = vehicleRemoteSource;
        Long savedId = (Long) savedStateHandle.b("id");
        this.vehicleId = (savedId == null || savedId.longValue() <= 0) ? null : savedId;
        // The first state value is true only when there is an id to load; the input starts with
        // nine empty strings.
        this.state = t5.V_2.c(new VehicleEditState(this.vehicleId != null, null, new VehicleInput(null, "", "", "", "", "", "", "", "", "", false, true), R4.v_2.J, null, false, false, null));
        this.stateFlow = new t5.P_2(this.state);
        this.events = L3.r4_2.a(-2, 6, null);
        this.effects = t5.V_2.o(this.events);
        // Runs last so that state exists before load replaces it.
        load();
    }

    public final void load() {
        Long id = this.vehicleId;
        if (id != null) {
            long longValue = id;
            app.flow.StateStore mutableStateFlow;
            Object value;
            // Retries until state.i accepts the copy built from the value read. Mask 252 leaves
            // only its two low bits clear, the same pattern CarrierViewModel.load uses, and
            // VehicleTypeSetter starts only after this write.
            do {
                mutableStateFlow = this.state;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, VehicleEditState.copy((VehicleEditState) value, true, null, null, null, null, false, false, null, 252)));
            q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new VehicleTypeSetter(this, longValue, null), 3);
        }
    }

    public final void save(VehicleInput vehicleInput, ResourceMessage resourceMessage) {
        app.flow.StateStore mutableStateFlow;
        Object value;
        // Mask 79 leaves bits 16, 32 and 128 clear, so the fifth, sixth and eighth arguments
        // (null, true, null) are applied before VehicleFieldUpdater runs.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, VehicleEditState.copy((VehicleEditState) value, false, null, null, null, null, true, false, null, 79)));
        q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new VehicleFieldUpdater(this, vehicleInput, resourceMessage, null), 3);
    }

    public final void reset() {
        app.flow.StateStore mutableStateFlow;
        Object value;
        // Mask 63 leaves only bits 64 and 128 clear, so just the last two arguments, false and
        // null, are applied.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, VehicleEditState.copy((VehicleEditState) value, false, null, null, null, null, false, false, null, 63)));
    }

    public final void updateErrors(VehicleField vehicleField, Function1<? super VehicleInput, ? extends VehicleInput> function1) {
        app.flow.StateStore mutableStateFlow;
        Object value;
        VehicleEditState vehicleEditState;
        VehicleInput updated;
        Map map;
        // function1 can run again if another write lands between read and write, so it should only
        // compute the new input; a null vehicleField leaves the errors map as read. Mask 227
        // replaces the third, fourth and fifth values: the new input, the map and null.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            vehicleEditState = (VehicleEditState) value;
            updated = function1.invoke(vehicleEditState.input);
            map = vehicleEditState.errors;
            if (vehicleField != null) {
                map = R4.A_2.e(vehicleField, map);
            }
        } while (!mutableStateFlow.i(value, VehicleEditState.copy(vehicleEditState, false, null, updated, map, null, false, false, null, 227)));
    }
}
