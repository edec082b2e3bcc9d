package app.ui.screens;

import kotlin.Unit;

/**
 * A one-argument action on a view model, selected by kind. 15: the search field's submit (the keyboard's search
 * key) in the inventory product picker (app.license.InventoryScreensKt.ProductPickerScreen): the submitted text
 * is searched at once and a selection is requested, so the picker's selection effect (ItemSelectionCoroutine)
 * picks the first item found once the results have loaded.
 */
public final class CaseLambda implements functions.Function1 {
    public final Object receiver;
    public final int kind;
    public final Object state;

    public CaseLambda(Object receiver, int kind, Object state) {
        this.receiver = receiver;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 15: {
                String text = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                ((androidx.compose.runtime.MutableState) state).setValue(Boolean.TRUE);
                ((app.stock.SearchController) receiver).onSpoken(text);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("view model action of kind " + kind + " is not written yet");
        }
    }
}
