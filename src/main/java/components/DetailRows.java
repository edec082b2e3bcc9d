package components;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Rows of a detail card (the receivable detail): a label beside its value, and the badge saying
 * whether the document was sold on credit or paid cash.
 */
public abstract class DetailRows {

    /**
     * One line: the label, then the value in valueColor (0 keeps the text colour). Bit 4 of
     * defaults marks valueColor as left out.
     */
    public static void row(String label, String value, long valueColor, Object composer, int changed, int defaults) {
        long color = (defaults & 4) != 0 ? 0L : valueColor;
        SurfaceKt.node(composer, null, null, "Row", c -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            TextKt.Text(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                    0, 131066);
        });
    }

    /** The payment condition badge: "Crédito" for a credit sale, "Contado" otherwise. */
    public static void statusBadge(int changed, Object composer, boolean credit) {
        String text = StringResources_androidKt.stringResource(
                credit ? app.R.string.payment_condition_credit : app.R.string.payment_condition_cash, composer);
        SurfaceKt.node(composer, null, SurfaceKt.element("badge", "role", "Badge"), "Badge",
                c -> TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                        0, 0, 131070));
    }
}
