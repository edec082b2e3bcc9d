package app.ui.screens;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.expense.AmountTotals;

import kotlin.Unit;

/**
 * The notes under a section's totals on the control screen, as chips: how many movements were left
 * out of the totals, and a warning when the totals may be incomplete (the list was cut short or a
 * source failed to load).
 */
public abstract class ChipRow {

    public static void content(Figure figure, Object composer, int changed) {
        AmountTotals totals = figure.totals;
        boolean excluded = totals != null && totals.excluded > 0;
        boolean incomplete = figure.incomplete || (totals != null && totals.truncated);
        if (!excluded && !incomplete) {
            return;
        }
        SurfaceKt.node(composer, null, null, "Row", row -> {
            if (excluded) {
                chip(StringResources_androidKt.stringResource(app.R.string.budget_excluded,
                        new Object[]{String.valueOf(totals.excluded)}, row), row);
            }
            if (incomplete) {
                chip(StringResources_androidKt.stringResource(app.R.string.budget_totals_difference, row), row);
            }
        });
    }

    private static void chip(String text, Object composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, f) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        // Information only: the chip does nothing when tapped.
        ChipKt.SuggestionChip((kotlin.jvm.functions.Function0<Object>) () -> Unit.INSTANCE, label, null, false, null,
                null, null, null, null, null, composer, 0, 0, 0);
    }
}
