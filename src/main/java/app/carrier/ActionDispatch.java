/*
 * Carries out one of many parameterless actions on the receiver held in the inherited field K,
 * with the action picked by the kind fixed at construction. Most form cases first read a snapshot
 * from the view model's StateStore and check a guard or validate the input. They then write a
 * changed copy of the state in a loop that re-reads the current value on each pass until the
 * store's i call returns true. The lookup and status cases hand a new loader object to q5.y_2.v
 * only after that write, so the state is already marked when the loader is handed over.
 */
package app.carrier;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import Q4.Pair;
import Q4.Unit;
import S4.MapBuilder;
import app.guide.CarrierField;
import app.guide.CarrierInput;
import app.guide.CarrierInputValidator;
import app.guide.DocumentIdentifiers;
import app.guide.DriverInput;
import app.guide.DriverInputValidator;
import app.guide.ErrorField;
import app.guide.VehicleField;
import app.guide.VehicleInput;
import e5.Function0;
import f5.Intrinsics;
import f6.MessageText;
import f6.ResourceMessage;

/**
 * Implements Function0 so that a single class can stand for every action below; invoke takes no
 * arguments and gets all its input from K, kind and the state stores it reaches through K.
 */
public class ActionDispatch extends f5.h_2 implements Function0 {
    /**
     * Selects the case in invoke: 0 to 28 have their own case, and any other value, negatives
     * included, falls through to the default.
     */
    public final int kind;

