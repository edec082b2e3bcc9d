/*
 * Holds the state of an issued-document detail screen and runs its actions in the view-model
 * scope. Construction reads the required "id" from saved state and seeds _uiState in a loading
 * state with A4 format and an idle preview. It then starts loadDocument, which shows a cached
 * EmissionResult or fetches the document. Setters update _uiState through compareAndSet retry
 * loops. Email, download, share and export read the current result and format, launch a task, and
 * do nothing while no result is loaded. One-off messages go through _events, which the screen
 * collects as events and onCleared closes.
 */
package app.billing;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.norreren.DocumentShareService;
import app.norreren.NorreRen;
import app.norreren.ShareRequest;
import app.norreren.TextShare;
import app.norreren.WhatsAppNorreRen;
import app.norreren.WhatsAppTextShare;
import app.printer.ExportOptions;
import app.sales.mapper.DocumentDetail;
import app.sales.mapper.DocumentLinks;
import app.sales.mapper.DocumentState;
import app.sales.mapper.DocumentSummary;
import app.sales.mapper.EmissionResult;
import app.sales.remote.DocumentRepository;
import app.sales.remote.EmissionCache;
import app.sales.remote.PhoneStore;
import app.support2.Validators;

import kotlin.NoWhenBranchMatchedException;

import L3.CameraAndPhoneUtils;
import L3.ChannelsKt;

import f5.Intrinsics;

import f6.ResourceMessage;

import java.math.BigDecimal;
import java.util.List;

import l.HashCombiner;

import app.regex.StringsKt;

import printing.PrintSettingsStore;

import q5.BuildersKt;
import q5.Job;
import q5.StandaloneCoroutine;

import R4.ArraysKt;

import channel.Channel;

import kotlinx.coroutines.flow.Flow;
import t5.FlowKt;
import t5.MutableStateFlow;
import t5.ReadonlyStateFlow;

public final class DocumentDetailViewModel extends androidx.lifecycle.a0_2 {

    private static final DetailCompanion Companion = new DetailCompanion();
    /**
     * Holds the latest download task. downloadDocument cancels it before starting another, so a
     * newer request replaces an older one.
     */
    public StandaloneCoroutine downloadJob;
    public final DocumentRepository documents;
    public final EmissionCache cache;
    public final DocumentShareService sharer;
    public final PrintSettingsStore settings;
    public final PhoneStore phones;
    public final Context appContext;
    public final String externalId;
    /**
     * Written in this class only through compareAndSet loops. uiState wraps it read-only for the
     * screen.
     */
    public final MutableStateFlow<ResultUiState> _uiState;
    public final ReadonlyStateFlow uiState;
    public final Channel _events;
    /** {@link #_events} under the name the screen's result handler posts its messages to: the same channel. */
    public final Channel eventChannel;
    /**
     * receiveAsFlow exposes the channel as a Flow, so each event is received once rather than
     * replayed to every collector.
     */
    public final Flow events;

