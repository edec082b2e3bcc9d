/*
 * No-argument callback bound to a view model and a document. Invoking it clears the view model's
 * error and then launches a coroutine in the view model's scope: CollectStateFlow for kind 0, or
 * ObserveRequests for any other kind. It returns Unit immediately and does not wait for the
 * coroutine.
 */
package app.print;

import app.document.Document;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import q5.y_2;

/**
 * Clears the error and launches a print coroutine for the document; {@code kind} selects
 * which coroutine is started.
 */
public final class PrintActionCallback implements e5.Function0 {

    public final int kind;
    public final PrintViewModel viewModel;
    public final Document document;

    public PrintActionCallback(PrintViewModel viewModel, Document document, int kind) {
        this.viewModel = viewModel;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0 -> {
                PrintViewModel viewModel = this.viewModel;
                Document doc = document;
                // A null document fails here, before the error is cleared or any coroutine is
                // started.
                Intrinsics.checkNotNullParameter(doc, "doc");
                viewModel.clearError();

                y_2.v(
                        ViewModelKt.getViewModelScope(viewModel),
                        null, null,
                        new CollectStateFlow(viewModel, doc, null),
                        3);

                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so kind 1 and kind 7, for example, both start
            // ObserveRequests.
            default -> {
                PrintViewModel viewModel = this.viewModel;
                Document doc = document;
                Intrinsics.checkNotNullParameter(doc, "doc");
                // The error is cleared synchronously, before the new coroutine is even scheduled.
                viewModel.clearError();

                y_2.v(
                        ViewModelKt.getViewModelScope(viewModel),
                        null, null,
                        new ObserveRequests(viewModel, doc, null),
                        3);

                return Unit.INSTANCE;
            }
        }
    }
}
