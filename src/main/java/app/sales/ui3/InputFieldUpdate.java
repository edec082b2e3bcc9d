/*
 * Keeps the label, text, message, editable flag, action and change flags of one
 * PurchaseDraftScreenKt.renderInputField call and repeats that call when invoked with a composer;
 * the flags argument of invoke is ignored.
 */
package app.sales.ui3;

import app.messages.MessageText;
import functions.Action;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PurchaseDraftScreenKt.renderInputField: runs it again with the arguments it was called with. */
public final class InputFieldUpdate implements Function2 {
    public final String label;
    public final String text;
    public final MessageText message;
    public final boolean editable;
    public final Action onAction;
    public final int changed;

    public InputFieldUpdate(String label, String text, MessageText message, boolean editable, Action onAction, int changed) {
        this.label = label;
        this.text = text;
        this.message = message;
        this.editable = editable;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored flags go on with their lowest bit set through ComposerKt.Z, so 0 becomes 1
        // and 2 becomes 3.
        app.purchases2.PurchaseDraftScreenKt.renderInputField(this.label, this.text, this.message, this.editable, this.onAction, (Composer) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
