package app.components;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import java.util.List;

/**
 * Shared composables of the picker sheets: the search field (app.cashier.CashierComposablesKt.SearchField under this
 * name) and the candidate chooser dialog.
 */
public abstract class CommonComposables {
    protected CommonComposables() {
    }

    /** CashierComposablesKt.SearchField: value, onValueChange, modifier, placeholder, two flags, three actions. */
    public static void SearchField(String value, Object onValueChange, Object modifier, String placeholder, boolean flag,
            boolean flag2, Object action, Object action2, Object action3, Object composer, int changed, int defaults) {
        app.cashier.CashierComposablesKt.SearchField(value, onValueChange, modifier, placeholder, flag, flag2, action,
                action2, action3, composer, changed, defaults);
    }

    /**
     * A dialog that asks which of several candidates is meant: the title and message, then one row per candidate
     * (its label over its detail, keyed by itemKey); tapping a row hands that candidate to onChoose; Cancel and
     * dismissing the dialog call onDismiss.
     */
    @SuppressWarnings("unchecked")
    public static void CandidateChooserDialog(String title, String message, List candidates, e5.c_2 itemKey,
            e5.c_2 itemLabel, e5.c_2 itemDetail, e5.c_2 onChoose, e5.a_2 onDismiss, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> titleContent = (c, f) -> {
            text(title, c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> textContent = (c, f) -> {
            SurfaceKt.node(c, null, null, "Column", col -> {
                text(message, col);
                for (Object candidate : candidates) {
                    kotlin.jvm.functions.Function0<Object> choose = () -> {
                        onChoose.invoke(candidate);
                        return kotlin.Unit.INSTANCE;
                    };
                    SurfaceKt.node(col, null, SurfaceKt.element("clickable", "onClick", choose, "key", itemKey.invoke(candidate)),
                            "Column", row -> {
                                text((String) itemLabel.invoke(candidate), row);
                                Object detail = itemDetail.invoke(candidate);
                                if (detail != null && !detail.toString().isEmpty()) {
                                    text(detail.toString(), row);
                                }
                            });
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismissButton = (c, f) -> {
            app.donutchart.ActionButtons.textButton(StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.action_cancel, c),
                    onDismiss, null, true, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(onDismiss, null, null, dismissButton, null, titleContent, textContent, null, 0L, 0L, 0L,
                0L, 0.0F, null, composer, 0, 0, 0);
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                0, 0);
    }
}
