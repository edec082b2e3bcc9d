/*
 * Composable content for three sections of the vehicle form, chosen by section. Case 0 shows
 * plate, brand and model, case 1 shows tuc, authPrimary and configuration, and any other value
 * shows secondaryPlate. Each text field takes its text from the VehicleInput captured at
 * construction and its error from the errors of the VehicleEditState currently in uiState. Its
 * change callback names a VehicleEditViewModel method such as onPlate. Callback objects are read
 * back through composer.G and stored through composer.a0, and they are rebuilt only when
 * composer.h(viewModel) returns true or the read value is the sentinel w0.l_2.a.
 */
package app.carrier;

import Q4.Unit;
import app.guide.VehicleField;
import app.guide.VehicleInput;
import app.guide2.DelegatingFunctionRef;
import app.license.TextFieldComposables;
import app.messages.MessageText;
import app.messages.ResourceMessage;
import e5.Function1;
import e5.Function3;
import f5.Intrinsics;

public final class VehicleFormSections implements e5.f_2 {
    /**
     * Selects the case in invoke: 0 and 1 are explicit, and every other value falls to the
     * secondaryPlate case.
     */
    public final int section;
    /**
     * Read again at each field, so errors follow the current state while the text stays that of
     * details.
     */
    public final w0.U_2 uiState;
    /**
     * Source of every shown text value; because it is final, showing different text requires a new
     * VehicleFormSections.
     */
    public final VehicleInput details;
    /**
     * Target of every change callback and the value passed to composer.h before each callback is
     * reused or rebuilt.
     */
    public final VehicleEditViewModel viewModel;

