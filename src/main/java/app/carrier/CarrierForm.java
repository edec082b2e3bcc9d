package app.carrier;

/** Another name of {@link CarrierSearchViewModel}, the search-and-pick sheet's view model. */
public abstract class CarrierForm extends CarrierListViewModel {
    public CarrierForm(e5.f_2 fetch, t5.i changes) {
        super(fetch, changes);
    }
}
