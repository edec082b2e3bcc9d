package app.carrier;

import f5.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * View model of a list of entities kept by hand (carriers, drivers, vehicles): the searched,
 * paged list of {@link CarrierSearchViewModel}, which loads again on every emission of changes,
 * plus two actions on one entity (remove, and send it again), each a suspend function of the
 * entity. listErrorRes and detailErrorRes are the string ids of the messages for a failed list
 * load and a failed action. RequestHandler, SectionBase and NoteListViewModel are other names of it.
 */
public abstract class ManualEntityViewModel extends CarrierListViewModel {
    /** Removes the entity it is given (suspends; answers an ApiResult). */
    public final e5.e_2 remove;
    /** Sends the entity it is given again (suspends; answers an ApiResult). */
    public final e5.e_2 resend;
    public final int listErrorRes;
    public final int detailErrorRes;

    public ManualEntityViewModel(e5.f_2 fetch, t5.Q_2 changes, e5.e_2 remove, e5.e_2 resend, int listErrorRes, int detailErrorRes) {
        super(fetch, changes);
        Intrinsics.f(remove, "remove");
        Intrinsics.f(resend, "resend");
        this.remove = remove;
        this.resend = resend;
        this.listErrorRes = listErrorRes;
        this.detailErrorRes = detailErrorRes;
    }

    /** Removes item in the view model's scope; the list follows through changes. */
    public final void onRemove(Object item) {
        Function2 block = (scope, continuation) -> remove.invoke(item, continuation);
        q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, block, 3);
    }

    /** Sends item again in the view model's scope; the list follows through changes. */
    public final void onResend(Object item) {
        Function2 block = (scope, continuation) -> resend.invoke(item, continuation);
        q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, block, 3);
    }
}
