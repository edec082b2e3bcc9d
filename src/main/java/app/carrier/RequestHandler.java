package app.carrier;

/** Another name of {@link ManualEntityViewModel}, the view model of a list of entities kept by hand. */
public abstract class RequestHandler extends viewmodel.ListViewModel {
    public RequestHandler(e5.f_2 fetch, kotlinx.coroutines.flow.Flow changes, e5.e_2 remove, e5.e_2 resend, int listErrorRes, int detailErrorRes) {
        super(fetch, changes, remove, resend, listErrorRes, detailErrorRes);
    }
}
