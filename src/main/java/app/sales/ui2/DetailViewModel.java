package app.sales.ui2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.api.requests.CashDataSource;
import app.norreren.PdfExporter;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of one cash register's detail (route "finanzas/caja/detalle/{id}"): loads the register
 * and shares its reports. The load starts as soon as the view model is created.
 */
public class DetailViewModel extends ViewModel {
    /** The register id from the route; a missing or non-numeric "id" becomes 0. */
    public final long cashId;
    public final CashDataSource repository;
    public final PdfExporter files;
    public final MutableStateFlow<CashDetailState> state;
    public final StateFlow<CashDetailState> uiState;
    /** One-off events (share a file or a link); each goes to one collector only. */
    public final Channel<Object> events;
    public final Flow<Object> eventFlow;

    public DetailViewModel(SavedStateHandle savedStateHandle, CashDataSource repository, PdfExporter files) {
        f5.j_2.f(savedStateHandle, "savedStateHandle");
        f5.j_2.f(repository, "repository");
        f5.j_2.f(files, "files");
        this.repository = repository;
        this.files = files;
        String routeId = (String) savedStateHandle.get("id");
        Long parsedId = routeId == null ? null : StringsKt.toLongOrNull(routeId);
        this.cashId = parsedId != null ? parsedId : 0L;
        this.state = StateFlowKt.MutableStateFlow(new CashDetailState(true, null, null, null));
        this.uiState = FlowKt.asStateFlow(this.state);
        this.events = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
        this.eventFlow = FlowKt.receiveAsFlow(this.events);
        loadDetail();
    }

    /** The register id under the name the Kotlin jobs read. */
    public final long getId() {
        return this.cashId;
    }

    /** Reloads the register; the one already shown stays on screen when the load fails. */
    public final void loadDetail() {
        q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new LoadDetailCoroutine(this, null), 3);
    }

    /**
     * Downloads the report at url and shares it as a file, or as the link when no file can be
     * made.
     */
    public final void shareReceipt(String url, app.api.requests.ReceiptDraft report, String title) {
        q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new ShareReceiptCoroutine(this, url, report, title, null), 3);
    }
}
