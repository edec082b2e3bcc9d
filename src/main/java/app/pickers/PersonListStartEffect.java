package app.pickers;

import app.catalog.sync.PersonListViewModel;

/**
 * Start effect of the person picker list (SalesPickerScreens.PersonPickerContent): each time the picker is shown,
 * the list is loaded again, so people created elsewhere since the view model was made appear in it.
 */
public final class PersonListStartEffect extends W4.i implements e5.e_2 {
    public final PersonListViewModel viewModel;

    public PersonListStartEffect(PersonListViewModel viewModel, U4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        PersonListStartEffect effect = (PersonListStartEffect) o((U4.d_2) obj2, obj);
        Q4.z_2 unit = Q4.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object obj) {
        return new PersonListStartEffect(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        N3.t0_2.b(obj);
        this.viewModel.searchController.refresh(false);
        return Q4.z_2.a;
    }
}
