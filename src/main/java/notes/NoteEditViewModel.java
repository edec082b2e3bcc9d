package notes;

/**
 * The vehicle list's view model under the name the vehicle list screen resolves it by; built like
 * app.carrier.SectionLambda (all six arguments go unchanged to SectionBase).
 */
public final class NoteEditViewModel extends NoteEditModel {
    public NoteEditViewModel(e5.Function3 fetch, kotlinx.coroutines.flow.Flow changes, e5.Function2 remove, e5.Function2 resend, int listErrorRes, int detailErrorRes) {
        super(fetch, changes, remove, resend, listErrorRes, detailErrorRes);
    }
}
