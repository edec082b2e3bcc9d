/*
 * Draws list rows with Material3 cards. showItemRow shows a label and a coloured value, and
 * CashRegisterItem builds a card from a CashRegister whose lines depend on whether the register is
 * open. Every string goes through the private text helper, which turns null into an empty string.
 * Every button goes through button, which wraps a text label in a TextButton. renderItems only
 * reorders its arguments and hands them on to SwitchTheme.ThemedSwitch.
 */
package app.support;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import billing.CashRegister;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * List-item composables: a legend row (label and value in the row's colour) and the card of one cash register
 * (tap: its detail; "PDF": its report; an open register also offers "Ir a la caja").
 */
public final class ItemComposables {
    /**
     * These are resource ids read with stringResource in CashRegisterItem, for its labels and its
     * two buttons.
     */
    private static final int CASH_REGISTER_NAME = 0x7f0e0217;
    private static final int CASH_GO_TO_REGISTER = 0x7f0e0220;
    private static final int CASH_CLOSED = 0x7f0e0260;
    private static final int CASH_OPEN_SINCE = 0x7f0e0261;
    private static final int EXPORT_FORMAT_PDF = 0x7f0e0daa;

    private ItemComposables() {
    }

    /** showItemRow(label, value, color): the label, then the value in the given colour. */
    public static void showItemRow(String label, String value, long color, Object composer, int changed,
            int defaults) {
        // The label is drawn with colour 0L and the value with the given colour.
        CardKt.Card(Modifier.Companion, null, null, null, null, (Function2<Object, Object, Object>) (c, flags) -> {
            text(label, 0L, c);
            text(value, color, c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** CashRegisterItem(register, onOpen, onPdf, onGoToRegister). */
    public static void CashRegisterItem(CashRegister register, Object onOpen, Object onPdf, Object onGoToRegister,
            Object composer, int changed) {
        // onOpen is passed as the card's click handler, and the card body is composed by the
        // lambda that follows.
        CardKt.Card(onOpen, Modifier.Companion, true, null, null, null, null, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    String name = StringResources_androidKt.stringResource(CASH_REGISTER_NAME, c);
                    // A null or empty reference shows the name resource alone. A reference of "2"
                    // shows the name, then a space, then "2".
                    text(register.reference == null || register.reference.isEmpty() ? name
                            : name + " " + register.reference, 0L, c);
                    // The user line is skipped only when the name is null. An empty name still
                    // adds an empty Text.
                    if (register.userName != null) {
                        text(register.userName, 0L, c);
                    }
                    if (register.isOpen) {
                        // A null opening time becomes an empty first format argument. The second
                        // argument is the opening balance formatted by MoneyFormat.
                        String opened = register.formatOpenedAt();
                        text(StringResources_androidKt.stringResource(CASH_OPEN_SINCE, new Object[] {
                                opened == null ? "" : opened, money.MoneyFormat.format(register.beginning) }, c), 0L, c);
                        button(StringResources_androidKt.stringResource(CASH_GO_TO_REGISTER, c), onGoToRegister, c);
                    } else {
                        // A closed register shows the closed label, then its final balance. It has
                        // no button to go to the register.
                        text(StringResources_androidKt.stringResource(CASH_CLOSED, c), 0L, c);
                        text(money.MoneyFormat.format(register.finalBalance), 0L, c);
                    }
                    // The PDF button comes after both branches, so every card offers it, whether
                    // the register is open or closed.
                    button(StringResources_androidKt.stringResource(EXPORT_FORMAT_PDF, c), onPdf, c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * renderItems(darkTheme): the app's themed content, as {@link ui.theme.SwitchTheme#ThemedSwitch} (its restart
     * lambda, app.sales.ui2.ScreenContent, is shared with ThemedSwitch; nothing else calls this).
     */
    public static void renderItems(int changed, Object composer, boolean darkTheme) {
        // The argument order differs from ThemedSwitch's own order, so changed, composer and
        // darkTheme are passed in its order.
        ui.theme.SwitchTheme.ThemedSwitch(changed, (w0.o_2) composer, darkTheme);
    }

    private static void button(String label, Object onClick, Object composer) {
        ButtonKt.TextButton(onClick, Modifier.Companion, true, null, null, null, null, null, null,
                (Function2<Object, Object, Object>) (c, f) -> text(label, 0L, c), composer, 0, 0);
    }

    /**
     * Returns Unit.INSTANCE so that button's content lambda can return this call's result
     * directly.
     */
    private static Object text(String value, long color, Object composer) {
        TextKt.Text(value == null ? "" : value, Modifier.Companion, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
