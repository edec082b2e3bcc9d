package app.guide2;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import pe.weldezo.movil.R;

/**
 * Fixed parts of the guide list's dialogs, made once: title is the title of the date-range filter dialog
 * (ShipmentComponents.InfoCard).
 */
public final class GuideDialogParts {
    public static final E0.c_2 title = new E0.c_2(-1447236094,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextKt.Text(StringResources_androidKt.stringResource(R.string.guide_section_dates, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private GuideDialogParts() {
    }
}
