package app.support;

import androidx.navigation.compose.NavHostKt;

import q2.D_2;

/**
 * The app's navigation host and support screen composables.
 */
public abstract class SupportScreens {
    /**
     * The navigation host of the whole app: the graph that graphBuilder registers, starting at
     * "splash" (which sends the user on to sign-in or home). The seven optional values (content
     * alignment, graph route, and the enter, exit, pop-enter, pop-exit and size transitions) are
     * handed on unchanged; null means the host's default.
     */
    public static final void SupportContent(D_2 navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, e5.c_2 graphBuilder, w0.o_2 composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, "splash", modifier, contentAlignment, (String) route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, sizeTransform, graphBuilder, composer, changed,
                defaults);
    }
    /** The document detail's header card (app.login.ItemContent mode 0): its number, issue date and SUNAT state. */
    public static final void headerCard(app.sales.mapper.DocumentDetail detail, Object composer, int changed) {
        app.sales.mapper.DocumentSummary summary = detail.summary;
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Column", c -> {
            detailText(summary.number, c);
            detailText(summary.dateOfIssue, c);
            detailText(summary.stateDescription, c);
        });
    }

    /** The customer card (mode 1): name, identity document (type and number) and address. */
    public static final void customerCard(app.sales.mapper.DocumentDetail detail, Object composer, int changed) {
        app.sales.mapper.DocumentSummary summary = detail.summary;
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Column", c -> {
            detailText(summary.customerName, c);
            String identity = detail.customerIdentityType == null ? summary.customerNumber
                    : summary.customerNumber == null ? detail.customerIdentityType
                    : detail.customerIdentityType + " " + summary.customerNumber;
            detailText(identity, c);
            detailText(detail.customerAddress, c);
        });
    }

    /** The lines card (mode 2): one row a line with its description, quantity x unit price and total. */
    public static final void linesCard(app.sales.mapper.DocumentDetail detail, Object composer, int changed) {
        String currency = detail.summary.currency;
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Column", c -> {
            for (app.sales.mapper.DetailItem item : detail.items) {
                androidx.compose.material3.SurfaceKt.node(c, null, null, "Row", row -> {
                    detailText(item.description, row);
                    detailText(plainAmount(item.quantity) + " x " + plainAmount(item.unitPrice), row);
                    detailText(moneyAmount(currency, item.total), row);
                });
            }
        });
    }

    /** The totals card (mode 3): taxed, exonerated, unaffected, IGV (those not zero) and the total. */
    public static final void totalsCard(app.sales.mapper.DocumentDetail detail, Object composer, int changed) {
        app.sales.mapper.DocumentSummary summary = detail.summary;
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Column", c -> {
            totalRow(2131625843, summary.currency, summary.totalTaxed, c);
            totalRow(2131625841, summary.currency, summary.totalExonerated, c);
            totalRow(2131625844, summary.currency, summary.totalUnaffected, c);
            totalRow(2131625842, summary.currency, summary.totalIgv, c);
            totalRow(2131625839, summary.currency, summary.total, c);
        });
    }

    /** The extra card (mode 4): the payment condition and the total in words. */
    public static final void extraCard(app.sales.mapper.DocumentDetail detail, Object composer, int changed) {
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Column", c -> {
            detailText(detail.paymentCondition, c);
            detailText(detail.totalInWords, c);
        });
    }

    private static void totalRow(int labelId, String currency, java.math.BigDecimal amount, Object composer) {
        if (amount == null || (labelId != 2131625839 && amount.signum() == 0)) {
            return;
        }
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Row", row -> {
            detailText(androidx.compose.ui.res.StringResources_androidKt.stringResource(labelId, row), row);
            detailText(moneyAmount(currency, amount), row);
        });
    }

    private static void detailText(String value, Object composer) {
        if (value == null || value.trim().isEmpty()) {
            return;
        }
        androidx.compose.material3.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                null, null, composer, 0, 0, 0);
    }

    private static String plainAmount(java.math.BigDecimal value) {
        return value == null ? "" : value.stripTrailingZeros().toPlainString();
    }

    private static String moneyAmount(String currency, java.math.BigDecimal value) {
        return (currency == null ? "" : currency + " ") + plainAmount(value);
    }
}
