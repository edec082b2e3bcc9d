/*
 * Recomposition callback that redraws one info row through PersonListComposables.InfoRow, using
 * the icon, label and long value captured at construction.
 */
package app.catalog.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InputFieldLambda implements e5.e_2 {
    public final ImageVector icon;

    public final String label;
    public final long value;
    public final int flags;

    public InputFieldLambda(ImageVector icon, String label, long value, int flags) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set and go through updateChangedFlags before the
        // row is drawn again; the Integer argument is read but ignored.
        int i = this.flags | 1;
        PersonListComposables.InfoRow(this.icon, this.label, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
