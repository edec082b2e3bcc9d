package notes;

import app.carrier.SectionBase;

/**
 * Another name of the vehicle list's view model ({@link SectionBase}, a ManualEntityViewModel, built as
 * app.carrier.SectionLambda), as the vehicle list screen (app.license.NoteScreens.EditScreen) reads it.
 */
public abstract class NoteEditModel extends SectionBase {
    protected NoteEditModel(e5.Function3 fetch, kotlinx.coroutines.flow.Flow changes, e5.Function2 remove, e5.Function2 resend, int listErrorRes, int detailErrorRes) {
        super(fetch, changes, remove, resend, listErrorRes, detailErrorRes);
    }
}
