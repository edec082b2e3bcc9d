/*
 * Zero-argument action that runs one DocumentDetailViewModel operation, chosen by kind. Kind 0
 * hands a ShareExportContinuation to q5.y_2.v. Kinds 1 and 5 call sendEmail, and kinds 3 and 4
 * call shareDocument. Kind 2 and every other value call exportDocument.
 */
package app.billing;

import androidx.lifecycle.ViewModelKt;

import app.printer.ExportOptions;

import app.sales.mapper.EmissionResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements e5.Function0 {
    public final int kind;
    public final DocumentDetailViewModel viewModel;

    public ViewModelAction(DocumentDetailViewModel documentDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = documentDetailViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DocumentDetailViewModel documentViewModel = this.viewModel;
                app.flow.StateStore uiState = documentViewModel.uiState;
                // format and result come from two separate reads of uiState.
                ExportOptions format = ((ResultUiState) uiState.getValue()).format;
                EmissionResult emissionResult = ((ResultUiState) uiState.getValue()).result;
                // Nothing happens unless a result exists and resolveWhatsappPhone returns a
                // repository; if either is null, the action returns without doing anything.
                if (emissionResult != null) {
                    CashDocumentRepository repository = documentViewModel.resolveWhatsappPhone();
                    if (repository != null) {
                        // The continuation receives the view model, the result, the repository and
                        // the format read above. It is passed to q5.y_2.v together with the view
                        // model's scope.
                        q5.y_2.v(ViewModelKt.getViewModelScope(documentViewModel), null, null, new ShareExportContinuation(documentViewModel, emissionResult, repository, format, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                DocumentDetailViewModel.sendEmail(this.viewModel);
                return Unit.INSTANCE;
            case 2:
                DocumentDetailViewModel.exportDocument(this.viewModel);
                return Unit.INSTANCE;
            case 3:
                DocumentDetailViewModel.shareDocument(this.viewModel);
                return Unit.INSTANCE;
            case 4:
                DocumentDetailViewModel.shareDocument(this.viewModel);
                return Unit.INSTANCE;
            case 5:
                DocumentDetailViewModel.sendEmail(this.viewModel);
                return Unit.INSTANCE;
            // Every kind from 6 upward, and any negative kind, falls here.
            default:
                DocumentDetailViewModel.exportDocument(this.viewModel);
                return Unit.INSTANCE;
        }
    }
}
