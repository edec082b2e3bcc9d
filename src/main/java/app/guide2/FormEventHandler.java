/*
 * One callback type serves nine pickers of the guía form. variant decides how the picked value is
 * cast and applied to GuideFormViewModel, and every branch then sets the shared selected state to
 * null. Driver, vehicle and carrier go through onFieldsEdited with a DispatchLambda. A linkable
 * document loads a guía, persons go through onPartySelected, and ubigeo options go through onEdit
 * with a UbigeoEdit.
 */
package app.guide2;

import app.catalog.lookup.Person;
import app.errors.DispatchLambda;
import app.guide.Carrier;
import app.guide.Driver;
import app.guide.GuideField;
import app.guide.LinkableDocument;
import app.guide.PartyKind;
import app.guide.UbigeoOption;
import app.guide.Vehicle;
import app.parties.PartyUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

/** Applies a picked value to the guía form and closes the open picker. */
public final class FormEventHandler implements callbacks.Callback1 {

    public final int variant;
    public final GuideFormViewModel viewModel;
    public final MutableState selected;

    @Override
    public final Object invoke(Object s) {
        // The value is cast to the type its variant expects, so a handler built with a mismatched
        // variant throws ClassCastException. A null value passes the cast and is then rejected by
        // checkNotNullParameter.
        switch (variant) {
            case 0 -> {
                Driver it = (Driver) s;
                Intrinsics.checkNotNullParameter(it, "it");
                // Each field edit names the GuideField it touches together with a DispatchLambda
                // holding the picked value. The three field edits use distinct DispatchLambda
                // codes: 28 driver, 25 vehicle and 26 carrier.
                viewModel.onFieldsEdited(new GuideField[]{GuideField.DRIVER}, new DispatchLambda(28, it));
                // Setting selected to null closes the picker. Each branch does this last, after
                // the value has been applied.
                selected.setValue(null);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Vehicle it = (Vehicle) s;
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.onFieldsEdited(new GuideField[]{GuideField.VEHICLE}, new DispatchLambda(25, it));
                selected.setValue(null);
                return Unit.INSTANCE;
            }
            case 2 -> {
                LinkableDocument it = (LinkableDocument) s;
                Intrinsics.checkNotNullParameter(it, "it");
                // A linkable document edits no field; instead it loads the guía whose id the
                // document carries.
                viewModel.loadGuide(it.id);
                selected.setValue(null);
                return Unit.INSTANCE;

            }
            case 3 -> {
                Person it = (Person) s;
                Intrinsics.checkNotNullParameter(it, "it");
                // Customer and receiver both use PartyKind.DELIVERY and the sender uses ORIGIN.
                // Only the GuideField and the PartyUpdate code (2, 3 or 4) tell the three person
                // pickers apart.
                viewModel.onPartySelected(PartyKind.DELIVERY, it, GuideField.CUSTOMER, new PartyUpdate(2));
                selected.setValue(null);
                return Unit.INSTANCE;

            }
            case 4 -> {
                Person it = (Person) s;
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.onPartySelected(PartyKind.ORIGIN, it, GuideField.SENDER, new PartyUpdate(4));
                selected.setValue(null);
                return Unit.INSTANCE;

            }
            case 5 -> {
                Person it = (Person) s;
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.onPartySelected(PartyKind.DELIVERY, it, GuideField.RECEIVER, new PartyUpdate(3));
                selected.setValue(null);
                return Unit.INSTANCE;

            }
            case 6 -> {
                UbigeoOption it = (UbigeoOption) s;
                Intrinsics.checkNotNullParameter(it, "it");
                // Origin and delivery ubigeo share UbigeoEdit. They are told apart by its second
                // argument: 0 here and 1 for delivery.
                viewModel.onEdit(new GuideField[]{GuideField.ORIGIN_UBIGEO}, new UbigeoEdit(it, 0));
                selected.setValue(null);
                return Unit.INSTANCE;

            }
            case 7 -> {
                UbigeoOption it = (UbigeoOption) s;
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.onEdit(new GuideField[]{GuideField.DELIVERY_UBIGEO}, new UbigeoEdit(it, 1));
                selected.setValue(null);
                return Unit.INSTANCE;

            }
            // Any variant from 8 upward, or a negative one, lands here and treats the value as a
            // Carrier.
            default -> {
                Carrier it = (Carrier) s;
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.onFieldsEdited(new GuideField[]{GuideField.CARRIER}, new DispatchLambda(26, it));
                selected.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    public FormEventHandler(GuideFormViewModel viewModel, MutableState selected, int index) {
        this.variant = index;
        this.viewModel = viewModel;
        this.selected = selected;
    }

}
