/*
 * Callback bound to a PurchaseSearchViewModel. It takes a String, runs it through
 * SpanishQuantityParser.normalizeTranscript, and sets the result as the view model's search query.
 */
package app.guide2;

import app.cashier.SpanishQuantityParser;
import app.catalog.checkout.PurchaseSearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Normalizes typed or dictated text and passes it on as the search query. */
public final class TextInputHandler implements callbacks.Callback1 {
    public final int variant;
    public final PurchaseSearchViewModel formState;

    public TextInputHandler(PurchaseSearchViewModel share, int receiver) {
        this.variant = receiver;
        this.formState = share;
    }

    @Override
    public final Object invoke(Object p0) {
        String input = (String) p0;
        // All five branches, variants 0 to 3 and any other value, run the same steps, so variant
        // never changes the outcome.
        switch(variant) {
            case 0: {
                // A null input fails at checkNotNullParameter before normalization. The view model
                // receives only the normalized text, never the raw input.
                Intrinsics.checkNotNullParameter(input, "it");
                String normalized = SpanishQuantityParser.normalizeTranscript(input);
                formState.updateQuery(normalized);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(input, "it");
                String normalized = SpanishQuantityParser.normalizeTranscript(input);
                formState.updateQuery(normalized);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(input, "it");
                String normalized = SpanishQuantityParser.normalizeTranscript(input);
                formState.updateQuery(normalized);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(input, "it");
                String normalized = SpanishQuantityParser.normalizeTranscript(input);
                formState.updateQuery(normalized);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(input, "it");
                String normalized = SpanishQuantityParser.normalizeTranscript(input);
                formState.updateQuery(normalized);
                return Unit.INSTANCE;
            }
        }
    }
}
