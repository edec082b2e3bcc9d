package app.sales.ui2;

/**
 * Merged composable lambda bodies (the shrinker's one class for several `{ ... }` content slots),
 * selected by kind; each captures four values, passed either after the kind or before it:
 * 13 RegisterScreenKt scaffold body (errors, registration view model, UI manager, state),
 * 16 ListContentBuilder "clear" search row (label, text, onChange, query state),
 * 6 CollectionsContentKt.LabeledValue card body (label, amounts, problem, text),
 * 14 ProductDetailUi affectation card (item, unit type, sale and purchase affectation),
 * 19 ReasonComponents.ReasonDialog text (purchase, currency, onConfirm, title),
 * 15 ListContent "empty" placeholder item (title, subtitle, message, onClick).
 * It passes as a two-argument (Composer, changed) slot and as a three-argument
 * (scope, Composer, changed) slot; every kind is a slot body, so the scope is not read. Kinds 6
 * and 15 are written from their callers; composing a kind whose body is not written yet fails
 * with the kind named.
 */
public final class ComposeBlock implements e5.e_2, e5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeBlock(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposeBlock(Object first, Object second, Object third, Object fourth, int kind) {
        this(kind, first, second, third, fourth);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 6:
                labeledAmounts((String) this.first, (app.collections2.CollectionAmounts) this.second,
                        (app.collections2.SummaryProblem) this.third, (String) this.fourth, composer);
                return kotlin.Unit.INSTANCE;
            case 15:
                // The list's empty placeholder: title, subtitle, and the action under the label
                // message (no button without a label or an action).
                String title = (String) this.first;
                String subtitle = (String) this.second;
                String actionLabel = (String) this.third;
                Object onClick = this.fourth;
                states.EmptyStates.emptyState(title == null ? "" : title, null, subtitle, null, actionLabel, onClick, composer, 0,
                        2 | 8 | (subtitle == null ? 4 : 0) | (actionLabel == null ? 16 : 0) | (onClick == null ? 32 : 0));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("composable block of kind " + this.kind + " is not written yet");
        }
    }

    /**
     * The card body of CollectionsContentKt.LabeledValue: the label, then the collected total
     * with the caption and the paid / pending pair, all in soles; a problem replaces the amounts
     * (a range too long, or no data), as does a missing amounts object.
     */
    private static void labeledAmounts(String label, app.collections2.CollectionAmounts amounts,
            app.collections2.SummaryProblem problem, String caption, Object composer) {
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Column", c -> {
            text(label, c);
            if (problem != null || amounts == null) {
                int message = problem == app.collections2.SummaryProblem.TOO_LONG ? R.string.date_range_error_too_long
                        : R.string.home_kpi_no_data;
                text(androidx.compose.ui.res.StringResources_androidKt.stringResource(message, c), c);
            } else {
                app.support2.Currency pen = app.support2.Currency.PEN;
                text(app.support2.MoneyFormatter.formatCurrency(amounts.total, pen), c);
                text(caption, c);
                text(app.support2.MoneyFormatter.formatCurrency(amounts.paid, pen) + " / "
                        + app.support2.MoneyFormatter.formatCurrency(amounts.pending, pen), c);
            }
        });
    }

    private static void text(String value, Object composer) {
        androidx.compose.material3.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
