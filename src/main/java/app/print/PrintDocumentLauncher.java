package app.print;

import android.content.Context;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.catalog.invoice.PurchaseDraftLambda;
import app.components.ExportDialogs;
import app.license.EffectHandler;
import app.sales.ui.ContentLambda;
import app.sales.ui.SelectionActionHandler;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import runtime.ComposerImpl;

/**
 * rememberPrintDocument(navController): the callback that prints a document (a document's "print" / "open" link),
 * with what it needs around it: the PrintViewModel, the Bluetooth permission request (its answer prints the pending
 * document, PurchaseDraftLambda kind 4), the view model's events (PrintEventHandler), the print options sheet while a
 * document waits for a way to print (ContentLambda index 27) and the format dialog while a format request is open
 * (the chosen format goes to SelectionActionHandler's format kind). Calling the callback with a document keeps it as
 * the pending one and hands it to the view model as the print settings say (PrintRequestLambda).
 */
public class PrintDocumentLauncher {
    /** The kind of SelectionActionHandler that takes a chosen format for a FormatRequest. */
    static final int FORMAT_CHOSEN = 6;

    protected PrintDocumentLauncher() {
    }

    /** c(navController): rememberOpenDocument under its shrunk name. */
    public static callbacks.Callback1 c(Object navController, Object composer) {
        return rememberOpenDocument(navController, composer);
    }

    /** The print callback of this position of the composition (see the class comment). */
    public static callbacks.Callback1 rememberOpenDocument(Object navController, Object composerObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        composer.startGroup(-1290412735);
        ViewModelStoreOwner owner = o2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object factory = O3.r_2.a(owner, composer);
        Object extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : viewmodel.CreationExtrasDefaults.EMPTY;
        PrintViewModel viewModel = O3.B3_2.get(PrintViewModel.class, owner, null, factory, extras, composer);
        SnapshotMutableStateImpl printState = ComposerKt.collectAsState(viewModel.getUiState(), composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

        // The document waiting for the permission answer or for a way to print, and the "no printer" flag.
        w0.U_2 pending = (w0.U_2) remembered(composer, null);
        w0.U_2 noPrinter = (w0.U_2) remembered(composer, Boolean.FALSE);

        d.h_2 permissionLauncher = N3.F6_2.a(new g.ContractFactory(4), new PurchaseDraftLambda(viewModel, 4, pending),
                composer, 0);
        EffectHandler.observe(viewModel.getEventFlow(), new PrintEventHandler(context, permissionLauncher, pending, noPrinter,
                null), composer, 0);

        DocumentPrintState state = (DocumentPrintState) printState.getValue();
        app.document.Document choosing = state.choosing;
        if (choosing == null && Boolean.TRUE.equals(noPrinter.getValue())) {
            choosing = (app.document.Document) pending.getValue();
        }
        // Each shown-or-not part in its own group, so the remembered values after it keep their places.
        composer.startGroup(-1290412736);
        if (choosing != null) {
            kotlin.jvm.functions.Function0<Unit> onDismiss = () -> {
                viewModel.clearError();
                noPrinter.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null,
                    new ContentLambda(choosing, viewModel, navController, 27), composer);
        }
        composer.endGroup(false);
        FormatRequest request = state.choosingFormat;
        composer.startGroup(-1290412737);
        if (request != null) {
            e5.a_2 onDismiss = e5.a_2.of((kotlin.jvm.functions.Function0<Unit>) () -> {
                clearFormatRequest(viewModel.state);
                return Unit.INSTANCE;
            });
            ExportDialogs.OptionsDialog(request.initial, new SelectionActionHandler(viewModel, FORMAT_CHOSEN, request),
                    onDismiss, (w0.o_2) (Object) composer, 0);
        }
        composer.endGroup(false);

        boolean changed = composer.changed(viewModel) | composer.changed(pending) | composer.changed(noPrinter);
        Object callback = composer.rememberedValue();
        if (changed || !(callback instanceof OpenDocument)) {
            callback = new OpenDocument(viewModel, pending, noPrinter);
            composer.updateRememberedValue(callback);
        }
        composer.endGroup(false);
        return (callbacks.Callback1) callback;
    }

    /** Drops the open format request, keeping the rest of the print state. */
    static void clearFormatRequest(MutableStateFlow<DocumentPrintState> stateFlow) {
        while (true) {
            DocumentPrintState current = stateFlow.getValue();
            DocumentPrintState next = DocumentPrintState.copy(current, false, null, null, 3);
            if (stateFlow.compareAndSet(current, next)) {
                return;
            }
        }
    }

    /** A state remembered at this position of the composition, made with the given first value. */
    static Object remembered(ComposerImpl composer, Object initial) {
        Object value = composer.rememberedValue();
        if (!(value instanceof w0.U_2)) {
            value = ComposerKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** document -> keeps it as the pending document and asks the view model to print it as the settings say. */
    static final class OpenDocument implements callbacks.Callback1 {
        final PrintViewModel viewModel;
        final w0.U_2 pending;
        final w0.U_2 noPrinter;

        OpenDocument(PrintViewModel viewModel, w0.U_2 pending, w0.U_2 noPrinter) {
            this.viewModel = viewModel;
            this.pending = pending;
            this.noPrinter = noPrinter;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object j(Object document) {
            noPrinter.setValue(Boolean.FALSE);
            pending.setValue(document);
            // As the print callback of the lists (app.payment.ui.LambdaDispatcher kind 7): the stored print mode decides.
            viewModel.clearError();
            coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                    new PrintRequestLambda(viewModel, (app.document.Document) document, null), 3);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object document) {
            return j(document);
        }
    }
}
