package app.sales.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The slots of the sale notes' "new note" extended button (ScreenContentLambda2 case 5): its text
 * and its add icon.
 */
public final class Transform {
    /** The button's text, "Nueva nota". */
    public static final E0.c_2 leadingContent = new E0.c_2(-1583015301, false,
            (Function2<Object, Object, Object>) (c, f) -> {
                TextKt.Text(StringResources_androidKt.stringResource(R.string.sales_new_note, c), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            });

    /** The button's icon; the text beside it describes it. */
    public static final E0.c_2 trailingContent = new E0.c_2(1061294546, false,
            (Function2<Object, Object, Object>) (c, f) -> {
                IconKt.Icon(Icons.vector("Filled.Add"), null, null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            });

    private Transform() {
    }
}
