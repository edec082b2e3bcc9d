/*
 * Packs many single-argument callbacks into one class. Each instance is built with a fixed
 * caseIndex, and invoke uses it to pick one branch that casts the argument and K to the expected
 * types and then acts. Most branches forward text or a flag from an input to a view model method
 * (guide form, carrier, note editor, vehicle editor, purchase search, ubigeo picker, contact,
 * person) and return Unit.INSTANCE. Three branches instead translate a field key string into a
 * CarrierField, ErrorField or VehicleField constant and return it, or return null when the key is
 * unknown.
 */
package app.guide2;

import app.carrier.CarrierViewModel;
import app.carrier.ContactViewModel;
import app.carrier.NoteEditorState;
import app.carrier.NoteEditorViewModel;
import app.carrier.PersonViewModel;
import app.carrier.VehicleEditViewModel;
import app.guide.CarrierField;
import app.guide.CarrierInputValidator;
import app.guide.DocumentIdentifiers;
import app.guide.DriverInputValidator;
import app.guide.ErrorField;
import app.guide.GuideField;
import app.guide.PartyKind;
import app.guide.VehicleField;
import app.guide.VehicleInputValidator;
import app.navigation.ModelFlagUpdater;
import app.catalog.checkout.PurchaseSearchViewModel;
import e5.Function1;
import f5.Intrinsics;
import helpers.StringBuilderHelper;
import java.util.Map;
import java.util.Objects;
import Q4.Unit;
import t5.MutableStateFlow;

/**
 * Function references to view model methods and field-key lookups, selected by caseIndex.
 */
public final class DelegatingFunctionRef extends f5.h_2 implements callbacks.Callback1 {

    /**
     * Chooses the branch of invoke. It is final and set once, so an instance always runs the same
     * branch; values 0 to 28 have their own case and every other value falls to the default
     * branch.
     */
    public final int caseIndex;

    /**
     * The superclass takes its arguments in a different order (arity, flags, owner, receiver,
     * name, signature) from this constructor's, so callers must pass flags as the sixth argument
     * here.
     */
    public DelegatingFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, final int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(final Object p0) {
        // Holds the result of the key-lookup branches 8, 15 and 24; the action branches never set
        // it.
        Object INSTANCE;

        // A mismatched argument type or K type for the chosen branch fails with ClassCastException
        // before any view model method is called.
        switch (caseIndex) {
            case 0: {
                final String p02 = (String) p0;
                // Object arguments are checked for null before use, so a null text throws here
                // rather than reaching the view model. Branches 7, 13, 14, 21 and 22 take boxed
                // values without this check, and branch 16 accepts null and ignores it.
                Intrinsics.checkNotNullParameter(p02, "p0");
                final GuideFormViewModel receiver = (GuideFormViewModel) K;
                // Objects.requireNonNull turns a null K into a NullPointerException at this point
                // instead of inside the call.
                Objects.requireNonNull(receiver);
                receiver.selectSavedAddress(PartyKind.DELIVERY, p02);
                return Unit.INSTANCE;
            }

            case 1: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                final GuideFormViewModel receiver = (GuideFormViewModel) K;
                Objects.requireNonNull(receiver);
                // Edits only the DELIVERY_ADDRESS field. The second number given to
                // StringFieldUpdater differs per branch across this file, from 2 to 18, according
                // to the target field.
                receiver.editFields(new GuideField[]{GuideField.DELIVERY_ADDRESS}, new StringFieldUpdater(p02, 2));
                return Unit.INSTANCE;
            }

            // Branches 2 to 6, and also 23, only cast K and forward the text to a single view
            // model method, with no field mapping.
            case 2: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ((GuideDetailViewModel) K).updateText(p02);
                return Unit.INSTANCE;
            }

