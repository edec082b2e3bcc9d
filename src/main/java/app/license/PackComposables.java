package app.license;

import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.license2.PackState;
import java.util.Locale;
import kotlin.jvm.functions.Function3;
import pe.weldezo.movil.R;
import pe.weldezo.movil.core.network.dto.Pack;
import pe.weldezo.movil.core.session.License;
import pe.weldezo.movil.core.session.LicensePlan;

/**
 * The document-pack screen's composables: the licence's usage (plan, documents used of its quota,
 * expiry) and a card per pack on offer with the button that asks for it.
 */
public class PackComposables {
    protected PackComposables() {
    }

    private interface Body {
        void run(Object composer);
    }

    /** The current plan's usage: its name, the documents used of the quota, and the expiry. */
    public static void showPackUsage(PackState state, Object composer, int changed) {
        License license = state.license;
        LicensePlan plan = license != null ? license.plan : null;
        card(composer, c -> {
            if (plan == null) {
                text(string(R.string.license_no_plan, c), c);
                text(string(R.string.license_no_plan_body, c), c);
                return;
            }
            text(StringResources_androidKt.stringResource(R.string.plan_current, new Object[] {plan.name}, c), c);
            text(string(R.string.license_usage_label, c), c);
            if (plan.quota > 0) {
                text(StringResources_androidKt.stringResource(R.string.license_usage_of_limit,
                        new Object[] {String.valueOf(plan.usedInPeriod), String.valueOf(plan.quota)}, c), c);
            } else {
                text(StringResources_androidKt.stringResource(R.string.license_usage_count,
                        new Object[] {String.valueOf(plan.usedInPeriod)}, c), c);
            }
            if (plan.expired) {
                text(string(R.string.license_expired, c), c);
            } else if (plan.expiresAt != null) {
                text(StringResources_androidKt.stringResource(R.string.license_expires_on,
                        new Object[] {plan.expiresAt}, c), c);
            } else {
                text(string(R.string.license_no_expiry, c), c);
            }
        });
    }

    /** The pack screen's summary: the usage of the current plan, then the name and size of each pack on offer. */
    public static void PackScreen(PackState state, Object composer, int changed) {
        column(composer, c -> {
            showPackUsage(state, c, 0);
            if (state.packs != null) {
                for (Object o : state.packs) {
                    Pack pack = (Pack) o;
                    text(pack.packName + " · " + pack.documents + " " + string(R.string.kpi_documents_count, c)
                            .toLowerCase(Locale.ROOT), c);
                }
            }
        });
    }

    /**
     * A pack on offer: name, documents, price and period, the description, a mark when it is the
     * current plan, and the button that asks for it (enabled while no request is being sent; a
     * progress indicator on the pack whose request is); {@code link} is the contact button, when any.
     */
    public static void PackCard(Pack pack, LicensePlan currentPlan, boolean isSelected, boolean enabled,
            Object onSelect, Object link, Object composer, int changed) {
        card(composer, c -> {
            text(pack.packName, c);
            text(pack.documents + " " + string(R.string.kpi_documents_count, c).toLowerCase(Locale.ROOT), c);
            String price = (pack.currency == null ? "" : pack.currency + " ")
                    + String.format(Locale.ROOT, "%.2f", pack.price);
            text(StringResources_androidKt.stringResource(R.string.plan_price, new Object[] {price}, c), c);
            if (pack.periodDays > 0) {
                text(StringResources_androidKt.stringResource(R.string.license_day_in_days,
                        new Object[] {String.valueOf(pack.periodDays)}, c), c);
            }
            if (pack.description != null && !pack.description.trim().isEmpty()) {
                text(pack.description, c);
            }
            if (currentPlan != null) {
                text(StringResources_androidKt.stringResource(R.string.plan_current, new Object[] {currentPlan.name},
                        c), c);
            }
            if (isSelected) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, c, 0, 0);
            } else {
                String label = string(R.string.plan_choose, c);
                Function3<Object, Object, Object, Object> content = (scope, c2, flags) -> {
                    text(label, c2);
                    return kotlin.Unit.INSTANCE;
                };
                ButtonKt.Button(onSelect, null, enabled, null, null, null, null, null, null, content, c, 0, 0);
            }
            if (link != null) {
                SurfaceKt.slot(link, null, c);
            }
        });
    }

    private static String string(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                null, null, composer, 0, 0, 0);
    }

    private static void column(Object composer, Body body) {
        LayoutKt.Layout(null, RowColumnImplKt.columnMeasurePolicy(null, null, composer, 0), (c, f) -> {
            body.run(c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static void card(Object composer, Body body) {
        CardKt.Card(null, null, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            column(c, body);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