    public DocumentDetailViewModel(SavedStateHandle savedStateHandle, DocumentRepository documents, EmissionCache cache, DocumentShareService sharer, PrintSettingsStore settings, PhoneStore phones, Context appContext) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(documents, "documents");
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(sharer, "sharer");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(phones, "phones");
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.documents = documents;
        this.cache = cache;
        this.sharer = sharer;
        this.settings = settings;
        this.phones = phones;
        this.appContext = appContext;
        // A missing id throws IllegalStateException, so the screen must be opened with one.
        Object id = savedStateHandle.get("id");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.externalId = (String) id;
        this._uiState = FlowKt.MutableStateFlow(new ResultUiState(true, null, null, null, null, false, ExportOptions.A4, IdlePreview.INSTANCE, "", "", false));
        this.uiState = new ReadonlyStateFlow(this._uiState);
        this._events = ChannelsKt.Channel(-2, 6, null);
        this.eventChannel = this._events;
        this.events = FlowKt.receiveAsFlow(this._events);
        // Loading starts inside the constructor, so every instance begins fetching as soon as it
        // is built.
        this.loadDocument();
    }

    /**
     * Maps each of the four ShareRequest kinds to the matching event, keeping its phone, uri,
     * title and text. Any other subtype throws NoWhenBranchMatchedException.
     */
    public static final ResultEvent toShareEvent(DocumentDetailViewModel viewModel, ShareRequest request) {
        ResultEvent event;
        if (request instanceof NorreRen) {
            NorreRen share = (NorreRen) request;
            event = new SharePdf(share.uri, share.title, share.text);
        } else if (request instanceof TextShare) {
            TextShare share = (TextShare) request;
            event = new ShareText(share.title, share.text);
        } else if (request instanceof WhatsAppNorreRen) {
            WhatsAppNorreRen share = (WhatsAppNorreRen) request;
            event = new WhatsAppPdf(share.phone, share.uri, share.title, share.text);
        } else {
            if (!(request instanceof WhatsAppTextShare)) {
                throw new NoWhenBranchMatchedException();
            }
            WhatsAppTextShare share = (WhatsAppTextShare) request;
            event = new WhatsApp(share.phone, share.text);
        }
        return event;
    }

    /**
     * Builds the screen's EmissionResult from detail.summary only. It copies ids, number, type,
     * state and its description, total, currency, customer name, phone, email and links, and
     * always passes null as the seventh argument.
     */
    public static final EmissionResult toResult(DocumentDetailViewModel viewModel, DocumentDetail detail) {
        DocumentSummary summary = detail.summary;
        String externalId = summary.externalId;
        DocumentState state = summary.getState();
        String typeCode = summary.docType;
        long id = summary.id;
        String number = summary.number;
        BigDecimal total = summary.total;
        String currency = summary.currency;
        String issueDate = summary.dateOfIssue;
        String customerName = summary.customerName;
        String customerDocument = summary.customerNumber;
        DocumentLinks links = summary.links;
        return new EmissionResult(externalId, id, number, typeCode, state, summary.stateDescription, null, total, currency, customerName, summary.customerPhone, summary.customerEmail, links);
    }

    public final void setEmail(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow state;
        Object current;
        // The loop retries when another writer changed the state between getValue and
        // compareAndSet, so no concurrent update is lost. The email is stored trimmed.
        do {
            state = this._uiState;
            current = state.getValue();
        } while (!state.compareAndSet(current, ResultUiState.copy$default((ResultUiState) current, false, null, null, null, null, false, null, null, null, StringsKt.trim(value).toString(), false, 1535)));
    }

    public final void setPhoneDigits(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow state;
        Object current;
        StringBuilder builder;
        do {
            state = this._uiState;
            current = state.getValue();
            // The builder is rebuilt on every retry and keeps only characters that
            // Character.isDigit accepts. For example, "+1 (234) 5-6" becomes "123456".
            builder = new StringBuilder();
            int length = value.length();
            for (int i = 0; i < length; i++) {
                char c = value.charAt(i);
                if (Character.isDigit(c)) {
                    builder.append(c);
                }
            }
        } while (!state.compareAndSet(current, ResultUiState.copy$default((ResultUiState) current, false, null, null, null, null, false, null, null, HashCombiner.toCheckedString(11, "toString(...)", builder), null, false, 1791)));
    }

    /**
     * Nothing happens without a loaded result. An email that Validators.isValidEmail rejects
     * launches InvalidEmailTask instead of SendEmailTask.
     */
    public static void sendEmail(DocumentDetailViewModel viewModel) {
        MutableStateFlow state = viewModel._uiState;
        String email = ((ResultUiState) state.getValue()).email;
        Intrinsics.checkNotNullParameter(email, "email");
        EmissionResult result = ((ResultUiState) state.getValue()).result;
        if (result != null) {
            if (!Validators.isValidEmail(email)) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new InvalidEmailTask(viewModel, null), 3);
            } else {
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SendEmailTask(viewModel, result, email, null), 3);
            }
        }
    }

    public final void downloadDocument(int initialBytes) {
        ResultUiState resultUiState = (ResultUiState) this._uiState.getValue();
        EmissionResult emissionResult = resultUiState.result;
        if (emissionResult == null) {
            return;
        }
        DocumentShareService documentShareService = this.sharer;
        String externalId = emissionResult.externalId;
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        DocumentLinks documentLinks = emissionResult.links;
        // The URL depends on the selected format and on the result's links, so it is resolved
        // again on every call.
        String downloadUrl = documentShareService.resolveDownloadUrl(externalId, resultUiState.format, documentLinks);
        Job previousJob = this.downloadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // The task receives initialBytes and the state snapshot read at the top of this method.
        this.downloadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new DownloadTask(this, downloadUrl, emissionResult, resultUiState, initialBytes, null), 3);
    }

    public final void openLink() {
        EmissionResult emissionResult = ((ResultUiState) this._uiState.getValue()).result;
        String link;
        if (emissionResult != null) {
            link = emissionResult.links.printTicket;
        } else {
            link = null;
        }
        // The task is launched even when no result is loaded, and in that case it receives a null
        // link.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new OpenLinkTask(this, link, null), 3);
    }

    public static void shareDocument(DocumentDetailViewModel viewModel) {
        MutableStateFlow state = viewModel._uiState;
        ExportOptions exportOptions = ((ResultUiState) state.getValue()).format;
        EmissionResult emissionResult = ((ResultUiState) state.getValue()).result;
        if (emissionResult != null) {
            // resolveWhatsappPhone returns null only when the phone cannot be normalized, after
            // posting a message. A blank phone still yields a target, with a null number.
            CashDocumentRepository target = viewModel.resolveWhatsappPhone();
            if (target != null) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new WhatsAppShareTask(viewModel, emissionResult, target, exportOptions, null), 3);
            }
        }
    }

    public static void exportDocument(DocumentDetailViewModel viewModel) {
        MutableStateFlow state = viewModel._uiState;
        ExportOptions exportOptions = ((ResultUiState) state.getValue()).format;
        EmissionResult emissionResult = ((ResultUiState) state.getValue()).result;
        if (emissionResult != null) {
            // The export uses the format that is selected at the moment of the call.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ExportTask(viewModel, emissionResult, exportOptions, null), 3);
        }
    }

    public final void loadDocument() {
        EmissionCache emissionCache = this.cache;
        String externalId = this.externalId;
        EmissionResult cached;
        // The lookup holds the cache's own lock, so it does not race writers that synchronize on
        // the same cache.
        synchronized (emissionCache) {
            Intrinsics.checkNotNullParameter(externalId, "externalId");
            cached = (EmissionResult) emissionCache.entries.get(externalId);
        }
        if (cached != null) {
            // A cached result skips the repository fetch entirely, and the early return keeps
            // LoadDocumentTask from running as well.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ShowCachedTask(cached, this, null), 3);
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadDocumentTask(this, null), 3);
    }

    public final CashDocumentRepository resolveWhatsappPhone() {
        String phone = ((ResultUiState) this._uiState.getValue()).phone;
        // A blank phone is not treated as an error: the returned target simply has no number.
        if (StringsKt.isBlank(phone)) {
            return new CashDocumentRepository(null, 0);
        }
        String normalized = CameraAndPhoneUtils.normalizePhone(phone);
        String lastDigits;
        if (normalized != null) {
            // Keeps at most the last nine digits of the normalized number.
            int length = normalized.length();
            lastDigits = normalized.substring(length - (9 > length ? length : 9));
            Intrinsics.checkNotNullExpressionValue(lastDigits, "substring(...)");
        } else {
            lastDigits = null;
        }
        // When normalizePhone gives null, a resource message is posted on _events, and the null
        // return tells callers to stop.
        if (lastDigits == null) {
            Object[] objectArray = new Object[0];
            List list = ArraysKt.toList(objectArray);
            ResourceMessage message = new ResourceMessage(2131626328, list);
            Message event = new Message(message);
            this._events.trySend(event);
            return null;
        }
        PhoneStore phoneStore = this.phones;
        // The shortened number is saved under "last_whatsapp_phone" before the target is returned.
        // For example, a normalized "12345678901" is saved and returned as "345678901".
        phoneStore.preferences.edit().putString("last_whatsapp_phone", lastDigits).apply();
        return new CashDocumentRepository(lastDigits, 0);
    }

    // Members that only the second copy (DocumentDetailViewModel.2.kt) declares, brought in here.

    /** The events channel under its other name (the Kotlin jobs send their events through it). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.channels.Channel<ResultEvent> getEventChannel() {
        // The cast returns the same channel object that _events refers to.
        return (kotlinx.coroutines.channels.Channel<ResultEvent>) (Object) this._events;
    }

    /**
     * Ignored until a document is loaded. A real change of format also drops the current preview.
     */
    public final void setFormat(ExportOptions format) {
        Intrinsics.checkNotNullParameter(format, "format");
        ResultUiState current = (ResultUiState) this._uiState.getValue();
        if (current.result == null || current.format == format) {
            return;
        }
        // The checks above use a single snapshot. The loop then sets the format and resets the
        // preview to IdlePreview on whatever state is current when compareAndSet succeeds.
        MutableStateFlow state = this._uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, ResultUiState.copy$default((ResultUiState) value, false, null, null, null, null, false, format, IdlePreview.INSTANCE, null, null, false, 1855)));
    }

    /** Stores the phone text as typed (setPhoneDigits keeps only the digits). */
    public final void setPhone(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow state = this._uiState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, ResultUiState.copy$default((ResultUiState) current, false, null, null, null, null, false, null, null, value, null, false, 1791)));
    }

    public final void clearError() {
        MutableStateFlow state = this._uiState;
        Object current;
        do {
            // This uses the same compareAndSet retry pattern as the setters. All the explicit
            // arguments are null or false, and copy$default's mask decides which of them replace
            // fields.
            current = state.getValue();
        } while (!state.compareAndSet(current, ResultUiState.copy$default((ResultUiState) current, false, null, null, null, null, false, null, null, null, null, false, 2045)));
    }

    /** The preview load under its other name: downloadDocument cancels the last one and starts anew. */
    public final void refreshPreview(int contentSizePx) {
        downloadDocument(contentSizePx);
    }

    /** The loaded detail as the screen's result (toResult). */
    public final EmissionResult copyDocument(DocumentDetail detail) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        return toResult(this, detail);
    }

    @Override
    protected void onCleared() {
        // Closing _events ends the events flow for its collector, and later trySend calls fail
        // instead of queueing.
        this._events.close(null);
        super.onCleared();
    }
}
