/*
 * Holds the state of one guía detail screen in a MutableStateFlow of GuideDetailState, exposed
 * read-only as uiState; one-off events go through a channel read as eventFlow. Each action reads
 * the current state and returns early when its preconditions fail. It then writes a copied state
 * in a compareAndSet retry loop and only after that launches a coroutine in the view model scope.
 * The guía id comes from the saved state handle, and a refresh starts as soon as the object is
 * built.
 */
package app.guide2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.ApiError;
import app.api.ErrorCode;
import app.device.SessionRepository;
import app.norreren.PdfExporter;
import app.support.ChannelsKt;
import channel.Channel;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;
import flows.FlowFactory;
import flows.MutableStateFlow;
import flows.ReadonlyStateFlow;
import kotlin.jvm.internal.Intrinsics;
import logistics.remote.GuideRepository;
import logistics.remote.NoticeRepository;
import ui.content.ContentKind;

/** Screen logic for one guía detail. */
public final class GuideViewModel extends logistics.GuideDetailViewModel {

    public final GuideRepository repository;
    public final NoticeRepository notices;
    public final PdfExporter pdfExporter;
    public final SessionRepository sessionStore;
    public final long guideId;

    /**
     * The first flag starts true, the same value refresh sets while no guía is loaded; every other
     * field starts null or false.
     */
    public final MutableStateFlow state = FlowFactory.createState(new GuideDetailState(true,
            null, null, false, false, false, null));

    public final ReadonlyStateFlow uiState = new ReadonlyStateFlow(state);

    public final Channel events = ChannelsKt.createChannel(-2, 6, null);

    public final Flow eventFlow = FlowFactory.receiveAsFlow(events);

    public boolean busy;

    public GuideViewModel(SavedStateHandle savedStateHandle,
                          GuideRepository repository,
                          NoticeRepository notices,
                          PdfExporter pdfExporter,
                          SessionRepository sessionStore)
    {
        super();
        var savedStateHandle2 = savedStateHandle;
        Intrinsics.checkNotNullParameter(savedStateHandle2, "savedStateHandle");
        var repository2 = repository;
        Intrinsics.checkNotNullParameter(repository2, "repository");
        var notices2 = notices;
        Intrinsics.checkNotNullParameter(notices2, "notices");
        var pdfExporter2 = pdfExporter;
        Intrinsics.checkNotNullParameter(pdfExporter2, "pdfExporter");
        var sessionStore2 = sessionStore;
        Intrinsics.checkNotNullParameter(sessionStore2, "sessionStore");
        this.repository = repository2;
        this.notices = notices2;
        this.pdfExporter = pdfExporter2;
        this.sessionStore = sessionStore2;
        Long id = (Long) savedStateHandle2.get("id");
        // A missing id falls back to 0.
        this.guideId = id != null ? id.longValue() : 0L;
        // refresh runs only after every field has been assigned.
        refresh();
    }

    /** Loads the guía again: see {@link #refresh}. */
    @Override
    public final void load() {
        refresh();
    }

    /**
     * Sends the guía to SUNAT: only a loaded guía that is not busy and that SUNAT can take. The
     * state answered is shown with an information banner (see {@link ShowInfoMessage}).
     */
    @Override
    public final void send() {
        app.guide.Guide guide = ((GuideDetailState) state.getValue()).guide;
        // Returns with the state untouched when no guía is loaded, the state is busy, or the
        // summary's canSend is false.
        if (guide == null || ((GuideDetailState) state.getValue()).isBusy() || !guide.summary.canSend) {
            return;
        }
        Object current;
        // The loop rereads the state and retries until compareAndSet succeeds, so an update made
        // between the read and the write is not lost. The coroutine is launched only after the
        // write.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current,
                GuideDetailState.copy((GuideDetailState) current, false, null, null, true, false, false, null, 55)));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ShowInfoMessage(this, null), 3);
    }

    /** Opens url (a link of the guía); a null or blank one is ignored (see {@link EmitMessageEvent}). */
    @Override
    public final void openUrl(String url) {
        // Null urls and urls made only of whitespace launch nothing.
        if (url != null && !url.isBlank()) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new EmitMessageEvent(this, url, null), 3);
        }
    }

    /** Shares the guía's PDF: only a loaded guía that is not busy (see {@link ShareGuideDocument}). */
    @Override
    public final void sharePdf() {
        app.guide.Guide guide = ((GuideDetailState) state.getValue()).guide;
        if (guide == null || ((GuideDetailState) state.getValue()).isBusy()) {
            return;
        }
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current,
                GuideDetailState.copy((GuideDetailState) current, false, null, null, false, false, true, null, 95)));
        // The guía read before the state update is the one handed to the coroutine; it is not read
        // again.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ShareGuideDocument(guide, this, null), 3);
    }

    /** Shares the guía by WhatsApp, titled with its summary (see {@link EmitGuideTitle}). */
    @Override
    public final void shareWhatsApp() {
        app.guide.Guide guide = ((GuideDetailState) state.getValue()).guide;
        // Unlike send and sharePdf, this checks only that a guía is loaded, ignores isBusy and
        // leaves the state unchanged.
        if (guide != null) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new EmitGuideTitle(this, guide.summary, null), 3);
        }
    }

    public final void refresh()
    {
        MutableStateFlow stateFlow;
        Object expected;
        GuideDetailState previous;
        do
        {
            stateFlow = state;
            expected = stateFlow.getValue();
            previous = (GuideDetailState) expected;
        } while (!stateFlow.compareAndSet(expected,
                GuideDetailState.copy(previous, previous.guide == null, null, null, false, false, false, null, 124)));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new RemoveCachedDocument(this, null), 3);
    }

    /** Starts the download unless one is already running or the guía cannot be downloaded. */
    public final void requestDownload(boolean keepBanner)
    {
        MutableStateFlow stateFlow = state;
        var guide = ((GuideDetailState) stateFlow.getValue()).guide;
        if (guide == null)
            return;
        if (((GuideDetailState) stateFlow.getValue()).isBusy())
            return;
        // A guía whose summary has no links, or no pdf link, cannot be downloaded, so the state is
        // left unchanged.
        if (guide.summary.links == null || guide.summary.links.pdf == null)
            return;
        Object expected;
        GuideDetailState previous;
        do
        {
            expected = stateFlow.getValue();
            previous = (GuideDetailState) expected;
        } while (!stateFlow.compareAndSet(expected,
                GuideDetailState.copy(previous, false, null, null, false, true, false, keepBanner ? previous.banner : null, 47)));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new ApplyStatusMessage(this, keepBanner, null), 3);
    }

    /** Maps an error to an error banner, flagged when SUNAT or the GRE credentials are not set up. */
    public static final DetailBanner toUiState(GuideViewModel v, ApiError error)
    {
        // notConfigured is true when the code is SUNAT_NOT_CONFIGURED or when any field error is
        // reported under gre_credentials. The banner keeps the error's message and has kind ERROR.
        boolean notConfigured = error.code == ErrorCode.SUNAT_NOT_CONFIGURED || error.firstFieldError("gre_credentials") != null;
        return new DetailBanner(error.message, ContentKind.ERROR, notConfigured);
    }

    public static final CashRowLoader Companion = new CashRowLoader();
}
