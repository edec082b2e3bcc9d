package app.carrier;

import app.guide.VehicleInput;

/**
 * Another name of {@link VehicleFormSections}, one group of the vehicle form's fields (0 main
 * data, 1 permits, 2 trailer): it draws through a VehicleFormSections with the same arguments.
 */
public final class VehicleSectionContent implements e5.f_2 {
    public final VehicleFormSections sections;

    public VehicleSectionContent(VehicleInput vehicleInput, VehicleEditViewModel viewModel, w0.U_2 uiState, int section) {
        this.sections = new VehicleFormSections(vehicleInput, viewModel, uiState, section);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return this.sections.invoke(receiver, composer, changed);
    }
}
