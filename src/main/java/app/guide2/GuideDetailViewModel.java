/*
 * Holds the current GuideFilters in mutableState and forwards each change to the ItemSearcher in
 * sender. The constructor resolves guideType from the saved "type" entry, derives bannerState from
 * the "dispatch" drafts through two HomeFlowSource layers, then calls sender.b(false) and launches
 * RunBackgroundJob. submit, purchase and updateText all store filters in mutableState before
 * passing a copy to sender.c.
 */
package app.guide2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import app.catalog.ItemSearcher;
import app.guide.GuideFilters;
import app.guide.GuideTypeResolver;
import app.guide.PartyRole;
import app.inventory.ui.DispatchingSuspendLambda;
import K2.m_2;
import logistics.remote.GuideFormCacheRepository;
import logistics.remote.GuideFormCacheSource;
import logistics.remote.GuideRepository;
import q5.y_2;
import f5.Intrinsics;
import t5.P_2;
import t5.V_2;
import t5.Y_2;
import app.flow.StateStore;

public final class GuideDetailViewModel extends androidx.lifecycle.a0_2 {

    public static final DetailViewModelCompanion Companion = new DetailViewModelCompanion();


    public final StateStore mutableState;
    public final PartyRole guideType;
    public final P_2 bannerState;
    public final GuideRepository repository;
    public final ItemSearcher sender;
    public final P_2 checkingState;
    public final P_2 state;
    /** The filters the list shows, under the name the filter chips read them by (the same flow as state). */
    public final P_2<GuideFilters> filters;

    public GuideDetailViewModel(
            SavedStateHandle savedStateHandle,
            GuideRepository repository,
            GuideFormCacheSource drafts
    ) {
        super();
        // A null argument throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(drafts, "drafts");
        this.repository = repository;
        GuideTypeResolver typeResolver = PartyRole.Companion;
        String typeCode = (String) savedStateHandle.b("type");
        typeResolver.getClass();
        this.guideType = GuideTypeResolver.fromCode(typeCode);
        this.sender = new ItemSearcher(
                U_2.k((ViewModel) this),
                new GuideFilters(),
                new DispatchingSuspendLambda(this, null, 4)
        );
        // Read from sender after it is built, so this line must stay below the sender assignment.
        this.checkingState = this.sender.e;
        this.mutableState = V_2.c(new GuideFilters());
        this.state = new P_2(this.mutableState);
        this.filters = this.state;
        // Any other GuideFormCacheSource implementation fails here with ClassCastException.
        GuideFormCacheRepository drafts1 = (GuideFormCacheRepository) drafts;
        m_2 dispatchFlow = drafts1.dao.k("dispatch");
        HomeFlowSource flowSource = new HomeFlowSource(dispatchFlow, 1, drafts1);
        HomeFlowSource bannerSource = new HomeFlowSource(flowSource, 3, this);
        this.bannerState = V_2.p(
                bannerSource,
                U_2.k((ViewModel) this),
                Y_2.a(5000L, 2),
                Boolean.FALSE
        );
        // Runs after every field is set, so RunBackgroundJob, which receives this, finds them all
        // assigned.
        this.sender.b(false);
        y_2.v(U_2.k((ViewModel) this), null, null, new RunBackgroundJob(this, null), 3);
    }

    public final void submit(GuideFilters state) {
        this.mutableState.k(null, state);
        // mutableState keeps the filters exactly as given, while sender gets a copy built from
        // n5.m_2.b0 applied to state.query; the false flag here differs from the true that
        // updateText passes.
        state = GuideFilters.copy(state, n5.m_2.b0(state.query).toString(), null, null, null, 14);
        this.sender.c(state, false);
    }

    /** The filters applied as a new search: see {@link #submit}. */
    public final void purchase(GuideFilters state) {
        submit(state);
    }

    public final void updateText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        StateStore flow = this.mutableState;
        // The text goes into the stored filters as given; only the copy sent below goes through
        // n5.m_2.b0.
        GuideFilters filters = GuideFilters.copy((GuideFilters) flow.getValue(), text, null, null, null, 14);
        flow.k(null, filters);
        // Built from flow.getValue() again rather than from filters, so it reads whatever the
        // store holds after the k call.
        filters = GuideFilters.copy(
                (GuideFilters) flow.getValue(),
                n5.m_2.b0(text).toString(),
                null,
                null,
                null,
                14
        );
        this.sender.c(filters, true);
    }
}
