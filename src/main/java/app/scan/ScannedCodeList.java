package app.scan;

import androidx.compose.material.icons.Icons;
import app.cashier.ScannedCode;

/**
 * Rows of the list of codes read in a continuous scan (app.license2.PackItemsContent, kind 1).
 */
public abstract class ScannedCodeList {

    protected ScannedCodeList() {
    }

    /**
     * One scanned code: the code, bold while it is the last one read, the number of times it was read, and the three
     * row actions the list hands in, in their order, as icon buttons (add one, take one off, remove the code).
     */
    public static void ScannedCodeRow(ScannedCode code, boolean last, e5.a_2 firstAction, e5.a_2 secondAction,
            e5.a_2 thirdAction, w0.o_2 composer, int changed) {
        androidx.compose.material3.TextKt.Text(code.code, null, 0L, 0L, null,
                last ? fonts.FontWeights.BOLD : null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 0, 131066);
        androidx.compose.material3.TextKt.Text(String.valueOf(code.count), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        iconButton(firstAction, "Filled.Add", composer);
        iconButton(secondAction, "Filled.Remove", composer);
        iconButton(thirdAction, "Filled.Delete", composer);
    }

    private static void iconButton(e5.a_2 onClick, String icon, Object composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            androidx.compose.material3.IconKt.Icon(Icons.vector(icon), null, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.IconButton(onClick, null, true, null, null, content, composer, 0, 0);
    }
}
