package app.carrier;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.catalog.PageClient;
import app.guide.DriverInput;
import app.guide.ErrorField;
import e5.Function1;
import f5.Intrinsics;
import f6.ResourceMessage;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import logistics.remote.DriverRemoteSource;

/**
 * View model of the driver editor, the sibling of {@link CarrierViewModel}: it loads the driver
 * named by the "id" entry (none for a new driver), keeps the form in {@link DriverFormState}, saves
 * it, and emits {@link DriverEvent}s when the driver is saved or deleted. The screen's actions that
 * only change the state (validation, the name lookup of a DNI, the delete confirmation) are in
 * {@link ActionDispatch}.
 */
public final class NoteEditorViewModel extends ViewModel {
    public final app.flow.StateStore state;
    public final t5.P_2 uiState;
    public final MutableSharedFlow events;
    public final Long noteId;
    public final DriverRemoteSource driverRemote;
    public final PageClient persons;

    public NoteEditorViewModel(SavedStateHandle savedStateHandle, DriverRemoteSource driverRemoteSource, PageClient pageClient) {
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        Intrinsics.f(driverRemoteSource, "driverRemote");
        Intrinsics.f(pageClient, "persons");
        this.driverRemote = driverRemoteSource;
        this.persons = pageClient;
        Long savedId = (Long) savedStateHandle.b("id");
        // A missing id, or one of 0 or less, means a new driver: noteId is null, the first state
        // is not loading, and load does nothing.
        this.noteId = (savedId == null || savedId.longValue() <= 0) ? null : savedId;
        // A new driver starts with DNI ("1") as its document type and is active.
        this.state = t5.V_2.c(new AccountKind(this.noteId != null, null, new DriverInput(this.noteId, "1", "", "", "", "", false, true), R4.v_2.J, null, false, ProductWithStatus.INSTANCE, false, null));
        this.uiState = new t5.P_2(this.state);
        // Events wait in the buffer until the screen collects them.
        this.events = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.SUSPEND);
        // Runs last because load reads state and expects it to be set.
        load();
    }

    /**
     * A set bit 2 in mask keeps resetLookup false, so the name lookup stays as it is.
     */
    public static void updateInputDefault(NoteEditorViewModel viewModel, ErrorField field, Function1 function1, int mask) {
        viewModel.updateInput(field, (mask & 2) == 0, function1);
    }

    public final void load() {
        Long id = this.noteId;
        if (id != null) {
            long driverId = id;
            app.flow.StateStore stateFlow;
            Object value;
            // Mask 508 keeps every field except loading, set to true, and loadError, cleared.
            do {
                stateFlow = this.state;
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, DriverFormState.copy$default((DriverFormState) value, true, null, null, null, null, false, null, false, null, 508)));
            launch((scope, continuation) -> new CarrierSelectUpdater(this, driverId).invoke((Continuation) continuation));
        }
    }

    public final void save(DriverInput driverInput, ResourceMessage resourceMessage) {
        Intrinsics.f(driverInput, "input");
        Intrinsics.f(resourceMessage, "message");
        app.flow.StateStore stateFlow;
        Object value;
        // Mask 207 sets saving to true and clears formError and inUseError; the rest is kept.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, DriverFormState.copy$default((DriverFormState) value, false, null, null, null, null, true, null, false, null, 207)));
        launch((scope, continuation) -> new DriverSaveLoader(this, driverInput, resourceMessage).invoke((Continuation) continuation));
    }

    /** Closes the delete confirmation: mask 127 clears only confirmDelete and inUseError. */
    public final void reset() {
        app.flow.StateStore stateFlow;
        Object value;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, DriverFormState.copy$default((DriverFormState) value, false, null, null, null, null, false, null, false, null, 127)));
    }

    /**
     * Replaces the input with function1's result, drops the error of field (if any) and clears
     * the form error; when resetLookup is true the name lookup starts over.
     */
    public final void updateInput(ErrorField field, boolean resetLookup, Function1 function1) {
        app.flow.StateStore stateFlow;
        Object value;
        DriverFormState current;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            current = (DriverFormState) value;
            // function1 runs again on each retry of the loop, so it should only map its input.
            DriverInput updated = (DriverInput) function1.invoke(current.input);
            java.util.Map errors = current.errors;
            if (field != null) {
                errors = R4.A_2.e(field, errors);
            }
            // Mask 419 replaces input, errors and formError, and the lookup when resetLookup.
            if (stateFlow.i(value, DriverFormState.copy$default(current, false, null, updated, errors, null, false, resetLookup ? ProductWithStatus.INSTANCE : current.lookup, false, null, 419))) {
                return;
            }
        } while (true);
    }

    private void launch(Function2 body) {
        q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, body, 3);
    }
}