    public VehicleFormSections(VehicleInput vehicleInput, VehicleEditViewModel vehicleEditViewModel, w0.U_2 uiState, int section) {
        this.section = section;
        this.details = vehicleInput;
        this.viewModel = vehicleEditViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Hoisted because case 0 looks up all three; the other cases name their fields inline.
        VehicleField modelField = VehicleField.MODEL;
        VehicleField brandField = VehicleField.BRAND;
        VehicleField plateField = VehicleField.PLATE;
        switch (this.section) {
            case 0:
                b0.C_2 columnScope = (b0.C_2) receiver;
                w0.o_2 composer = (w0.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // The receiver goes through Intrinsics.f and is not used any further.
                Intrinsics.f(columnScope, "$this$MasterSection");
                // When the changed flags masked with 17 equal 16 and composer.x() is true, no
                // field is emitted and composer.K() runs instead; any other combination emits all
                // three fields.
                if ((intValue & 17) != 16 || !composer.x()) {
                    VehicleInput vehicleInput = this.details;
                    String plate = vehicleInput.plate;
                    composer.Q(565996622);
                    VehicleEditViewModel vehicleEditViewModel = this.viewModel;
                    boolean plateChanged = composer.h(vehicleEditViewModel);
                    boolean refreshPlate = plateChanged;
                    // The read object is reused unless composer.h(viewModel) was true or it equals
                    // the sentinel; in that case a new reference to onPlate replaces it through
                    // composer.a0.
                    Object plateCallback = composer.G();
                    w0.O_2 empty = w0.l_2.a;
                    if (refreshPlate || plateCallback == empty) {
                        plateCallback = new DelegatingFunctionRef(1, vehicleEditViewModel, VehicleEditViewModel.class, "onPlate", "onPlate(Ljava/lang/String;)V", 0, 25);
                        composer.a0(plateCallback);
                    }
                    // Each callback block opens with composer.Q and its own fixed key and closes
                    // with composer.p(false) before its field is emitted.
                    composer.p(false);
                    // The error argument is the PLATE entry of the current state's errors, cast to
                    // MessageText; plate also gets a ResourceMessage built with an empty argument
                    // array.
                    TextFieldComposables.TextField(plate, (Function1) ((f5.h_2) plateCallback), O3.K_2.b(2131625357, composer), null, (MessageText) ((VehicleEditState) this.uiState.getValue()).errors.get(plateField), new ResourceMessage(2131625383, R4.k_2.B(new Object[0])), 0, 0, null, 1, false, false, false, false, 8, null, null, composer, 805306368, 24576, 114120);
                    composer.Q(566011438);
                    boolean brandChanged = composer.h(vehicleEditViewModel);
                    boolean refreshBrand = brandChanged;
                    Object brandCallback = composer.G();
                    if (refreshBrand || brandCallback == empty) {
                        brandCallback = new DelegatingFunctionRef(1, vehicleEditViewModel, VehicleEditViewModel.class, "onBrand", "onBrand(Ljava/lang/String;)V", 0, 26);
                        composer.a0(brandCallback);
                    }
                    composer.p(false);
                    // Brand and model share one trailing argument pattern and pass null where
                    // plate passes a ResourceMessage.
                    TextFieldComposables.TextField(vehicleInput.brand, (Function1) ((f5.h_2) brandCallback), O3.K_2.b(2131625374, composer), null, (MessageText) ((VehicleEditState) this.uiState.getValue()).errors.get(brandField), null, 0, 0, null, 2, false, false, false, false, null, null, null, composer, 805306368, 0, 130536);
                    composer.Q(566021646);
                    boolean modelChanged = composer.h(vehicleEditViewModel);
                    boolean refreshModel = modelChanged;
                    Object modelCallback = composer.G();
                    if (refreshModel || modelCallback == empty) {
                        modelCallback = new DelegatingFunctionRef(1, vehicleEditViewModel, VehicleEditViewModel.class, "onModel", "onModel(Ljava/lang/String;)V", 0, 27);
                        composer.a0(modelCallback);
                    }
                    composer.p(false);
                    TextFieldComposables.TextField(vehicleInput.model, (Function1) ((f5.h_2) modelCallback), O3.K_2.b(2131625380, composer), null, (MessageText) ((VehicleEditState) this.uiState.getValue()).errors.get(modelField), null, 0, 0, null, 2, false, false, false, false, null, null, null, composer, 805306368, 0, 130536);
                    return Unit.INSTANCE;
                }
                composer.K();
                return Unit.INSTANCE;
            case 1:
                b0.C_2 columnScope2 = (b0.C_2) receiver;
                w0.o_2 composer2 = (w0.o_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.f(columnScope2, "$this$MasterSection");
                // Same skip rule as case 0.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    VehicleInput vehicleInput2 = this.details;
                    String tuc = vehicleInput2.tuc;
                    composer2.Q(566038540);
                    VehicleEditViewModel vehicleEditViewModel2 = this.viewModel;
                    boolean tucChanged = composer2.h(vehicleEditViewModel2);
                    boolean refreshTuc = tucChanged;
                    Object tucCallback = composer2.G();
                    w0.O_2 emptyValue = w0.l_2.a;
                    if (refreshTuc || tucCallback == emptyValue) {
                        tucCallback = new DelegatingFunctionRef(1, vehicleEditViewModel2, VehicleEditViewModel.class, "onTuc", "onTuc(Ljava/lang/String;)V", 0, 28);
                        composer2.a0(tucCallback);
                    }
                    composer2.p(false);
                    // tuc and authPrimary share one trailing argument pattern, and each passes its
                    // own ResourceMessage after the error.
                    TextFieldComposables.TextField(tuc, (Function1) ((f5.h_2) tucCallback), O3.K_2.b(2131625390, composer2), null, (MessageText) ((VehicleEditState) this.uiState.getValue()).errors.get(VehicleField.TUC), new ResourceMessage(2131625391, R4.k_2.B(new Object[0])), 0, 0, null, 0, false, false, false, false, null, null, null, composer2, 0, 0, 131016);
                    composer2.Q(566049165);
                    boolean authChanged = composer2.h(vehicleEditViewModel2);
                    boolean refreshAuth = authChanged;
                    Object authCallback = composer2.G();
                    if (refreshAuth || authCallback == emptyValue) {
                        authCallback = new DelegatingFunctionRef(1, vehicleEditViewModel2, VehicleEditViewModel.class, "onAuth", "onAuth(Ljava/lang/String;)V", 0, 29);
                        composer2.a0(authCallback);
                    }
                    composer2.p(false);
                    TextFieldComposables.TextField(vehicleInput2.authPrimary, (Function1) ((f5.h_2) authCallback), O3.K_2.b(2131625372, composer2), null, (MessageText) ((VehicleEditState) this.uiState.getValue()).errors.get(VehicleField.AUTH), new ResourceMessage(2131625373, R4.k_2.B(new Object[0])), 0, 0, null, 0, false, false, false, false, null, null, null, composer2, 0, 0, 131016);
                    composer2.Q(566059990);
                    boolean configurationChanged = composer2.h(vehicleEditViewModel2);
                    boolean refreshConfiguration = configurationChanged;
                    Object configurationCallback = composer2.G();
                    if (refreshConfiguration || configurationCallback == emptyValue) {
                        // Unlike tuc and authPrimary, the configuration callback is a
                        // FetchUnpaidContinuation, built with the same receiver, class, name and
                        // signature arguments.
                        configurationCallback = new FetchUnpaidContinuation(1, vehicleEditViewModel2, VehicleEditViewModel.class, "onConfiguration", "onConfiguration(Ljava/lang/String;)V", 0, 0);
                        composer2.a0(configurationCallback);
                    }
                    composer2.p(false);
                    // configuration differs from tuc and authPrimary in its tenth argument and in
                    // its trailing flags.
                    TextFieldComposables.TextField(vehicleInput2.configuration, (Function1) ((f5.h_2) configurationCallback), O3.K_2.b(2131625393, composer2), null, (MessageText) ((VehicleEditState) this.uiState.getValue()).errors.get(VehicleField.CONFIGURATION), new ResourceMessage(2131625394, R4.k_2.B(new Object[0])), 0, 0, null, 1, false, false, false, false, null, null, null, composer2, 805306368, 0, 130504);
                    return Unit.INSTANCE;
                }
                composer2.K();
                return Unit.INSTANCE;
            default:
                b0.C_2 columnScope3 = (b0.C_2) receiver;
                w0.o_2 composer3 = (w0.o_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Intrinsics.f(columnScope3, "$this$MasterSection");
                // Default branch: same skip rule, with a single field.
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // Only secondaryPlate is read from details here.
                    String secondaryPlate = this.details.secondaryPlate;
                    composer3.Q(566080343);
                    VehicleEditViewModel vehicleEditViewModel3 = this.viewModel;
                    boolean secondaryPlateChanged = composer3.h(vehicleEditViewModel3);
                    boolean refreshSecondaryPlate = secondaryPlateChanged;
                    Object secondaryPlateCallback = composer3.G();
                    if (refreshSecondaryPlate || secondaryPlateCallback == w0.l_2.a) {
                        // Like configuration, this callback is a FetchUnpaidContinuation rather
                        // than a DelegatingFunctionRef.
                        secondaryPlateCallback = new FetchUnpaidContinuation(1, vehicleEditViewModel3, VehicleEditViewModel.class, "onSecondaryPlate", "onSecondaryPlate(Ljava/lang/String;)V", 0, 1);
                        composer3.a0(secondaryPlateCallback);
                    }
                    composer3.p(false);
                    // Passes no ResourceMessage after the error, unlike plate, though its trailing
                    // arguments otherwise follow the plate field's pattern.
                    TextFieldComposables.TextField(secondaryPlate, (Function1) ((f5.h_2) secondaryPlateCallback), O3.K_2.b(2131625386, composer3), null, (MessageText) ((VehicleEditState) this.uiState.getValue()).errors.get(VehicleField.SECONDARY_PLATE), null, 0, 0, null, 1, false, false, false, false, 8, null, null, composer3, 805306368, 24576, 114152);
                    return Unit.INSTANCE;
                }
                composer3.K();
                return Unit.INSTANCE;
        }
    }
}
