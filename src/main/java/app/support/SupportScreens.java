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
    /** The document detail's header card (app.login.ItemContent mode 0): its number, issue date (dd/MM/yyyy) and SUNAT state. */
    public static final void headerCard(app.sales.mapper.DocumentDetail detail, Object composer, int changed) {
        app.sales.mapper.DocumentSummary summary = detail.summary;
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Column", c -> {
            detailText(summary.number, c);
            String shown = app.support2.DateUtils.formatDate(summary.dateOfIssue);
            detailText(shown != null ? shown : summary.dateOfIssue, c);
            detailText(summary.stateDescription, c);
        });
    }

    /** The customer card (mode 1): name, identity document (type and number), address, e-mail and phone (app.login.DetailSection mode 0). */
    public static final void customerCard(app.sales.mapper.DocumentDetail detail, Object composer, int changed) {
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Column",
                c -> androidx.compose.material3.SurfaceKt.slot(new app.login.DetailSection(detail.summary, detail, 0), null, c));
    }

    /** The lines card (mode 2): one row a line with its description, quantity and unit, and total (app.ui.screens.SaleScreens kind 17). */
    public static final void linesCard(app.sales.mapper.DocumentDetail detail, Object composer, int changed) {
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Column",
                c -> androidx.compose.material3.SurfaceKt.slot(new app.ui.screens.SaleScreens(detail, 17, detail.summary.currency), null, c));
    }

    /** The totals card (mode 3): taxed, exonerated, unaffected (those above zero), IGV, the total and the total in words (app.login.DetailSection mode 1). */
    public static final void totalsCard(app.sales.mapper.DocumentDetail detail, Object composer, int changed) {
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Column",
                c -> androidx.compose.material3.SurfaceKt.slot(new app.login.DetailSection(detail.summary, detail, 1), null, c));
    }

    /** The extra card (mode 4): the payment condition, "02" credit and any other cash (as app.ui.screens.SaleScreenContent kind 9 words it). */
    public static final void extraCard(app.sales.mapper.DocumentDetail detail, Object composer, int changed) {
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Column", c -> detailText(
                androidx.compose.ui.res.StringResources_androidKt.stringResource("02".equals(detail.paymentCondition)
                        ? 2131626027 : 2131626026, c), c));
    }

    /**
     * The foot of the document's actions (app.login.SharingScreen): the outcome of the last action (resend, e-mail)
     * and of a followed void, then back to the documents and a new sale.
     */
    public static final void bottomActions(app.login.UiState state, Object onBack, Object onNext, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        detailText(state.outcome == null ? null : state.outcome.text.resolve(context), composer);
        detailText(state.loadResult == null ? null : state.loadResult.message.resolve(context), composer);
        app.donutchart.FormFields.actionButton(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                pe.weldezo.movil.R.string.doc_result_list, composer), onBack, null, true, null, composer, 0, 20);
        app.donutchart.FormFields.actionButton(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                pe.weldezo.movil.R.string.doc_result_new_sale, composer), onNext, null, true, null, composer, 0, 20);
    }

    private static void detailText(String value, Object composer) {
        if (value == null || value.trim().isEmpty()) {
            return;
        }
        androidx.compose.material3.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                null, null, composer, 0, 0, 0);
    }
}