            case 3: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ((PersonViewModel) K).onTextChanged(p02);
                return Unit.INSTANCE;
            }

            // Forwards to UbigeoPickerViewModel.onQueryChanged, which stores the text and then
            // either clears the results or starts a search.
            case 4: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ((UbigeoPickerViewModel) K).onQueryChanged(p02);
                return Unit.INSTANCE;
            }

            case 5: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ((PurchaseSearchViewModel) K).updateQuery(p02);
                return Unit.INSTANCE;
            }

            case 6: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ((PurchaseSearchViewModel) K).submitCode(p02);
                return Unit.INSTANCE;
            }

            // The Long argument is cast but not null-checked before selectIndex is called.
            case 7: {
                final Long p02 = (Long) p0;
                ((PurchaseSearchViewModel) K).selectIndex(p02);
                return Unit.INSTANCE;
            }

            // Translates a carrier error key into a CarrierField: "number", "address", "name" and
            // "number_mtc" map to NUMBER, ADDRESS, NAME and MTC. Any other key returns null, and
            // this branch returns the constant instead of Unit.
            case 8: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ((CarrierInputValidator) K).getClass();
                // The getClass() call on K above only dereferences it, so a null K throws
                // NullPointerException. The lookup itself reads no state of K.
                switch (p02) {
                    case "number":
                        INSTANCE = CarrierField.NUMBER;
                        break;
                    case "address":
                        INSTANCE = CarrierField.ADDRESS;
                        break;
                    case "name":
                        INSTANCE = CarrierField.NAME;
                        break;
                    case "number_mtc":
                        INSTANCE = CarrierField.MTC;
                        break;
                    default:
                        INSTANCE = null;
                }
                return (CarrierField) INSTANCE;
            }

            // Number edits call updateInput directly with true. Name, address and MTC edits
            // (branches 10 to 12) go through updateInput$default with mask 2.
            case 9: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                final CarrierViewModel receiver = (CarrierViewModel) K;
                Objects.requireNonNull(receiver);
                receiver.updateInput(CarrierField.NUMBER, true, new StringFieldUpdater(p02, 5));
                return Unit.INSTANCE;
            }

            case 10: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                final CarrierViewModel receiver = (CarrierViewModel) K;
                Objects.requireNonNull(receiver);
                CarrierViewModel.updateInput$default(receiver, CarrierField.NAME, new StringFieldUpdater(p02, 6), 2);
                return Unit.INSTANCE;
            }

            case 11: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                final CarrierViewModel receiver = (CarrierViewModel) K;
                Objects.requireNonNull(receiver);
                CarrierViewModel.updateInput$default(receiver, CarrierField.ADDRESS, new StringFieldUpdater(p02, 4), 2);
                return Unit.INSTANCE;
            }

            case 12: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                final CarrierViewModel receiver = (CarrierViewModel) K;
                Objects.requireNonNull(receiver);
                CarrierViewModel.updateInput$default(receiver, CarrierField.MTC, new StringFieldUpdater(p02, 3), 2);
                return Unit.INSTANCE;
            }

            // Branches 13 and 14 pass null for the field and a ModelFlagUpdater, using mask 3.
            // They differ only in the first ModelFlagUpdater argument, 2 versus 3, and a null
            // Boolean throws on booleanValue().
            case 13: {
                final Boolean p02 = (Boolean) p0;
                final CarrierViewModel receiver = (CarrierViewModel) K;
                Objects.requireNonNull(receiver);
                CarrierViewModel.updateInput$default(receiver, null, new ModelFlagUpdater(2, p02.booleanValue()), 3);
                return Unit.INSTANCE;
            }

            case 14: {
                final Boolean p02 = (Boolean) p0;
                final CarrierViewModel receiver = (CarrierViewModel) K;
                Objects.requireNonNull(receiver);
                CarrierViewModel.updateInput$default(receiver, null, new ModelFlagUpdater(3, p02.booleanValue()), 3);
                return Unit.INSTANCE;
            }

            // Driver keys map to ErrorField: "telephone" to PHONE, "identity_document_type_id" to
            // DOC_TYPE, and "number", "name" and "license" to the constants of the same name.
            // Unknown keys give null, and as in branch 8 getClass() only null-checks K.
            case 15: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ((DriverInputValidator) K).getClass();
                switch (p02) {
                    case "telephone":
                        INSTANCE = ErrorField.PHONE;
                        break;
                    case "number":
                        INSTANCE = ErrorField.NUMBER;
                        break;
                    case "name":
                        INSTANCE = ErrorField.NAME;
                        break;
                    case "license":
                        INSTANCE = ErrorField.LICENSE;
                        break;
                    case "identity_document_type_id":
                        INSTANCE = ErrorField.DOC_TYPE;
                        break;
                    default:
                        INSTANCE = null;
                }
                return (ErrorField) INSTANCE;
            }

            // The document type may arrive as null; this branch accepts it and returns Unit
            // without any update.
            case 16: {
                final String p02 = (String) p0;
                final NoteEditorViewModel receiver = (NoteEditorViewModel) K;
                Objects.requireNonNull(receiver);
                if (p02 != null) {
                    // Stores the new document type first, then rewrites state below from
                    // ErrorField.NUMBER and the current fields map through R4.A_2.e.
                    receiver.updateInput(ErrorField.DOC_TYPE, true, new StringFieldUpdater(p02, 7));
                    MutableStateFlow mutableStateFlow;
                    Object current;
                    NoteEditorState editorState;
                    Map fields;
                    // Compare-and-set loop that rereads state on every try. If another writer
                    // changes state between getValue and compareAndSet, the loop rebuilds the copy
                    // from the newer fields instead of overwriting them.
                    do {
                        mutableStateFlow = (MutableStateFlow) receiver.state;
                        current = mutableStateFlow.getValue();
                        editorState = (NoteEditorState) current;
                        fields = editorState.fields;
                    } while (!mutableStateFlow.compareAndSet(current, NoteEditorState.copy(editorState, false, null, null, R4.A_2.e(ErrorField.NUMBER, fields), null, false, null, false, null, 503)));
                }
                return Unit.INSTANCE;
            }

            // The filter depends on the document type held in state when the text arrives. With
            // docTypeId "1" the loop collects "1234" from "12-34a"; any other type sends the text
            // through DocumentIdentifiers.sanitize with 12.
            case 17: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                final NoteEditorViewModel receiver = (NoteEditorViewModel) K;
                Objects.requireNonNull(receiver);
                final String value;
                // document type "1" keeps only the digits of the input
                if (Intrinsics.areEqual(((NoteEditorState) receiver.state.getValue()).driver.docTypeId, "1")) {
                    StringBuilder builder = new StringBuilder();
                    int length = p02.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = p02.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    value = StringBuilderHelper.build(8, "toString(...)", builder);
                } else {
                    value = DocumentIdentifiers.sanitize(p02, 12);
                }
                // Either way, updateInput stores the filtered value under NUMBER, not the raw
                // input.
                receiver.updateInput(ErrorField.NUMBER, true, new StringFieldUpdater(value, 11));
                return Unit.INSTANCE;
            }

            case 18: {
                // Branches 18 to 20 route name, license and phone text through updateInputDefault
                // with mask 2, each with its own StringFieldUpdater number.
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                final NoteEditorViewModel receiver = (NoteEditorViewModel) K;
                Objects.requireNonNull(receiver);
                NoteEditorViewModel.updateInputDefault(receiver, ErrorField.NAME, new StringFieldUpdater(p02, 9), 2);
                return Unit.INSTANCE;
            }

            case 19: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                final NoteEditorViewModel receiver = (NoteEditorViewModel) K;
                Objects.requireNonNull(receiver);
                NoteEditorViewModel.updateInputDefault(receiver, ErrorField.LICENSE, new StringFieldUpdater(p02, 10), 2);
                return Unit.INSTANCE;
            }

            case 20: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                final NoteEditorViewModel receiver = (NoteEditorViewModel) K;
                Objects.requireNonNull(receiver);
                NoteEditorViewModel.updateInputDefault(receiver, ErrorField.PHONE, new StringFieldUpdater(p02, 8), 2);
                return Unit.INSTANCE;
            }

            // Branches 21 and 22 set flags 5 and 4 through ModelFlagUpdater, with a null field and
            // mask 3. Unboxing a null Boolean throws.
            case 21: {
                final boolean p02 = ((Boolean) p0).booleanValue();
                final NoteEditorViewModel receiver = (NoteEditorViewModel) K;
                Objects.requireNonNull(receiver);
                NoteEditorViewModel.updateInputDefault(receiver, null, new ModelFlagUpdater(5, p02), 3);
                return Unit.INSTANCE;
            }

            case 22: {
                final boolean p02 = ((Boolean) p0).booleanValue();
                final NoteEditorViewModel receiver = (NoteEditorViewModel) K;
                Objects.requireNonNull(receiver);
                NoteEditorViewModel.updateInputDefault(receiver, null, new ModelFlagUpdater(4, p02), 3);
                return Unit.INSTANCE;
            }

            case 23: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ((ContactViewModel) K).onTextChanged(p02);
                return Unit.INSTANCE;
            }

            // Vehicle keys map to VehicleField, and primary and secondary variants share one
            // constant: "auth_plate_secondary" gives AUTH, "tuc_secondary" gives TUC, and
            // "secondary_plate_number" gives SECONDARY_PLATE. Unknown keys return null.
            case 24: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ((VehicleInputValidator) K).getClass();
                switch (p02) {
                    case "brand":
                        INSTANCE = VehicleField.BRAND;
                        break;
                    case "auth_plate_primary":
                    case "auth_plate_secondary":
                        INSTANCE = VehicleField.AUTH;
                        break;
                    case "tuc":
                    case "tuc_secondary":
                        INSTANCE = VehicleField.TUC;
                        break;
                    case "secondary_plate_number":
                        INSTANCE = VehicleField.SECONDARY_PLATE;
                        break;
                    case "configuration":
                        INSTANCE = VehicleField.CONFIGURATION;
                        break;
                    case "model":
                        INSTANCE = VehicleField.MODEL;
                        break;
                    case "plate_number":
                        INSTANCE = VehicleField.PLATE;
                        break;
                    default:
                        INSTANCE = null;
                }
                return (VehicleField) INSTANCE;
            }

            // Branches 25 to 28 and the default branch each pass text to updateErrors for one
            // VehicleField: PLATE, BRAND, MODEL, TUC, then AUTH.
            case 25: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                final VehicleEditViewModel receiver = (VehicleEditViewModel) K;
                Objects.requireNonNull(receiver);
                receiver.updateErrors(VehicleField.PLATE, new StringFieldUpdater(p02, 17));
                return Unit.INSTANCE;
            }

            case 26: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                final VehicleEditViewModel receiver = (VehicleEditViewModel) K;
                Objects.requireNonNull(receiver);
                receiver.updateErrors(VehicleField.BRAND, new StringFieldUpdater(p02, 12));
                return Unit.INSTANCE;
            }

            case 27: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                final VehicleEditViewModel receiver = (VehicleEditViewModel) K;
                Objects.requireNonNull(receiver);
                receiver.updateErrors(VehicleField.MODEL, new StringFieldUpdater(p02, 18));
                return Unit.INSTANCE;
            }

            case 28: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                final VehicleEditViewModel receiver = (VehicleEditViewModel) K;
                Objects.requireNonNull(receiver);
                receiver.updateErrors(VehicleField.TUC, new StringFieldUpdater(p02, 13));
                return Unit.INSTANCE;
            }

            // Any caseIndex not matched above lands here, including negative values and values
            // above 28. A wrong index therefore edits the AUTH field rather than failing.
            default: {
                final String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                final VehicleEditViewModel receiver = (VehicleEditViewModel) K;
                Objects.requireNonNull(receiver);
                receiver.updateErrors(VehicleField.AUTH, new StringFieldUpdater(p02, 15));
                return Unit.INSTANCE;
            }
        }
    }
}
