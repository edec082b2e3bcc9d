package app.guide2;

import app.catalog.lookup.Person;
import app.guide.GuideField;
import app.guide.PartyKind;

import pe.weldezo.movil.features.logistics.domain.FormCarrier;
import pe.weldezo.movil.features.logistics.domain.FormDriver;
import pe.weldezo.movil.features.logistics.domain.FormReference;
import pe.weldezo.movil.features.logistics.domain.FormVehicle;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

import runtime.MutableState;

/**
 * What a guide form sheet picked: the sheet is closed, then the pick goes to the view model. Kind
 * 3 customer, 4 sender, 5 receiver (a Person); 6 a saved origin address, 7 a saved delivery
 * address (its key); 0 the carrier, 1 the vehicle, 8 the driver and 2 the referenced document
 * (the form's own values).
 */
public final class SheetResultHandler implements callbacks.Callback1 {
    public final GuideFormViewModel viewModel;
    public final MutableState sheet;
    public final int kind;

    public SheetResultHandler(GuideFormViewModel viewModel, MutableState sheet, int kind) {
        this.viewModel = viewModel;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object j(Object picked) {
        this.sheet.setValue(null);
        GuideFormViewModel vm = this.viewModel;
        switch (this.kind) {
            case 3:
                vm.selectPerson(PartyKind.DELIVERY, (Person) picked, GuideField.CUSTOMER, new PartyAssign(0));
                break;
            case 4:
                vm.selectPerson(PartyKind.ORIGIN, (Person) picked, GuideField.SENDER, new PartyAssign(1));
                break;
            case 5:
                vm.selectPerson(PartyKind.DELIVERY, (Person) picked, GuideField.RECEIVER, new PartyAssign(2));
                break;
            case 6:
                vm.selectSavedAddress(PartyKind.ORIGIN, (String) picked);
                break;
            case 7:
                vm.selectSavedAddress(PartyKind.DELIVERY, (String) picked);
                break;
            case 0:
                vm.editFieldsByUser(new GuideField[]{GuideField.CARRIER}, new FormPick(0, picked));
                break;
            case 1:
                vm.editFieldsByUser(new GuideField[]{GuideField.VEHICLE}, new FormPick(1, picked));
                break;
            case 8:
                vm.editFieldsByUser(new GuideField[]{GuideField.DRIVER}, new FormPick(8, picked));
                break;
            default:
                vm.editFieldsByUser(new GuideField[]{GuideField.RELATED}, new FormPick(2, picked));
                break;
        }
        return Q4.z_2.a;
    }

    /** Puts a picked carrier (0), vehicle (1), driver (8) or referenced document (2) in the form. */
    public static final class FormPick implements e5.c_2 {
        public final int kind;
        public final Object picked;

        public FormPick(int kind, Object picked) {
            this.kind = kind;
            this.picked = picked;
        }

        @Override
        public final Object j(Object formArg) {
            GuideForm form = (GuideForm) formArg;
            switch (this.kind) {
                case 0:
                    return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (FormCarrier) this.picked, null, null, null, null, false, 8388606 - 131072);
                case 1:
                    return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (FormVehicle) this.picked, null, null, false, 8388606 - 524288);
                case 8:
                    return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (FormDriver) this.picked, null, null, null, false, 8388606 - 262144);
                default:
                    return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (FormReference) this.picked, null, false, 8388606 - 1048576);
            }
        }
    }
}
