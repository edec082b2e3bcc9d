package app.carrier;

/** Another name of {@link CarrierSearchViewModel}, the search-and-pick sheet's view model. */
public abstract class CarrierForm extends CarrierListViewModel {
    public CarrierForm(e5.f_2 fetch, kotlinx.coroutines.flow.Flow changes) {
        super(fetch, changes);
    }
}
