package app.sales.ui2;

import java.math.BigDecimal;
import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.invoice.ui.ComposeFieldsKt;
import app.sales.mapper.DocumentSummary;
import app.sales2.DraftSummary;
import app.sales2.SalesHomeState;

/**
 * The body of the sales home inside its pull-to-refresh box (ScreenLambda kind 6): today's figures (documents
 * issued and amount sold, in soles), the new document and new sale note buttons (navigate to "ventas/nueva" and
 * "finanzas/notas/nueva"), the drafts (each opens its form, "ventas/form?mode=draft&ref={id}", and its discard
 * button asks for confirmation by holding it in the print-draft state the screen's dialog reads), then the
 * recent documents (each opens its detail, app.sales2.NavigationAction kind 0), or the empty message when none.
 */
public final class r_2 implements e5.f_2 {
    public final w0.U_2 state;
    public final e5.c_2 navigate;
    public final q2.D_2 navController;
    public final w0.U_2 draftToDiscard;

    public r_2(w0.U_2 state, e5.c_2 navigate, q2.D_2 navController, w0.U_2 draftToDiscard) {
        this.state = state;
        this.navigate = navigate;
        this.navController = navController;
        this.draftToDiscard = draftToDiscard;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.K();
            return Q4.z_2.a;
        }
        SalesHomeState home = (SalesHomeState) state.getValue();
        SurfaceKt.node(composer, null, null, "Column", c -> {
            text(StringResources_androidKt.stringResource(app.R.string.sales_today_count, c), c);
            text(String.valueOf(home.todayCount), c);
            text(StringResources_androidKt.stringResource(app.R.string.sales_today_total, c), c);
            text(ComposeFieldsKt.formatAmount("PEN", home.todayTotal == null ? BigDecimal.ZERO : home.todayTotal), c);
            buttons.ButtonComposables.primary(StringResources_androidKt.stringResource(app.R.string.sales_new_document, c),
                    route("ventas/nueva"), null, true, false, null, c, 0, 0);
            buttons.ButtonComposables.secondary(StringResources_androidKt.stringResource(app.R.string.sales_new_note, c),
                    route("finanzas/notas/nueva"), null, true, null, c, 0, 0);
            for (Object entry : (List<?>) home.drafts) {
                DraftSummary draft = (DraftSummary) entry;
                Object open = ClickableKt.clickable(null, true, null, null,
                        route("ventas/form?mode=draft&ref=" + android.net.Uri.encode(draft.documentId)));
                SurfaceKt.node(c, open, null, "Row", row -> {
                    SurfaceKt.node(row, null, null, "Column", col -> {
                        text(draft.title, col);
                        text(draft.customerName, col);
                        text(ComposeFieldsKt.formatAmount(draft.currency, draft.total), col);
                    });
                    kotlin.jvm.functions.Function0<Object> onDiscard = () -> {
                        draftToDiscard.setValue(draft);
                        return kotlin.Unit.INSTANCE;
                    };
                    ButtonKt.IconButton(onDiscard, null, true, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
                                IconKt.Icon(Icons.vector("Filled.Delete"), null, null, 0L, c2, 48, 12);
                                return kotlin.Unit.INSTANCE;
                            }, row, 0, 0);
                });
            }
            List<?> recent = (List<?>) home.recent;
            if (recent.isEmpty()) {
                text(StringResources_androidKt.stringResource(app.R.string.sales_empty_title, c), c);
                text(StringResources_androidKt.stringResource(app.R.string.sales_empty_subtitle, c), c);
            } else {
                text(StringResources_androidKt.stringResource(app.R.string.sales_recent, c), c);
                for (Object entry : recent) {
                    DocumentSummary document = (DocumentSummary) entry;
                    Object open = ClickableKt.clickable(null, true, null, null,
                            new app.sales2.NavigationAction(navController, document, 0));
                    SurfaceKt.node(c, open, null, "Column", col -> {
                        text(document.number, col);
                        text(document.customerName, col);
                        text(ComposeFieldsKt.formatAmount(document.currency, document.total), col);
                        text(document.getState().label, col);
                    });
                }
            }
        });
        return Q4.z_2.a;
    }

    private kotlin.jvm.functions.Function0<Object> route(String route) {
        e5.c_2 go = this.navigate;
        return () -> {
            go.j(route);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void text(String value, Object composer) {
        if (value == null || value.isEmpty()) {
            return;
        }
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
