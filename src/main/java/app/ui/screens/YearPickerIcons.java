package app.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The arrows of the month picker's year row, as composable content (no description: the row's year says it). */
public final class YearPickerIcons {
    /** The arrow of the button that shows the previous year. */
    public static final E0.c_2 previousYearIcon = new E0.c_2(-1404460394, false,
            (Function2<Object, Object, Object>) (c, f) -> {
                IconKt.Icon(Icons.vector("AutoMirrored.Filled.KeyboardArrowLeft"), null, null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            });

    /** The arrow of the button that shows the next year. */
    public static final E0.c_2 nextYearIcon = new E0.c_2(1215403839, false,
            (Function2<Object, Object, Object>) (c, f) -> {
                IconKt.Icon(Icons.vector("AutoMirrored.Filled.KeyboardArrowRight"), null, null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            });

    private YearPickerIcons() {
    }
}
