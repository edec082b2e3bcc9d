/*
 * Closes the open sheet, then hands the picked value to the view model by kind. Person kinds (3,
 * 4, 5) go through selectPerson with a PartyAssign that writes the chosen party into the form.
 * Every other kind goes through editFieldsByUser with one GuideField and a FormPick. FormPick
 * copies the form with only that one value replaced. Each copy call's last argument starts from
 * 8388606, which has bits 1 to 22 set, and clears the one bit of the field it replaces.
 */
package app.guide2;

import app.catalog.lookup.Person;
import app.guide.Carrier;
import app.guide.Driver;
import app.guide.GuideField;
import app.guide.LinkableDocument;
import app.guide.PartyKind;
import app.guide.UbigeoOption;
import app.guide.Vehicle;

import pe.weldezo.movil.features.logistics.domain.FormCarrier;
import pe.weldezo.movil.features.logistics.domain.FormDriver;
import pe.weldezo.movil.features.logistics.domain.FormPlace;
import pe.weldezo.movil.features.logistics.domain.FormReference;
import pe.weldezo.movil.features.logistics.domain.FormVehicle;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

import runtime.MutableState;

/**
 * What a guide form sheet picked: the sheet is closed, then the pick goes to the view model. Kind
 * 3 customer, 4 sender, 5 receiver (a Person); 6 the origin ubigeo, 7 the delivery ubigeo (an
 * UbigeoOption, the typed address is kept); 0 the carrier (Carrier), 1 the vehicle (Vehicle), 8
 * the driver (Driver) and 2 the referenced document (LinkableDocument), each made into the form's
 * own value as DispatchLambda builds them (PickerSheets' pickers hand these types); the carrier's
 * name and RUC go to FormCarrier's name and number.
 */
public final class SheetResultHandler implements callbacks.Callback1 {
    public final GuideFormViewModel viewModel;
    /**
     * The state the screen reads to show a sheet; writing null closes it.
     */
    public final MutableState sheet;
    public final int kind;

    public SheetResultHandler(GuideFormViewModel viewModel, MutableState sheet, int kind) {
        this.viewModel = viewModel;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object j(Object picked) {
        // The sheet is cleared before the view model call, so it is closed even if that call
        // throws.
        this.sheet.setValue(null);
        GuideFormViewModel vm = this.viewModel;
        // Kind numbers here are not PartyAssign's: kinds 3, 4 and 5 map to PartyAssign 0, 1 and 2.
        // Any unlisted kind falls to the default, the referenced document.
        switch (this.kind) {
            case 3:
                // The customer and the receiver both pass PartyKind.DELIVERY; only the sender
                // passes ORIGIN.
                vm.selectPerson(PartyKind.DELIVERY, (Person) picked, GuideField.CUSTOMER, new PartyAssign(0));
                break;
            case 4:
                vm.selectPerson(PartyKind.ORIGIN, (Person) picked, GuideField.SENDER, new PartyAssign(1));
                break;
            case 5:
                vm.selectPerson(PartyKind.DELIVERY, (Person) picked, GuideField.RECEIVER, new PartyAssign(2));
                break;
            case 6:
                // FormPick is given the same kind number it is dispatched on here, so both
                // switches agree on 0, 1, 6, 7 and 8.
                vm.editFieldsByUser(new GuideField[]{GuideField.ORIGIN_UBIGEO}, new FormPick(6, picked));
                break;
            case 7:
                vm.editFieldsByUser(new GuideField[]{GuideField.DELIVERY_UBIGEO}, new FormPick(7, picked));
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
                // The default passes 2 explicitly, which also falls to FormPick's default branch.
                vm.editFieldsByUser(new GuideField[]{GuideField.RELATED}, new FormPick(2, picked));
                break;
        }
        return Q4.z_2.a;
    }

    /**
     * Puts a picked carrier (0), vehicle (1), driver (8), referenced document (2) or the ubigeo of
     * the origin (6) or delivery (7) place in the form.
     */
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
            // Any kind other than 0, 1, 6, 7 or 8 is treated as a LinkableDocument, so a picked
            // value of another type fails the cast.
            switch (this.kind) {
                case 0: {
                    Carrier carrier = (Carrier) this.picked;
                    // 8388606 - 131072 = 8257534, bit 17 cleared. The carrier's name and number go
                    // into FormCarrier with its id.
                    return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new FormCarrier(carrier.id, carrier.name, carrier.number), null, null, null, null, false, 8388606 - 131072);
                }
                case 1: {
                    Vehicle vehicle = (Vehicle) this.picked;
                    // Clears bit 19 (524288). The vehicle's brand and model text comes from
                    // getBrandModel.
                    return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new FormVehicle(vehicle.id, vehicle.plate, vehicle.getBrandModel()), null, null, false, 8388606 - 524288);
                }
                case 8: {
                    Driver driver = (Driver) this.picked;
                    // Clears bit 18 (262144). The driver keeps its id, name, number and license.
                    return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new FormDriver(driver.id, driver.name, driver.number, driver.license), null, null, null, false, 8388606 - 262144);
                }
                case 6: {
                    UbigeoOption ubigeo = (UbigeoOption) this.picked;
                    // The typed origin address is read from the current form and kept, so
                    // form.origin must not be null. Clears bit 14 (16384).
                    return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, new FormPlace(form.origin.address, ubigeo.id, ubigeo.label), null, null, null, null, null, null, null, false, 8388606 - 16384);
                }
                case 7: {
                    UbigeoOption ubigeo = (UbigeoOption) this.picked;
                    // Same as the origin case for the delivery place, clearing bit 15 (32768).
                    return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new FormPlace(form.delivery.address, ubigeo.id, ubigeo.label), null, null, null, null, null, null, false, 8388606 - 32768);
                }
                default: {
                    LinkableDocument document = (LinkableDocument) this.picked;
                    // Clears bit 20 (1048576). The reference takes the document's id, docTypeId
                    // and number.
                    return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new FormReference(document.id, document.docTypeId, document.number), null, false, 8388606 - 1048576);
                }
            }
        }
    }
}
