/*
 * Zero-argument action that passes data from one EmissionResult to a callback, chosen by kind.
 * Kinds 0 and 1 both build a Document from the result's externalId and number and pass it on. Any
 * other kind passes the result's id instead.
 */
package app.billing;

import app.document.Document;

import app.document.DocumentFactory;

import app.sales.mapper.EmissionResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ShareAction implements e5.Function0 {
    public final int kind;
    public final Function1 callback;
    public final EmissionResult result;

    public ShareAction(Function1 function1, EmissionResult emissionResult, int i) {
        this.kind = i;
        this.callback = function1;
        this.result = emissionResult;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DocumentFactory companion = Document.Companion;
                EmissionResult emissionResult = this.result;
                // Document.Companion is handed to DocumentFactory.create together with the two
                // result fields.
                Document document = DocumentFactory.create(companion, emissionResult.externalId, emissionResult.number);
                this.callback.invoke(document);
                return Unit.INSTANCE;
            case 1:
                DocumentFactory companion2 = Document.Companion;
                EmissionResult emissionResult2 = this.result;
                Document document2 = DocumentFactory.create(companion2, emissionResult2.externalId, emissionResult2.number);
                this.callback.invoke(document2);
                return Unit.INSTANCE;
            // Only this branch checks callback for null; kinds 0 and 1 call it directly.
            default:
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(this.result.id);
                }
                return Unit.INSTANCE;
        }
    }
}
