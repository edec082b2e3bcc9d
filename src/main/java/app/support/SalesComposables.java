package app.support;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.Delete;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.support2.Currency;
import app.support2.MoneyFormatter;

import billing.NoteLine;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

/**
 * The sale note form's small composables (the readable form of them is app/support/SalesComposables.kt):
 * the error label of a field, the line row with its total and remove button, and the dialog that edits a
 * line's quantity and unit price.
 */
public abstract class SalesComposables {
    protected SalesComposables() {
    }

    /** The text in the error colour of the scheme, in the small body style (a field's validation message). */
    public static final void showLabel(String text, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1443217761);
        androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme);
        androidx.compose.material3.Typography type = (androidx.compose.material3.Typography) c.consume(TypographyKt.LocalTypography);
        TextKt.Text(text, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.bodySmall,
                c, 0, 0, 65530);
        c.endGroup(false);
    }

    /** A warning of the form (such as the missing customer): shown as the field error label. */
    public static final void warningText(String text, Object composer, int changed) {
        showLabel(text, composer, changed);
    }

    /**
     * Row of a sale line: description over "quantity × unit price", then the line total (quantity times unit
     * price, half-up to two decimals, an unparsable value counting as zero) in the note's currency, then a remove
     * button. A tap on the row calls onClick; the remove button handles its own taps (onRemove only).
     */
    public static final void showLineTotal(NoteLine line, String currency, Function0 onClick, Function0 onRemove, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1012845390);
        androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme);
        androidx.compose.material3.Typography type = (androidx.compose.material3.Typography) c.consume(TypographyKt.LocalTypography);
        Object rowModifier = PaddingKt.padding(ClickableKt.clickable(SizeKt.fillMaxWidth(null, 1f), true, null, null, onClick),
                0f, 4f);
        BigDecimal quantity = decimalOrZero(line.quantity);
        BigDecimal unitPrice = decimalOrZero(line.price);
        BigDecimal total = quantity.multiply(unitPrice).setScale(2, RoundingMode.HALF_UP);
        String totalText = MoneyFormatter.format(total, Currency.findByName(currency));
        SurfaceKt.node(c, rowModifier, SurfaceKt.element("row", "verticalAlignment", "CenterVertically"), "Row", rc -> {
            Object weighted = RowScopeInstance.weightOf(null, 1f, true);
            SurfaceKt.node(rc, weighted, SurfaceKt.element("column", "spacing", Arrangement.spacedBy(2f)), "Column", cc -> {
                TextKt.Text(line.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        type.bodyLarge, cc, 0, 0, 65534);
                TextKt.Text(line.quantity + " \u00d7 " + line.price, null, colors.onSurfaceVariant, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, type.bodySmall, cc, 0, 0, 65530);
            });
            TextKt.Text(totalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.bodyLarge, rc,
                    0, 0, 65534);
            Function2<Object, Object, Object> icon = (ic, flags) -> {
                IconKt.Icon(Delete.getDelete(Icons.Filled.INSTANCE), null, null, 0L, ic, 48, 12);
                return Unit.INSTANCE;
            };
            ButtonKt.IconButton(onRemove, null, true, null, null, icon, rc, 0, 30);
        });
        c.endGroup(false);
    }

    /**
     * Dialog editing a line's quantity and unit price. The edits stay in the dialog's own state (seeded from the
     * line on first composition) until OK passes them, unvalidated, to onSave; Cancel or dismissing leaves the line
     * as it was.
     */
    public static final void showLineItemSheet(NoteLine line, Function0 onDismiss, Function2 onSave, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-538190521);
        SnapshotMutableStateImpl quantity = rememberText(c, line.quantity);
        SnapshotMutableStateImpl unitPrice = rememberText(c, line.price);
        Function0<Object> save = () -> {
            onSave.invoke(quantity.getValue(), unitPrice.getValue());
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirm = (bc, flags) -> {
            ButtonKt.TextButton(save, null, true, null, null, null, null, null, null, label(android.R.string.ok), bc, 0, 510);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismiss = (bc, flags) -> {
            ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, null, null, label(android.R.string.cancel), bc,
                    0, 510);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> title = (tc, flags) -> {
            TextKt.Text(line.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tc,
                    0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> fields = (fc, flags) -> {
            SurfaceKt.node(fc, null, SurfaceKt.element("column", "spacing", Arrangement.spacedBy(8f)), "Column", cc -> {
                decimalField(quantity, cc);
                decimalField(unitPrice, cc);
            });
            return Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(onDismiss, confirm, null, dismiss, null, title, fields, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0,
                16276);
        c.endGroup(false);
    }

    private static SnapshotMutableStateImpl rememberText(ComposerImpl c, String initial) {
        Object remembered = c.rememberedValue();
        if (remembered instanceof SnapshotMutableStateImpl) {
            return (SnapshotMutableStateImpl) remembered;
        }
        SnapshotMutableStateImpl state = ComposerKt.mutableStateOf(initial);
        c.updateRememberedValue(state);
        return state;
    }

    /** A one-line outlined field for a decimal (the keyboard choice does not stop other characters). */
    private static void decimalField(SnapshotMutableStateImpl state, Object composer) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        };
        TextFieldKt.OutlinedTextField(state.getValue(), onChange, null, true, false, null, null, null, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** A button's content: the framework string of the given id, resolved against the current context. */
    private static Function2<Object, Object, Object> label(int resId) {
        return (tc, flags) -> {
            android.content.Context context = (android.content.Context) ((ComposerImpl) tc).consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            TextKt.Text(context.getString(resId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, tc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    private static BigDecimal decimalOrZero(String text) {
        BigDecimal value = text == null ? null : MoneyFormatter.parse(text);
        return value == null ? BigDecimal.ZERO : value;
    }
    /**
     * The sale note form screen (added; restarted by app.ui.screens.ComposableDispatcher kind 15): a scaffold, titled with
     * a back button, whose body is the view model's form as app.ui.screens.ScreenLambda kind 11 draws it (loading, the load error with
     * its retry, or the form; saving goes on through the nav controller), following the view model's state.
     */
    public static final void showSaleNotes(q2.D_2 navController, app.sales.ui2.SaleNotesViewModel viewModel, Object composer,
            int changed) {
        w0.o_2 c = (w0.o_2) composer;
        w0.U_2 state = androidx.compose.runtime.ComposerKt.collectAsState(viewModel.state,
                (androidx.compose.runtime.ComposerImpl) (Object) c);
        // The top bar: the form's title and back, which pops the route.
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.sales_new_note, c);
        s0.J4_2.a(null, E0.h_2.b(-1934318557, (Function2<Object, Object, Object>) (bar, barChanged) -> {
                    app.donutchart.ComponentFactory.TitledSurface(title, null, new app.ui.screens.NavigateAction(navController, 20), null,
                            null, (w0.o_2) bar, 0, 26);
                    return Unit.INSTANCE;
                }, c), null, null, null, 0, 0L, 0L, null,
                E0.h_2.b(-1934318556, new app.ui.screens.ScreenLambda(viewModel, state, navController, 11), c), c, 805306416, 509);
        // The pickers the form opens (pickCustomer by its "change" action, pickProduct by its "add product" action), each
        // handing its choice to the view model (app.ui.screens.CashBoxOpenLoader kinds 20 and 21) and closing as they do;
        // a created note opens its detail (SaleNoteDetailNavigator).
        app.sales.ui2.SaleNoteFormState value = (app.sales.ui2.SaleNoteFormState) state.getValue();
        if (value.pickCustomer) {
            SalesPickerScreens.CatalogPicker(e5.a_2.of(() -> {
                viewModel.hideDialog();
                return Unit.INSTANCE;
            }), new app.ui.screens.CashBoxOpenLoader(1, viewModel, app.sales.ui2.SaleNotesViewModel.class, "selectCustomer",
                    "selectCustomer(Lapp/catalog/lookup/Person;)V", 0, 20), I0.n_2.J, true, c, 0);
        }
        if (value.pickProduct) {
            SalesPickerScreens.ProductPickerSheet(true, e5.a_2.of(() -> {
                viewModel.dismissNotice();
                return Unit.INSTANCE;
            }), new app.ui.screens.CashBoxOpenLoader(1, viewModel, app.sales.ui2.SaleNotesViewModel.class, "addProduct",
                    "addProduct(Lapp/catalog/lookup/Item;)V", 0, 21), c, 0);
        }
        // The line a tap on its row selected (editing) opens the line editor: OK updates that line, Cancel clears the choice.
        if (value.editing != null) {
            showLineItemSheet(value.editing, new app.sales.ui2.PaymentOptionLambda(viewModel, 0),
                    new app.sales.ui.SelectionActionHandler(viewModel, 2, value.editing), c, 0);
        }
        app.license.EffectHandler.collect(viewModel.events, new app.sales.ui2.SaleNoteDetailNavigator(navController, null),
                (ComposerImpl) (Object) c, 0);
    }
}
