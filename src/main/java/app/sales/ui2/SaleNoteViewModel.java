/*
 * Loads one sale note, chosen by the id argument in the saved state, and exposes its detail state
 * and an events flow. It also builds the share text and print link for a note. The constructor
 * reads the id, creates stateFlow with an initial SaleNoteDetailState, wraps it in state, creates
 * eventChannel with events over it, and finally calls loadSaleNote. buildShareMessage relies on
 * buildPdfLink and on the current session for the link and the closing company line.
 */
package app.sales.ui2;

import app.support.BackScreens;
import app.support2.Currency;
import app.support2.ItemLookup;
import app.support2.MoneyFormatter;
import app.api.requests.SaleNoteRepository;
import app.norreren.PdfExporter;
import app.device.SessionRepository;
import app.printer.ExportOptions;
import billing.SaleNote;
import channel.Channel;
import kotlinx.coroutines.flow.Flow;
import t5.MutableStateFlow;
import f5.Intrinsics;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.text.DecimalFormatSymbols;
import pe.weldezo.movil.core.session.Company;
import pe.weldezo.movil.core.session.Session;

public final class SaleNoteViewModel extends ViewModel {
    public final SessionRepository sessionStore;
    public final PdfExporter pdfExporter;
    public final SaleNoteRepository repository;
    public final long saleNoteId;
    public final MutableStateFlow stateFlow;
    public final t5.P_2 state;
    public final Channel eventChannel;
    public final Flow events;

    public SaleNoteViewModel(SavedStateHandle savedStateHandle, SaleNoteRepository saleNoteRepository, PdfExporter pdfExporter, SessionRepository sessionRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(saleNoteRepository, "repository");
        Intrinsics.checkNotNullParameter(pdfExporter, "pdfExporter");
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionStore");
        this.repository = saleNoteRepository;
        this.pdfExporter = pdfExporter;
        this.sessionStore = sessionRepository;
        // Falls back to 0 when the id argument is missing or not a number.
        String str = (String) savedStateHandle.get("id");
        Long lParseLong = str != null ? n5.t_2.p(str) : null;
        if (lParseLong != null) {
            lParseLong.longValue();
        } else {
            lParseLong = 0L;
        }
        this.saleNoteId = lParseLong;
        this.stateFlow = t5.V_2.c(new SaleNoteDetailState(true, null, null, null, false, false));
        this.state = new t5.P_2(this.stateFlow);
        // events is built from this channel, so both must exist before loading starts below.
        this.eventChannel = L3.r4_2.a(-2, 6, null);
        this.events = t5.V_2.o(this.eventChannel);
        // Loading begins as soon as the view model is built, once every field above has been
        // assigned.
        loadSaleNote();
    }

    public static final String buildShareMessage(SaleNoteViewModel saleNoteViewModel, SaleNote saleNote, ExportOptions exportOptions) {
        saleNoteViewModel.getClass();
        StringBuilder sb = new StringBuilder();
        // An empty result, or CLIENTE VARIOS compared without regard to case, drops the name from
        // the greeting. For example, a name X gives "Hola X, " while the generic customer gives
        // "Hola, ".
        String strTrimText = n5.m_2.b0(saleNote.customerName).toString();
        String string = null;
        Object obj = strTrimText;
        if (strTrimText.length() <= 0) {
            obj = null;
        } else if (strTrimText.equalsIgnoreCase("CLIENTE VARIOS")) {
            obj = null;
        }
        if (obj != null) {
            StringBuilder sb2 = new StringBuilder("Hola ");
            sb2.append((String) obj);
            sb2.append(", ");
            obj = sb2.toString();
        } else {
            obj = "Hola, ";
        }
        sb.append((String) obj);
        // Adds the note number and the total, formatted with the currency looked up by the note's
        // currency name, ending with a period.
        StringBuilder sb3 = new StringBuilder("te compartimos tu nota de venta ");
        sb3.append(saleNote.number);
        sb3.append(" por ");
        DecimalFormatSymbols decimalSymbols = MoneyFormatter.symbols;
        ItemLookup itemLookup = Currency.Companion;
        String str = saleNote.currency;
        itemLookup.getClass();
        sb3.append(MoneyFormatter.formatCurrency(saleNote.total, ItemLookup.findByName(str)));
        sb3.append('.');
        sb.append(sb3.toString());
        // The link line is added only when buildPdfLink returns a non-null value.
        String pdfLink = saleNoteViewModel.buildPdfLink(saleNote, exportOptions);
        if (pdfLink != null) {
            sb.append("\nPuedes verla y descargarla aquí: ");
            sb.append(pdfLink);
        }
        Session session = saleNoteViewModel.sessionStore.getSession();
        // The company name is appended after a blank line only when the session, its company and a
        // display name all exist and n5.m_2.D returns false for that name.
        if (session != null) {
            Company company = session.company;
            String displayName = company != null ? company.getDisplayName() : null;
            if (displayName != null) {
                if (!n5.m_2.D(displayName)) {
                    string = displayName;
                }
                if (string != null) {
                    sb.append("\n\n");
                    sb.append(string);
                }
            }
        }
        String string2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        return string2;
    }

    public final void loadSaleNote() {
        // Each call launches a new PrintSearchCoroutine. Calls are not merged, so two quick calls
        // run two loads.
        q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new PrintSearchCoroutine(this, null), 3);
    }

    public final String buildPdfLink(SaleNote saleNote, ExportOptions exportOptions) {
        Session session = this.sessionStore.getSession();
        // Without a session, the base URL passed is null. The kind "sale_note", the note's
        // externalId and the options are always passed.
        return BackScreens.buildPrintUrl(session != null ? session.baseUrl : null, "sale_note", saleNote.externalId, exportOptions);
    }
}
