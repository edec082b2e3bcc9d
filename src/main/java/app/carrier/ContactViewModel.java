package app.carrier;

/**
 * Another name of {@link CarrierSearchViewModel}, the search-and-pick sheet's view model (see
 * {@link PersonViewModel}); CarrierListViewModel extends it, so every such view model passes as this name.
 */
public abstract class ContactViewModel extends PersonViewModel {
    public ContactViewModel(e5.f_2 fetch, kotlinx.coroutines.flow.Flow changes) {
        super(fetch, changes);
    }
}
