/*
 * Keeps the arguments of one drawerMenu or renderDetailRow call in seven untyped slots, so that
 * one class can compose either again. The drawer flag records which constructor filled the slots,
 * and so which casts invoke applies.
 */
package app.sales.ui;

import app.export.RegisterAmounts;
import app.support2.Currency;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two composables, told apart by the constructor used:
 * NavScreensKt.drawerMenu and SearchState.renderDetailRow.
 */
public final class ActionLambda implements Function2 {
    /**
     * Only the drawerMenu constructor sets this to true. The slot types must match the constructor
     * that set the flag, or the casts in invoke fail.
     */
    public final boolean drawer;
    public final String first;
    public final String second;
    public final String third;
    /**
     * Slots four to seven are Object because they hold callbacks and text for the drawer, but
     * amounts, total, currency and state code for the detail row.
     */
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int changed;

    public ActionLambda(String title, String logoUrl, String currentRoute, e5.c_2 onSelect, e5.a_2 onLogout, String versionText, e5.c_2 onAction, int changed) {
        this.drawer = true;
        this.first = title;
        this.second = logoUrl;
        this.third = currentRoute;
        this.fourth = onSelect;
        this.fifth = onLogout;
        this.sixth = versionText;
        this.seventh = onAction;
        this.changed = changed;
    }

    public ActionLambda(String number, String typeLabel, String details, RegisterAmounts registerAmounts, BigDecimal total, Currency currency, String stateCode, int changed) {
        this.drawer = false;
        this.first = number;
        this.second = typeLabel;
        this.third = details;
        this.fourth = registerAmounts;
        this.fifth = total;
        this.sixth = currency;
        this.seventh = stateCode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags with their lowest bit set are computed once and passed to whichever call runs.
        int updated = androidx.compose.runtime.ComposerKt.Z(this.changed | 1);
        if (this.drawer) {
            app.navigation.NavScreensKt.drawerMenu(this.first, this.second, this.third, (e5.c_2) this.fourth, (e5.a_2) this.fifth, (String) this.sixth, (e5.c_2) this.seventh, (w0.o_2) composer, updated);
        } else {
            // The composer is cast to runtime.Composer here but to w0.o_2 in the drawer branch,
            // each matching the type its composable takes.
            app.support.SearchState.renderDetailRow(this.first, this.second, this.third, (RegisterAmounts) this.fourth, (BigDecimal) this.fifth, (Currency) this.sixth, (String) this.seventh, (runtime.Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
