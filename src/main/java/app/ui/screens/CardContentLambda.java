/*
 * Builds the body of a card inside a column scope. The kind chosen at construction decides which
 * values args holds and how invoke lays them out as text, buttons or a caller-given slot. The two
 * constructors fix the order that invoke reads args back by index, so each kind must be paired
 * with its matching constructor.
 */
package app.ui.screens;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

/**
 * Content of a card (ColumnScope), told apart by kind: 0 and 1, a titled card (the title, when
 * there is one, above the given content: ReportComposablesKt's section card, ComposeFieldsKt's
 * SurfaceBox); 19, the sales home's draft card (its title, customer and total, then "Continuar",
 * which calls onEdit, and "Descartar", which calls onExport).
 */
public final class CardContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object[] args;

    /**
     * Used for kinds 0 and 1: args[0] is the optional title and args[1] the content slot.
     */
    public CardContentLambda(String title, Object content, int kind) {
        this.kind = kind;
        this.args = new Object[]{title, content};
    }

    /**
     * Used for kind 19: args[1] becomes the Continuar click and args[2] the Descartar click, in
     * that order.
     */
    public CardContentLambda(Object draft, Object onEdit, Object onExport, int kind) {
        this.kind = kind;
        this.args = new Object[]{draft, onEdit, onExport};
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The call may be skipped only when bit 4 of changed is set, bit 0 is clear and the
        // composer is skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while
        // changed 17 gives 17 and always recomposes.
        if ((((Number) changed).intValue() & 17) == 16 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object[] a = this.args;
        switch (kind) {
            case 0:
            case 1: {
                String title = (String) a[0];
                if (title != null) {
                    text(title, composer);
                }
                SurfaceKt.slot(a[1], scope, composer);
                break;
            }
            case 19: {
                app.sales2.DraftSummary draft = (app.sales2.DraftSummary) a[0];
                text(draft.title, composer);
                if (draft.customerName != null && !draft.customerName.isBlank()) {
                    text(draft.customerName, composer);
                }
                // A null or blank currency falls back to PEN, so a draft whose currency is "" is
                // formatted as a PEN amount.
                String currency = draft.currency == null || draft.currency.isBlank() ? "PEN" : draft.currency;
                text(app.invoice.ui.ComposeFieldsKt.formatAmount(currency, draft.total), composer);
                SurfaceKt.node(composer, null, null, "Row", row -> {
                    app.donutchart.ActionButtons.textButton(
                            StringResources_androidKt.stringResource(app.R.string.inventory_continue, row), a[1], null, true,
                            row, 0, 0);
                    app.donutchart.ActionButtons.textButton(
                            StringResources_androidKt.stringResource(app.R.string.draft_discard, row), a[2], null, true,
                            row, 0, 0);
                });
                break;
            }
            default:
                throw new IllegalStateException("No card content of kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
