package app.prompts;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.sales.ui3.CashierSummary;
import app.sales.ui3.SaleViewModel;
import pe.weldezo.movil.R;

/**
 * Dialog slots of the sale screen's dialogs (app.support.SalesPickerScreens), by kind:
 * 11 the text of the cashier summary dialog (CashierFailure): the failure message when there is one, how many units
 * of how many products were added, then the codes not found (tapping one hands it to onAction), the codes with
 * several matches and the ones left unresolved, each list under its heading;
 * 0 the confirm button of the missing-code dialog (SaleDialogs): a new product button that closes the dialog and
 * hands the code to onCreateProduct.
 */
public final class DialogTextContent implements e5.e_2 {
    public final int kind;
    public final CashierSummary state;
    public final e5.a_2 onDismiss;
    public final e5.c_2 onAction;
    public final SaleViewModel viewModel;
    public final e5.c_2 onCreateProduct;
    public final String missingCode;

    public DialogTextContent(CashierSummary state, e5.a_2 onDismiss, e5.c_2 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.viewModel = null;
        this.onCreateProduct = null;
        this.missingCode = null;
    }

    public DialogTextContent(SaleViewModel viewModel, e5.c_2 onCreateProduct, String missingCode) {
        this.kind = 0;
        this.state = null;
        this.onDismiss = null;
        this.onAction = null;
        this.viewModel = viewModel;
        this.onCreateProduct = onCreateProduct;
        this.missingCode = missingCode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            kotlin.jvm.functions.Function0<Object> create = () -> {
                viewModel.dismissMissingCode();
                onCreateProduct.invoke(missingCode);
                return kotlin.Unit.INSTANCE;
            };
            app.donutchart.ActionButtons.textButton(StringResources_androidKt.stringResource(R.string.catalog_new_item, composer),
                    create, null, true, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 11) {
            throw new IllegalStateException("Unknown dialog content " + kind);
        }
        SurfaceKt.node(composer, null, null, "Column", c -> {
            if (state.failureMessage != null) {
                text(state.failureMessage, c);
            }
            text(StringResources_androidKt.stringResource(R.string.cashier_summary_header,
                    new Object[]{String.valueOf(state.addedUnits), String.valueOf(state.addedProducts)}, c), c);
            if (!state.notFound.isEmpty()) {
                text(StringResources_androidKt.stringResource(R.string.cashier_not_found, c), c);
                for (Object code : state.notFound) {
                    kotlin.jvm.functions.Function0<Object> pick = () -> {
                        onAction.invoke(code);
                        return kotlin.Unit.INSTANCE;
                    };
                    SurfaceKt.node(c, null, SurfaceKt.element("clickable", "onClick", pick), "Row", r -> text(((app.cashier.ScannedCode) code).code, r));
                }
            }
            list(R.string.cashier_ambiguous, state.ambiguous, c);
            list(R.string.cashier_unresolved, state.unresolved, c);
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void list(int heading, java.util.List items, Object composer) {
        if (items.isEmpty()) {
            return;
        }
        text(StringResources_androidKt.stringResource(heading, composer), composer);
        for (Object item : items) {
            text(((app.cashier.ScannedCode) item).code, composer);
        }
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                0, 0);
    }
}
