package app.billing;

import app.printer.ExportOptions;
import app.sales.mapper.EmissionResult;

import kotlin.coroutines.Continuation;

/**
 * The WhatsApp share of the document (ViewModelAction's first kind) under the name
 * ShareExportContinuation: a thin alias of WhatsAppShareTask, which holds the body.
 */
public final class ShareExportContinuation extends WhatsAppShareTask {

    public ShareExportContinuation(DocumentDetailViewModel viewModel, EmissionResult result, CashDocumentRepository target, ExportOptions format, Continuation continuation) {
        super(viewModel, result, target, format, continuation);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ShareExportContinuation(this.viewModel, this.result, this.target, this.format, continuation);
    }
}
