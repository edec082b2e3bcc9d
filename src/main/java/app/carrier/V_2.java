package app.carrier;

/** Another name of {@link CarrierSearchViewModel}, the search-and-pick sheet's view model. */
public class V_2 extends SelectionViewModel {
    public V_2(e5.f_2 fetch, kotlinx.coroutines.flow.Flow changes) {
        super(fetch, changes);
    }
}
