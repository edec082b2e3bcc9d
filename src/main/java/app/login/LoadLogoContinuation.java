/*
 * On each composition, invoke reads the screen state, the context, the navigation controller and
 * the PDF link once. It builds every button's action as a Unit-returning wrapper and passes them
 * all to SharingScreen. In a group of its own it then shows the e-mail entry dialog whenever the
 * second remembered state holds TRUE. That state is shared by the e-mail button, the dialog's
 * submit and its dismiss. Resend and e-mail work runs in coroutines of the view model's scope.
 */
package app.login;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.functions.Action;
import app.sales.mapper.DocumentDetail;
import app.sales.mapper.DocumentState;
import app.sales.mapper.DocumentSummary;

import coroutines.CoroutineLauncher;

import kotlin.Unit;

/**
 * The last item of the document share list (app.login.ListContent mode 0): it receives the document, the navigation
 * controller, the view model, the screen state, three handlers (the share sheet, the WhatsApp share made again for
 * other options, the WhatsApp share: app.ui.screens.CashBoxOpenLoader kinds 27 to 29) and two remembered states (the
 * second: the e-mail dialog is shown), and lays out the document's actions (SharingScreen): WhatsApp, e-mail (the
 * typed address gets it from the backend), print / PDF (the print sheet), SMS, copy the PDF link, the share sheet,
 * resend to SUNAT, the credit and debit notes of an accepted invoice or receipt ("ventas/form?mode=note07|note08"),
 * back to the documents and a new sale.
 */
public final class LoadLogoContinuation implements e5.f_2 {
    public final DocumentDetail detail;
    public final Object navController;
    public final Object firstHandler;
    public final DocumentShareViewModel viewModel;
    public final Object secondHandler;
    public final Object thirdHandler;
    public final Object uiState;
    public final Object firstState;
    public final Object secondState;

    public LoadLogoContinuation(DocumentDetail detail, Object navController, Object firstHandler,
            DocumentShareViewModel viewModel, Object secondHandler, Object thirdHandler, Object uiState,
            Object firstState, Object secondState) {
        this.detail = detail;
        this.navController = navController;
        this.firstHandler = firstHandler;
        this.viewModel = viewModel;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.uiState = uiState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Turns a Runnable into an Action that returns Unit, the value a Kotlin no-argument lambda
     * gives back.
     */
    private static Action<Object> act(Runnable body) {
        return Action.of(() -> {
            body.run();
            return Unit.INSTANCE;
        });
    }

    /**
     * Runs block in the view model's scope, so the work outlives this composition and ends with
     * the view model.
     */
    private void launch(kotlin.jvm.functions.Function2 block) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, block, 3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Reading the State's value here makes this composition follow it and run again when it
        // changes.
        UiState state = (UiState) ((androidx.compose.runtime.State) this.uiState).getValue();
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        q2.D_2 nav = (q2.D_2) navController;
        DocumentSummary summary = detail.summary;
        // Null when the summary has no links or no pdf link; SMS then sends the number alone, and
        // copying does nothing.
        String link = summary.links == null ? null : summary.links.pdf;
        callbacks.Callback1 print = L3.y4_2.c(nav, composer);
        androidx.compose.runtime.MutableState<Object> emailDialog = (androidx.compose.runtime.MutableState<Object>) secondState;
        // The WhatsApp button and the send button both ask for A4, through the third and the first
        // handler.
        Action<Object> whatsApp = act(() -> ((kotlin.jvm.functions.Function1) thirdHandler).invoke(app.printer.ExportOptions.A4));
        // This only sets the state; the dialog itself is drawn further down on the next
        // composition.
        Action<Object> email = act(() -> emailDialog.setValue(Boolean.TRUE));
        Action<Object> download = act(() -> print.invoke(app.document.DocumentFactory.fromDocument(
                app.document.Document.Companion, summary.externalId, summary.number)));
        Action<Object> send = act(() -> ((kotlin.jvm.functions.Function1) firstHandler).invoke(app.printer.ExportOptions.A4));
        Action<Object> resend = act(() -> launch(new ApplyResultAction(viewModel, summary)));
        Action<Object> sms = act(() -> {
            // Non-digits are removed, so "+51 987-654" becomes "51987654"; a null phone gives "",
            // and the SMS opens with no recipient.
            String phone = summary.customerPhone == null ? "" : summary.customerPhone.replaceAll("\\D", "");
            app.norreren.WhatsAppShareIntents.startActivitySafely(context, new Intent(Intent.ACTION_SENDTO,
                    Uri.parse("smsto:" + phone)).putExtra("sms_body", summary.number + (link == null ? "" : " " + link)));
        });
        Action<Object> copyLink = act(() -> {
            // With no link there is no clipboard write and no toast.
            if (link != null) {
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(link, link));
                Toast.makeText(context, pe.weldezo.movil.R.string.doc_link_copied, Toast.LENGTH_SHORT).show();
            }
        });
        // The external id is URI-encoded so that characters such as & or spaces cannot break the
        // route's query.
        Action<Object> creditNote = act(() -> q2.D_2.n(nav, "ventas/form?mode=note07&ref=" + Uri.encode(summary.externalId), null, 6));
        Action<Object> debitNote = act(() -> q2.D_2.n(nav, "ventas/form?mode=note08&ref=" + Uri.encode(summary.externalId), null, 6));
        Action<Object> toList = act(nav::o);
        Action<Object> newSale = act(() -> q2.D_2.n(nav, "ventas/nueva", null, 6));
        // The second argument is true while state.resultAction is set; the ninth is true only for
        // ACEPTADO documents.
        new SharingScreen(whatsApp, state.resultAction != null, state, email, download, send, summary, resend,
                summary.getState() == DocumentState.ACEPTADO, toList, newSale, sms, copyLink, creditNote, debitNote)
                .invoke(composer, 0);
        // The group is opened and closed whether or not the dialog shows, so the structure of the
        // composition stays the same across recompositions.
        c.startGroup(-923304462);
        if (Boolean.TRUE.equals(emailDialog.getValue())) {
            // Closes the dialog before launching SubmitEmailAction with the typed text exactly as
            // typed; an empty text is not stopped here.
            kotlin.jvm.functions.Function1<Object, Object> submit = typed -> {
                emailDialog.setValue(Boolean.FALSE);
                launch(new SubmitEmailAction(viewModel, summary, (String) typed));
                return Unit.INSTANCE;
            };
            // The title comes from a resolved string and the label from a resource id; dismissing
            // closes the dialog without sending anything.
            app.permissions.Dialogs.textEntry(context.getString(pe.weldezo.movil.R.string.doc_share_email_action),
                    pe.weldezo.movil.R.string.doc_share_email_label, submit, act(() -> emailDialog.setValue(Boolean.FALSE)), c);
        }
        // Closes the group opened above on both paths.
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
