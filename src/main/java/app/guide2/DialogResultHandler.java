package app.guide2;

import app.guide.PartyKind;
import app.guide.UbigeoOption;

import runtime.MutableState;

/**
 * Confirm of the guide form's address dialogs: the dialog is closed and the typed address with its
 * district goes to the view model, kind 0 as the origin (starting point), 1 as the delivery
 * (arrival point).
 */
public final class DialogResultHandler implements e5.e_2 {
    public final GuideFormViewModel viewModel;
    public final MutableState sheet;
    public final int kind;

    public DialogResultHandler(GuideFormViewModel viewModel, MutableState sheet, int kind) {
        this.viewModel = viewModel;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object address, Object ubigeo) {
        this.sheet.setValue(null);
        this.viewModel.updateAddress(this.kind == 0 ? PartyKind.ORIGIN : PartyKind.DELIVERY, (String) address, (UbigeoOption) ubigeo);
        return Q4.z_2.a;
    }
}
