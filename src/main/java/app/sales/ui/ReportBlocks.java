package app.sales.ui;

import java.math.BigDecimal;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import app.support2.Currency;
import app.support2.MoneyFormatter;
import kotlin.Unit;

/**
 * The pieces the reports screen's sections are built from: a card holding lines, a title, a text
 * line, a label-value line, an amount in soles, a button and the loading placeholder.
 */
public abstract class ReportBlocks {
    /** A card (one node) whose lines are drawn by body. */
    public static void card(Object composer, SurfaceKt.Body body) {
        SurfaceKt.node(composer, null, SurfaceKt.element("card", "role", "Card"), "Card", body);
    }

    public static void text(String text, Object composer) {
        if (text != null) {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0,
                    0, 0);
        }
    }

    /** The string resource id as a line of text. */
    public static void res(int id, Object composer) {
        text(O3.K_2.b(id, composer), composer);
    }

    /** "label: value" (report_summary_line). */
    public static void line(String label, String value, Object composer) {
        text(O3.K_2.c(app.R.string.report_summary_line, new Object[]{label, value}, composer), composer);
    }

    /** The label of the string resource id with value. */
    public static void line(int label, String value, Object composer) {
        line(O3.K_2.b(label, composer), value, composer);
    }

    /** An amount in soles. */
    public static String soles(BigDecimal amount) {
        return MoneyFormatter.format(amount == null ? BigDecimal.ZERO : amount, Currency.PEN);
    }

    /** A text button showing the string resource label; a tap calls onClick. */
    public static void button(int label, Object onClick, Object composer) {
        String shown = O3.K_2.b(label, composer);
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    text(shown, c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The animated placeholder shown while a section loads. */
    public static void skeleton(Object composer) {
        SkeletonComponents.shimmerSkeleton((I0.Modifier) androidx.compose.foundation.layout.c_2
                .e(androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0f), 96), (w0.o_2) composer, 6);
    }
}
