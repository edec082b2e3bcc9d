package app.ui.docs;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;

/**
 * Content of the party badge (DocumentBadge.showBadge): the type's icon, sized to half the badge,
 * above its short label.
 */
public final class BadgeChipContent implements kotlin.jvm.functions.Function2 {
    public final V0.f_2 icon;
    public final String label;
    public final float size;

    public BadgeChipContent(V0.f_2 icon, String label, float size) {
        this.icon = icon;
        this.label = label;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        I0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(I0.n_2.J, size / 2);
        SurfaceKt.node(composer, null, null, "Column", column -> {
            // The label under the icon says what it is, so the icon has no description.
            IconKt.Icon(icon, null, iconModifier, 0L, column, 48, 8);
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column,
                    0, 0, 131070);
        });
        return Unit.INSTANCE;
    }
}
