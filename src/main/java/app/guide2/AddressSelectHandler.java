package app.guide2;

import app.guide.PartyKind;
import app.guide.UbigeoOption;

/**
 * Callback handler for address selection.
 *
 * <p>Receives the selected address and its associated UBIGEO option, passes
 * them to {@link GuideFormViewModel#updateAddress} as the origin or delivery
 * address depending on the handler kind, and then clears the address state.</p>
 *
 * @see GuideFormViewModel#updateAddress
 */
public final class AddressSelectHandler implements e5.e_2 {
    public final int kind;
    public final GuideFormViewModel viewModel;
    public final w0.U_2 addressState;

    public AddressSelectHandler(GuideFormViewModel viewModel, w0.U_2 addressState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.addressState = addressState;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // Kind 0 updates the origin address. Any other kind updates the delivery address.
        switch (kind) {
            case 0:
                String address = (String) o;
                UbigeoOption option = (UbigeoOption) o1;
                f5.j_2.f(address, "address");
                f5.j_2.f(option, "ubigeo");
                viewModel.updateAddress(PartyKind.ORIGIN, address, option);
                // addressState is cleared only after updateAddress returns, so an exception there
                // leaves the current value in place.
                addressState.setValue(null);
                return Q4.z_2.a;
            default:
                String address2 = (String) o;
                UbigeoOption option2 = (UbigeoOption) o1;
                f5.j_2.f(address2, "address");
                f5.j_2.f(option2, "ubigeo");
                viewModel.updateAddress(PartyKind.DELIVERY, address2, option2);
                addressState.setValue(null);
                return Q4.z_2.a;
        }
    }
}
