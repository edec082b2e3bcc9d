/*
 * Stores one TabChip call, meaning its chip, the current selection, its label resource and its
 * pick callback, and invoke replays it with the given composer on recomposition.
 */
package app.sales.ui2;

import app.documents.list.ScreenSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DocumentListScreenKt.TabChip. */
public final class TabChipRecompose implements Function2 {
    public final ScreenSelection chip;
    public final ScreenSelection selected;
    public final int labelRes;
    public final e5.Function1 onPick;
    public final int changed;
    public final int variant;

    public TabChipRecompose(ScreenSelection chip, ScreenSelection selected, int labelRes, e5.Function1 onPick, int changed, int variant) {
        this.chip = chip;
        this.selected = selected;
        this.labelRes = labelRes;
        this.onPick = onPick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored flags get their lowest bit set before ComposerKt.Z, for example 0 becomes 1.
        app.documents.list.DocumentListScreenKt.TabChip(this.chip, this.selected, this.labelRes, this.onPick, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
