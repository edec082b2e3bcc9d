package app.carrier;

/** The drivers list's view model: a {@link ManualEntityViewModel} over the drivers. */
public final class NoteListViewModel extends ManualEntityViewModel {
    public NoteListViewModel(e5.f_2 fetch, kotlinx.coroutines.flow.Flow changes, e5.e_2 remove, e5.e_2 resend, int listErrorRes, int detailErrorRes) {
        super(fetch, changes, remove, resend, listErrorRes, detailErrorRes);
    }
}
