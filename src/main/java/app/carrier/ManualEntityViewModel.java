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
public abstract class ManualEntityViewModel extends CarrierListViewModel implements carrier.MethodChoice {
    /** Removes the entity it is given (suspends; answers an ApiResult). */
    public final e5.e_2 remove;
    /** Sends the entity it is given again (suspends; answers an ApiResult). */
    public final e5.e_2 resend;
    public final int listErrorRes;
    public final int detailErrorRes;
    /** The delete confirmation: a {@link DocumentApi} (the entry asked to be deleted, running, error). */
    public final app.flow.StateStore state;
    /** The same delete state, read-only, as the list screen collects it. */
    public final t5.P_2 selectionFlow;
    /** The list's pages of results, as the list screen collects them (the same flow as results). */
    public final t5.P_2 stateFlow;
    /** The text in the search box (the same flow as searchQuery). */
    public final t5.P_2 queryFlow;
    /** One-off messages for the screen's snackbar (a deleted or deactivated entry). */
    public final s5.i events;
    public final t5.d_2 effects;

    public ManualEntityViewModel(e5.f_2 fetch, kotlinx.coroutines.flow.Flow changes, e5.e_2 remove, e5.e_2 resend, int listErrorRes, int detailErrorRes) {
        super(fetch, changes);
        Intrinsics.f(remove, "remove");
        Intrinsics.f(resend, "resend");
        this.remove = remove;
        this.resend = resend;
        this.listErrorRes = listErrorRes;
        this.detailErrorRes = detailErrorRes;
        this.state = t5.V_2.c(new DocumentApi(7, null, null));
        this.selectionFlow = new t5.P_2(this.state);
        this.stateFlow = this.results;
        this.queryFlow = this.searchQuery;
        this.events = L3.r4_2.a(-2, 6, null);
        this.effects = t5.V_2.o(this.events);
    }

    /** Asks to delete item: the screen's confirmation dialog opens for it. */
    public final void requestDelete(Object item) {
        this.state.setValue(new DocumentApi(item, false, null));
    }

    /** Closes the delete confirmation without deleting: the state goes back to no entry asked. */
    public final void dismissDelete() {
        this.state.setValue(new DocumentApi(7, null, null));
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
