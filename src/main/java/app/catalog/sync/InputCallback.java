/*
 * Forwards text input to PersonListViewModel: each string is normalized by
 * SpanishQuantityParser.normalizeTranscript and then passed to onQueryChanged.
 */
package app.catalog.sync;

import app.cashier.SpanishQuantityParser;

import app.functions.Function1;
import app.internal.Intrinsics;

import app.core.Unit;

public final class InputCallback implements callbacks.Callback1 {
    /**
     * Selects a switch branch, but every value, including 0, runs the same forwarding.
     */
    public final int kind;
    public final PersonListViewModel handler;

    public InputCallback(PersonListViewModel viewModel, int i) {
        this.kind = i;
        this.handler = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null argument fails here, before the handler is called.
                Intrinsics.checkNotNullParameter(str, "it");
                this.handler.onQueryChanged(SpanishQuantityParser.normalizeTranscript(str));
                break;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.handler.onQueryChanged(SpanishQuantityParser.normalizeTranscript(str2));
                break;
        }
        return Unit.INSTANCE;
    }
}