    public ActionDispatch(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass receives the first six arguments in the order (i, i2, cls, obj, str,
        // str2); only the last argument, i3, is kept in this class, as kind.
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        // Stays null unless case 27 finds a content capture session, and case 27 is the only case
        // that returns it.
        l1.d_2 sessionCompat = null;
        Unit unit = Unit.INSTANCE;
        // Each case casts this receiver to the type it expects, so pairing a kind with a receiver
        // of another type throws ClassCastException at the cast.
        Object obj = this.K;
        // Cases 0 to 4 act on a CarrierViewModel, 5 to 12 on a NoteEditorViewModel, 13 to 19 on a
        // ManualEntityViewModel and 20 to 26 on a VehicleEditViewModel; 27 acts on a View, and 28
        // and the default act on an i1.t_2.
        switch (this.kind) {
            case 0:
                CarrierViewModel carrierViewModel = (CarrierViewModel) obj;
                app.flow.StateStore mutableStateFlow = carrierViewModel.state;
                CarrierFormState carrierFormState = (CarrierFormState) mutableStateFlow.getValue();
                // The whole action is skipped while the lookup field already holds LogoResult, so
                // invoking it again during a running lookup doesn't start a second loader.
                if (!(carrierFormState.lookup instanceof LogoResult)) {
                    // Only the NUMBER entry of the validator's result is looked at; errors on
                    // other fields don't block the lookup.
                    MessageText messageText = (MessageText) CarrierInputValidator.validate(carrierFormState.input).get(CarrierField.NUMBER);
                    if (messageText != null) {
                        Object value;
                        CarrierFormState carrierFormState2;
                        // Each pass rebuilds the copy from a freshly read value, so fields written
                        // by others in between are kept. The new errors value is built by R4.A_2.i
                        // from the current errors and the (NUMBER, message) pair.
                        do {
                            value = mutableStateFlow.getValue();
                            carrierFormState2 = (CarrierFormState) value;
                        } while (!mutableStateFlow.i(value, CarrierFormState.copy(carrierFormState2, false, null, null, R4.A_2.i(carrierFormState2.errors, new Pair(CarrierField.NUMBER, messageText)), null, false, null, false, false, null, 1015)));
                    } else {
                        while (true) {
                            Object value2 = mutableStateFlow.getValue();
                            CarrierFormState carrierFormState3 = (CarrierFormState) value2;
                            // Storing LogoResult before the loader is handed over is what makes
                            // the guard above refuse a second invocation.
                            if (mutableStateFlow.i(value2, CarrierFormState.copy(carrierFormState3, false, null, null, null, null, false, LogoResult.INSTANCE, false, false, null, 959))) {
                                break;
                            }
                        }
                        // The loader gets carrierFormState, the snapshot read before the loop, so
                        // it works on the same input that just passed validation.
                        q5.y_2.v(androidx.lifecycle.U_2.k(carrierViewModel), null, null, new CarrierAddressLoader(carrierViewModel, carrierFormState, null), 3);
                    }
                }
                return unit;
            case 1:
                CarrierViewModel carrierViewModel2 = (CarrierViewModel) obj;
                Long l = carrierViewModel2.carrierId;
                // Without a carrierId nothing happens. With one, a boolean in the state is set to
                // true before a DriverStatusSetter for that id is handed to q5.y_2.v.
                if (l != null) {
                    long j = l;
                    app.flow.StateStore stateFlow1;
                    Object value3;
                    do {
                        stateFlow1 = carrierViewModel2.state;
                    } while (!stateFlow1.i(value3 = stateFlow1.getValue(), CarrierFormState.copy((CarrierFormState) value3, false, null, null, null, null, true, null, false, false, null, 735)));
                    q5.y_2.v(androidx.lifecycle.U_2.k(carrierViewModel2), null, null, new DriverStatusSetter(carrierViewModel2, j, null), 3);
                }
                return unit;
            case 2:
                ((CarrierViewModel) obj).reset();
                return unit;
            case 3:
                CarrierViewModel carrierViewModel3 = (CarrierViewModel) obj;
                CarrierFormState carrierFormState5 = (CarrierFormState) carrierViewModel3.state.getValue();
                // Saves a copy of the current input made by CarrierInput.copy$default, together
                // with a fixed resource message; unlike cases 6 and 21, this path runs no
                // validation first.
                carrierViewModel3.save(CarrierInput.copy$default(carrierFormState5.input, null, null, null, null, false, false, 63), new ResourceMessage(2131625020, R4.k_2.B(new Object[0])));
                return unit;
            case 4:
                ((CarrierViewModel) obj).reset();
                return unit;
            case 5:
                ((NoteEditorViewModel) obj).load();
                return unit;
            case 6:
                NoteEditorViewModel inputChangeHandler = (NoteEditorViewModel) obj;
                app.flow.StateStore stateFlow = inputChangeHandler.state;
                AccountKind accountKind = (AccountKind) stateFlow.getValue();
                // While saving is true the action does nothing, so a repeated tap can't start a
                // second validation or save.
                if (!accountKind.saving) {
                    DriverInput driverInput = accountKind.input;
                    java.util.Map validate = DriverInputValidator.validate(driverInput);
                    // A non-empty error map is written into the state unchanged and the save is
                    // skipped; an empty map means the validator found no field errors.
                    if (!validate.isEmpty()) {
                        while (true) {
                            Object value4 = stateFlow.getValue();
                            if (stateFlow.i(value4, AccountKind.copy$default((AccountKind) value4, false, null, null, validate, null, false, null, false, null, 487))) {
                                break;
                            }
                        }
                    } else {
                        // The message resource depends on the input's id: a non-null id selects
                        // the first resource, and a null id selects the second.
                        inputChangeHandler.save(driverInput, new ResourceMessage(driverInput.id != null ? 2131625104 : 2131625105, R4.k_2.B(new Object[0])));
                    }
                }
                return unit;
            case 7:
                app.flow.StateStore stateFlow2 = ((NoteEditorViewModel) obj).state;
                while (true) {
                    Object value5 = stateFlow2.getValue();
                    // Sets one boolean of the state to true; no other field changes and no loader
                    // is started.
                    if (stateFlow2.i(value5, AccountKind.copy$default((AccountKind) value5, false, null, null, null, null, false, null, true, null, 383))) {
                        break;
                    }
                }
                return unit;
            case 8:
                NoteEditorViewModel driverViewModel = (NoteEditorViewModel) obj;
                app.flow.StateStore stateFlow3 = driverViewModel.state;
                AccountKind dlcAccountKind = (AccountKind) stateFlow3.getValue();
                // Runs only when docTypeId equals the string "1" and no lookup is marked; for any
                // other docTypeId the state is left untouched.
                if (Intrinsics.areEqual(dlcAccountKind.input.docTypeId, "1") && !(dlcAccountKind.lookup instanceof LogoResult)) {
                    // Only the presence of a NUMBER error is tested. The validator's own message
                    // is discarded, and a fixed resource message is stored in its place.
                    if (DriverInputValidator.validate(dlcAccountKind.input).get(ErrorField.NUMBER) != null) {
                        Object value6 = stateFlow3.getValue();
                        // value6 is re-read only after a failed attempt, so each retry still
                        // builds its copy from the latest state.
                        while (!stateFlow3.i(value6, AccountKind.copy$default((AccountKind) value6, false, null, null, R4.A_2.i(((AccountKind) value6).errors, new Pair(ErrorField.NUMBER, new ResourceMessage(2131625122, R4.k_2.B(new Object[0])))), null, false, null, false, null, 503))) {
                            value6 = stateFlow3.getValue();
                        }
                    } else {
                        while (true) {
                            Object value7 = stateFlow3.getValue();
                            if (stateFlow3.i(value7, AccountKind.copy$default((AccountKind) value7, false, null, null, null, null, false, LogoResult.INSTANCE, false, null, 447))) {
                                break;
                            }
                        }
                        // As in case 0, the loader gets the snapshot taken before the lookup was
                        // marked.
                        q5.y_2.v(androidx.lifecycle.U_2.k(driverViewModel), null, null, new CarrierNameLoader(driverViewModel, dlcAccountKind, null), 3);
                    }
                }
                return unit;
            case 9:
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) obj;
                Long l2 = noteEditorViewModel.noteId;
                // A null noteId makes this a no-op; otherwise a boolean flag is set before
                // CarrierInUseChecker receives the id.
                if (l2 != null) {
                    long j2 = l2;
                    while (true) {
                        app.flow.StateStore stateFlow4 = noteEditorViewModel.state;
                        Object value8 = stateFlow4.getValue();
                        // Rebuilt from the value read in the same pass, so only the flag changes.
                        if (stateFlow4.i(value8, AccountKind.copy$default((AccountKind) value8, false, null, null, null, null, true, null, false, null, 351))) {
                            break;
                        }
                    }
                    q5.y_2.v(androidx.lifecycle.U_2.k(noteEditorViewModel), null, null, new CarrierInUseChecker(noteEditorViewModel, j2, null), 3);
                }
                return unit;
            case 10:
                ((NoteEditorViewModel) obj).reset();
                return unit;
            case 11:
                NoteEditorViewModel noteEditorViewModel2 = (NoteEditorViewModel) obj;
                noteEditorViewModel2.save(DriverInput.copy(((AccountKind) noteEditorViewModel2.state.getValue()).input, null, null, null, null, null, false, false, 127), new ResourceMessage(2131625091, R4.k_2.B(new Object[0])));
                return unit;
            case 12:
                ((NoteEditorViewModel) obj).reset();
                return unit;
            // Cases 13 and 14 both call refresh(true), and case 15 calls loadMore on the same
            // loader.
            case 13:
                ((ManualEntityViewModel) obj).loader.refresh(true);
                return unit;
            case 14:
                ((ManualEntityViewModel) obj).loader.refresh(true);
                return unit;
            case 15:
                ((ManualEntityViewModel) obj).loader.loadMore();
                return unit;
            case 16:
                ManualEntityViewModel documentViewModel = (ManualEntityViewModel) obj;
                app.flow.StateStore mutableStateFlow2 = documentViewModel.state;
                DocumentApi documentApi = (DocumentApi) mutableStateFlow2.getValue();
                Object obj2 = documentApi.documentId;
                // Needs a document id, no load in progress and no recorded error. Case 18 drops
                // the error condition, so it can still start after a failure, while this case
                // can't.
                if (obj2 != null && !documentApi.loading && documentApi.error == null) {
                    while (true) {
                        Object value9 = mutableStateFlow2.getValue();
                        if (mutableStateFlow2.i(value9, DocumentApi.markLoading((DocumentApi) value9))) {
                            break;
                        }
                    }
                    // LogisticsApi receives obj2, the id from the snapshot checked above.
                    q5.y_2.v(androidx.lifecycle.U_2.k(documentViewModel), null, null, new LogisticsApi(documentViewModel, obj2, null), 3);
                }
                return unit;
            case 17:
                // Cases 17 and 19 do the same thing: they pass a new DocumentApi(7, null, null) to
                // the store's k with null as the first argument, without the retry loop the other
                // cases use.
                DocumentApi documentApi2 = new DocumentApi(7, null, null);
                app.flow.StateStore mutableStateFlow3 = ((ManualEntityViewModel) obj).state;
                mutableStateFlow3.k(null, documentApi2);
                return unit;
            case 18:
                ManualEntityViewModel documentViewModel2 = (ManualEntityViewModel) obj;
                app.flow.StateStore mutableStateFlow4 = documentViewModel2.state;
                DocumentApi documentApi3 = (DocumentApi) mutableStateFlow4.getValue();
                Object obj3 = documentApi3.documentId;
                // Same flow as case 16 except for the error check, and it hands over a
                // SnackbarAction instead.
                if (obj3 != null && !documentApi3.loading) {
                    while (true) {
                        Object value10 = mutableStateFlow4.getValue();
                        if (mutableStateFlow4.i(value10, DocumentApi.markLoading((DocumentApi) value10))) {
                            break;
                        }
                    }
                    q5.y_2.v(androidx.lifecycle.U_2.k(documentViewModel2), null, null, new SnackbarAction(documentViewModel2, obj3, null), 3);
                }
                return unit;
            case 19:
                DocumentApi documentApi4 = new DocumentApi(7, null, null);
                app.flow.StateStore mutableStateFlow5 = ((ManualEntityViewModel) obj).state;
                mutableStateFlow5.k(null, documentApi4);
                return unit;
            case 20:
                ((VehicleEditViewModel) obj).load();
                return unit;
            case 21:
                VehicleEditViewModel vehicleEditViewModel = (VehicleEditViewModel) obj;
                app.flow.StateStore mutableStateFlow6 = vehicleEditViewModel.state;
                VehicleFormState vehicleFormState = (VehicleFormState) mutableStateFlow6.getValue();
                // No validation or save happens while saving is true.
                if (!vehicleFormState.saving) {
                    VehicleInput input = vehicleFormState.input;
                    // Throws before any field is read if the input is null.
                    Intrinsics.checkNotNullParameter(input, "input");
                    MapBuilder aliasMapBuilder = new MapBuilder();
                    n5.j_2 pattern = DocumentIdentifiers.alphanumericPattern;
                    // The plate is required: an empty normalized plate gets one message, and a
                    // non-empty plate that fails isValidCode gets another.
                    String plate = DocumentIdentifiers.normalize(input.plate);
                    if (plate.length() == 0) {
                        aliasMapBuilder.put(VehicleField.PLATE, new ResourceMessage(2131625139, R4.k_2.B(new Object[0])));
                    } else if (!DocumentIdentifiers.isValidCode(plate)) {
                        aliasMapBuilder.put(VehicleField.PLATE, new ResourceMessage(2131625138, R4.k_2.B(new Object[0])));
                    }
                    String secondaryPlate = DocumentIdentifiers.normalize(input.secondaryPlate);
                    // The secondary plate is optional, and an empty normalized value adds no
                    // error. A non-empty value is checked for validity first and only then
                    // compared with the plate, so a value that is both invalid and equal to the
                    // plate gets only the invalid message. Both sides of the comparison are
                    // normalized. With an empty plate and a valid secondary plate, equals returns
                    // false, so only the plate error is set.
                    if (secondaryPlate.length() > 0) {
                        if (!DocumentIdentifiers.isValidCode(secondaryPlate)) {
                            aliasMapBuilder.put(VehicleField.SECONDARY_PLATE, new ResourceMessage(2131625149, R4.k_2.B(new Object[0])));
                        } else if (secondaryPlate.equals(plate)) {
                            aliasMapBuilder.put(VehicleField.SECONDARY_PLATE, new ResourceMessage(2131625150, R4.k_2.B(new Object[0])));
                        }
                    }
                    MapBuilder build = aliasMapBuilder.build();
                    // Any error blocks the save, and the built map is written into the state as
                    // the errors.
                    if (!build.isEmpty()) {
                        while (true) {
                            Object value11 = mutableStateFlow6.getValue();
                            if (mutableStateFlow6.i(value11, VehicleFormState.copy$default((VehicleFormState) value11, false, null, null, build, null, false, false, null, 231))) {
                                break;
                            }
                        }
                    } else {
                        // As in case 6, a non-null id picks the first message resource and a null
                        // id the second.
                        int i = input.id != null ? 2131625384 : 2131625385;
                        ResourceMessage res = new ResourceMessage(i, R4.k_2.B(new Object[0]));
                        vehicleEditViewModel.save(input, res);
                    }
                }
                return unit;
            case 22:
                app.flow.StateStore stateFlow5 = ((VehicleEditViewModel) obj).state;
                while (true) {
                    Object value12 = stateFlow5.getValue();
                    // Sets one boolean of the vehicle state to true, the counterpart of case 7.
                    if (stateFlow5.i(value12, VehicleFormState.copy$default((VehicleFormState) value12, false, null, null, null, null, false, true, null, 191))) {
                        break;
                    }
                }
                return unit;
            case 23:
                VehicleEditViewModel vehicleEditViewModel3 = (VehicleEditViewModel) obj;
                Long l3 = vehicleEditViewModel3.vehicleId;
                // A null vehicleId does nothing; otherwise a flag is set before
                // VehicleStatusSetter receives the id.
                if (l3 != null) {
                    long j3 = l3;
                    while (true) {
                        app.flow.StateStore stateFlow6 = vehicleEditViewModel3.state;
                        Object value13 = stateFlow6.getValue();
                        if (stateFlow6.i(value13, VehicleFormState.copy$default((VehicleFormState) value13, false, null, null, null, null, true, false, null, 159))) {
                            break;
                        }
                    }
                    q5.y_2.v(androidx.lifecycle.U_2.k(vehicleEditViewModel3), null, null, new VehicleStatusSetter(vehicleEditViewModel3, j3, null), 3);
                }
                return unit;
            case 24:
                ((VehicleEditViewModel) obj).reset();
                return unit;
            case 25:
                VehicleEditViewModel vehicleEditViewModel4 = (VehicleEditViewModel) obj;
                // Saves a copy of the current input with a fixed message, skipping the validation
                // that case 21 runs.
                vehicleEditViewModel4.save(VehicleInput.copy(((VehicleFormState) vehicleEditViewModel4.state.getValue()).input, null, null, null, null, null, null, null, false, false, 2047), new ResourceMessage(2131625375, R4.k_2.B(new Object[0])));
                return unit;
            case 26:
                ((VehicleEditViewModel) obj).reset();
                return unit;
            case 27:
                View view = (View) obj;
                // On API 30 and above, l1.g_2.a is called with the view and 1 before the session
                // lookup.
                if (Build.VERSION.SDK_INT >= 30) {
                    l1.g_2.a(view, 1);
                }
                // Below API 29, or when l1.f_2.a finds no session, the result stays null;
                // otherwise the session and the view are wrapped in an l1.d_2.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = l1.f_2.a(view);
                    if (session != null) {
                        sessionCompat = new l1.d_2(session, view);
                    }
                }
                return sessionCompat;
            case 28:
                i1.t_2 focusModifier = (i1.t_2) obj;
                // clearFocus runs only when isFocused or hasFocus returns true; otherwise the
                // receiver is left unchanged.
                if (focusModifier.isFocused() || focusModifier.hasFocus()) {
                    focusModifier.clearFocus();
                }
                return unit;
            // Every kind not matched above returns the receiver's u() result instead of Unit.
            default:
                return ((i1.t_2) obj).u();
        }
    }
}
