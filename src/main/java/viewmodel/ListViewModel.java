package viewmodel;

/** Another name of {@link app.carrier.ManualEntityViewModel}, as the carriers list screen casts its view model. */
public abstract class ListViewModel extends app.carrier.ManualEntityViewModel {
    public ListViewModel(e5.f_2 fetch, kotlinx.coroutines.flow.Flow changes, e5.e_2 remove, e5.e_2 resend, int listErrorRes, int detailErrorRes) {
        super(fetch, changes, remove, resend, listErrorRes, detailErrorRes);
    }
}
