package app.selection;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

/**
 * Content of an icon action card (SelectionScreens.iconAction): a row with the icon and, beside
 * it, a column with the label and the description, both taken from the string resources.
 */
public final class IconActionContent implements kotlin.jvm.functions.Function3 {
    public final V0.f_2 icon;
    public final int labelRes;
    public final int descRes;
    public final int kind;

    public IconActionContent(V0.f_2 icon, int labelRes, int descRes, int kind) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.descRes = descRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 17) == 16 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = StringResources_androidKt.stringResource(labelRes, composer);
        String description = StringResources_androidKt.stringResource(descRes, composer);
        SurfaceKt.node(composer, null, null, "Row", row -> {
            // The label already says what the card does, so the icon carries no description.
            IconKt.Icon(icon, null, null, 0L, row, 48, 12);
            SurfaceKt.node(row, null, null, "Column", column -> {
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        column, 0, 0, 131070);
                TextKt.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, column, 0, 0, 131070);
            });
        });
        return Unit.INSTANCE;
    }
}
