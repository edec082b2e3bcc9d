/*
 * Captures every argument of one LineDraftEditor call and replays them each time invoke is handed
 * a composer. These are the draft, its quantity kind, the quantity and remove callbacks, the
 * modifier, the enabled flag, the label and the two flag words. The flags argument of invoke is
 * not passed on; the stored changed value is used in its place.
 */
package app.sales.ui2;

import app.request.Modifier;
import functions.Function0;
import functions.Function1;
import pe.weldezo.movil.features.inventory.domain.LineDraft;
import runtime.ComposerImpl;
import stock.ops.QuantityKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of InventoryScreensKt.LineDraftEditor: runs it again with the arguments it was called with. */
public final class LineDraftEditorUpdater implements Function2 {
    public final LineDraft draft;
    public final QuantityKind quantityKind;
    public final Function1 onQuantity;
    public final Function0 onRemove;
    public final Modifier modifier;
    public final boolean enabled;
    public final String label;
    public final int changed;
    public final int defaults;

    public LineDraftEditorUpdater(LineDraft draft, QuantityKind quantityKind, Function1 onQuantity, Function0 onRemove, Modifier modifier, boolean enabled, String label, int changed, int defaults) {
        this.draft = draft;
        this.quantityKind = quantityKind;
        this.onQuantity = onQuantity;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer must be a ComposerImpl or the cast throws. changed goes in with bit 1 set,
        // through ComposerKt.Z, and defaults go in as stored.
        app.license.InventoryScreensKt.LineDraftEditor(this.draft, this.quantityKind, this.onQuantity, this.onRemove, this.modifier, this.enabled, this.label, (ComposerImpl) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
