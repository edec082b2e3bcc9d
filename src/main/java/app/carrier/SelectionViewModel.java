package app.carrier;

/** Another name of {@link CarrierSearchViewModel}, the search-and-pick sheet's view model. */
public abstract class SelectionViewModel extends CarrierForm {
    public SelectionViewModel(e5.f_2 fetch, t5.i changes) {
        super(fetch, changes);
    }
}
