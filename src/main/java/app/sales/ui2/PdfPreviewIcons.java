package app.sales.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icons of the cash report PDF preview's top bar actions (ScreenLambda caseIndex 1), as
 * composable content of their icon buttons: share the PDF, then print the report.
 */
public final class PdfPreviewIcons {
    /** Share the PDF ("Compartir"). */
    public static final E0.c_2 shareIcon = new E0.c_2(-1935120934, false,
            (Function2<Object, Object, Object>) (c, f) -> {
                IconKt.Icon(Icons.vector("Filled.Share"), StringResources_androidKt.stringResource(app.R.string.sale_share_cd, c),
                        null, 0L, c, 0, 12);
                return Unit.INSTANCE;
            });

    /** Print the report ("Imprimir"). */
    public static final E0.c_2 printIcon = new E0.c_2(-1935105591, false,
            (Function2<Object, Object, Object>) (c, f) -> {
                IconKt.Icon(Icons.vector("Filled.Print"), StringResources_androidKt.stringResource(app.R.string.print_action, c),
                        null, 0L, c, 0, 12);
                return Unit.INSTANCE;
            });

    private PdfPreviewIcons() {
    }
}
