/*
 * Turns an option into its label text. For kind 20, f casts option to ItemKind, maps it through
 * periodLabel to a string resource id and draws that resource's text. It reads no change flags, so
 * it draws again on every call.
 */
package app.lambdas;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.sales.ItemKind;

/**
 * Label slot of an option row, by kind: 20, a report period (ItemKind), by its name ("Hoy", "Ayer",
 * "Esta semana", "Este mes", "Mes pasado", "Personalizado").
 */
public final class LabelLambda implements e5.e_2 {
    public final int kind;
    public final Object option;

    public LabelLambda(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 20:
                TextKt.Text(StringResources_androidKt.stringResource(periodLabel((ItemKind) this.option), composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 20 throws here, so a label built with another kind fails as
                // soon as it is composed.
                throw new IllegalStateException("no label of kind " + this.kind);
        }
    }

    /**
     * Five periods map to their own strings, and any other ItemKind value falls to default and
     * gets the custom period string. A null option throws NullPointerException at this switch.
     */
    private static int periodLabel(ItemKind kind) {
        switch (kind) {
            case TODAY:
                return app.R.string.report_period_today;
            case YESTERDAY:
                return app.R.string.report_period_yesterday;
            case THIS_WEEK:
                return app.R.string.report_period_this_week;
            case THIS_MONTH:
                return app.R.string.report_period_this_month;
            case LAST_MONTH:
                return app.R.string.report_period_last_month;
            default:
                return app.R.string.report_period_custom;
        }
    }
}
